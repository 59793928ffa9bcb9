/*
 * Wraps the single online flag that OfflineBanner reads through a composition local. Equality and
 * hashing depend only on that flag.
 */
package app.theme;

public final class OfflineState {
    public final boolean online;

    public OfflineState(boolean z) {
        this.online = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OfflineState) && this.online == ((OfflineState) obj).online;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.online);
    }

    public final String toString() {
        return "OfflineState(online=" + this.online + ")";
    }
}
