/*
 * Exposes the composition local for the theme's text styles under ten field names. Every field
 * holds the same AnnouncementState.LOCAL object, so any name read in a composable gives the same
 * AnnouncementState, built from the current material3 Typography.
 */
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's text styles (AnnouncementState) under the field names the files use. */
public final class AnnouncementKey {
    /**
     * Each alias is the same reference, not a copy, so a value provided through one name is read
     * through all of them.
     */
    public static final ProvidableCompositionLocal<AnnouncementState> local = AnnouncementState.LOCAL;
    public static final ProvidableCompositionLocal<AnnouncementState> key = AnnouncementState.LOCAL;
    public static final ProvidableCompositionLocal<AnnouncementState> LOCAL = AnnouncementState.LOCAL;
    public static final ProvidableCompositionLocal<AnnouncementState> INSTANCE = AnnouncementState.LOCAL;
    public static final ProvidableCompositionLocal<AnnouncementState> current = AnnouncementState.LOCAL;
    public static final ProvidableCompositionLocal<AnnouncementState> a = AnnouncementState.LOCAL;
    public static final ProvidableCompositionLocal<AnnouncementState> KEY = AnnouncementState.LOCAL;
    public static final ProvidableCompositionLocal<AnnouncementState> LOCAL_ANNOUNCEMENT_STATE = AnnouncementState.LOCAL;
    public static final ProvidableCompositionLocal<AnnouncementState> LocalAnnouncement = AnnouncementState.LOCAL;
    public static final ProvidableCompositionLocal<AnnouncementState> Key = AnnouncementState.LOCAL;

    /**
     * Only the static aliases are used, so the class is never instantiated.
     */
    private AnnouncementKey() {
    }
}
