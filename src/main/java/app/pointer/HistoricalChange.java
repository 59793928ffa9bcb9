/*
 * An immutable record of one past pointer sample. It holds the time, position, scale factor, pan
 * offset and rotation, each set once in the constructor.
 */
package app.pointer;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long rotation;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long rotation) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.rotation = rotation;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HistoricalChange(uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        // position and panOffset are formatted through p3.b_2.g instead of being printed as raw
        // longs.
        sb.append(p3.b_2.g(this.position));
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(p3.b_2.g(this.panOffset));
        sb.append(')');
        return sb.toString();
    }
}
