/*
 * An immutable value that pairs an id and a timestamp with an appear or disappear type and an
 * optional s_2 value. Equality and hashing use all four fields.
 */
package app.translation.display;

import i1.s_2;

import td.j_2;

import x.i0_2;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ViewAppearanceEvent type;
    public final s_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ViewAppearanceEvent type, s_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public int hashCode() {
        // Folds id, timestamp and type with the factor 31. A null structureCompat adds 0 instead
        // of being hashed.
        int base = i0_2.a(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int withType = (this.type.hashCode() + base) * 31;
        return withType + (this.structureCompat == null ? 0 : this.structureCompat.hashCode());
    }

    @Override
    public boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) $other;
        // type is compared by identity, which is enough because each enum constant is a single
        // instance.
        return this.id == other.id && this.timestamp == other.timestamp && this.type == other.type && j_2.a(this.structureCompat, other.structureCompat);
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
