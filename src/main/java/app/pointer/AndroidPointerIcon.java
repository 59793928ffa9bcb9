/*
 * An int pointer-icon type kept as an immutable value implementing d4.t_2. equals and hashCode use
 * only type, so two instances with the same type count as equal, and toString ends with the type
 * and ')' through p.x_2.m.
 */
package app.pointer;

public final class AndroidPointerIcon implements d4.t_2 {
    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof AndroidPointerIcon) && this.type == ((AndroidPointerIcon) obj).type);
    }

    public int hashCode() {
        return this.type;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidPointerIcon(type=");
        return p.x_2.m(sb, this.type, ')');
    }
}
