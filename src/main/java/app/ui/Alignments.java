/*
 * Gathers Compose alignments in static fields, several under more than one name, all read once
 * from Alignment.Companion when the class loads.
 */
package app.ui;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments, under the names these files read them by. */
public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    /**
     * CENTER_VERTICALLY and centerVertically read the same getter, as do START, start and
     * startHorizontal.
     */
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment cornerAlignment = Alignment.Companion.getTopStart();
    /**
     * end is typed Vertical and reads getTop, so it gives the same value as TOP and top.
     */
    public static final Alignment.Vertical end = Alignment.Companion.getTop();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal startHorizontal = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();

    private Alignments() {
    }
}
