/*
 * Immutable pair of a label and a packed long color, with equality checked over both fields
 * through j_2.a and t_2.c.
 */
package app.theme;

import p.x_2;

import q3.t_2;

import td.j_2;

public final class ChipStyle {
    public final String label;
    public final long color;

    public ChipStyle(long color, String label) {
        // Rejects a null label with a NullPointerException.
        label.getClass();
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipStyle)) {
            return false;
        }
        ChipStyle chipStyle = (ChipStyle) other;
        return j_2.a(this.label, chipStyle.label) && t_2.c(this.color, chipStyle.color);
    }

    @Override
    public final int hashCode() {
        int h = t_2.h;
        // The hash is the label hash times 31 plus Long.hashCode of the color.
        return Long.hashCode(this.color) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Formats as ChipStyle(label=..., color=...), with the color rendered by t_2.i.
        return x_2.k("ChipStyle(label=", this.label, ", color=", t_2.i(this.color), ")");
    }
}
