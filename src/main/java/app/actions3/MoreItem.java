package app.actions3;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.config.AccessRequest;
import kotlin.jvm.functions.Function0;

/**
 * One row of the settings menu (MemberListContent): its title and icon, the section it opens (locked when the store's
 * subscription lacks it; null for rows every store has), whether it is destructive (logout) and what a tap does.
 */
public final class MoreItem extends entries.MenuEntry {
    public final AccessRequest section;
    public final Function0 onClick;

    public MoreItem(String title, ImageVector icon, AccessRequest section, boolean destructive, Function0 onClick) {
        super(title, icon, destructive);
        this.section = section;
        this.onClick = onClick;
    }
}
