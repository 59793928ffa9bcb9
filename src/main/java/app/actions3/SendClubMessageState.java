package app.actions3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A staff member's access to one area of the store (staff screen): none, view or manage. The permission
 * strings are the area key with ".view" or ".manage"; {@link #label} is what the level picker shows.
 */
public enum SendClubMessageState {
    None("بدون دسترسی"),
    View("مشاهده"),
    Manage("مدیریت");

    /** The levels in picker order. */
    public static final List<SendClubMessageState> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    SendClubMessageState(String label) {
        this.label = label;
    }
}
