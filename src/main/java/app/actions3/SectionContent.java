/*
 * Holds the arguments of one settings row so the row can be drawn again on its own. When invoked
 * with a Composer, it forwards the saved title, click handler, texts, enabled flag and flags to
 * UpdateClubMemberState.SettingsRow.
 */
package app.actions3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.Composer;
import t2.ComposerHelpers;
import dd.Unit;

public final class SectionContent implements Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String description;
    public final String detail;
    public final boolean enabled;
    /**
     * These bits are passed on with the low bit set each time the row is redrawn.
     */
    public final int flags;
    public final int changedFlags;

    public SectionContent(String title, kotlin.jvm.functions.Function0 onClick, String description, String detail, boolean enabled, int flags, int changedFlags) {
        this.title = title;
        this.onClick = onClick;
        this.description = description;
        this.detail = detail;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before the flags are processed, so the stored flags never
        // need to carry it themselves.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        // Every stored field is passed unchanged, so a redraw shows exactly what the first draw
        // received.
        UpdateClubMemberState.SettingsRow(this.title, this.onClick, this.description, this.detail, this.enabled, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
