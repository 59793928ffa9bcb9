package dimension;

/** A size in dp (ui's Dp, a value class: its float) as the store-link QR card compares it with its largest size. */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
