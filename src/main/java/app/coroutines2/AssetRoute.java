package app.coroutines2;

/**
 * A point of the price chart: time (epoch millis) and price, both whole numbers. Written from its users (PriceChartKt
 * builds one per price tick and one for the current price, reads .time and .price; AssetPriceCard and
 * app.actions.ActionDispatcher kind 24 read .price; ProgressLoop hands the animated points on); the first commit's
 * class is not in the tree. Two points are equal when both values are.
 */
public final class AssetRoute {
    public final long time;
    public final long price;
    /** The time under the name AssetPriceCard reads it (the last point's time, the chart's time labels). */
    public final long timestamp;

    public AssetRoute(long time, long price) {
        this.time = time;
        this.price = price;
        this.timestamp = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetRoute && ((AssetRoute) other).time == this.time && ((AssetRoute) other).price == this.price;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.time) * 31 + Long.hashCode(this.price);
    }

    @Override
    public String toString() {
        return "AssetRoute(time=" + this.time + ", price=" + this.price + ")";
    }
}
