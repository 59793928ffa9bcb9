package app.actions3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One entry of the "more" menu as its row content reads it (PanelContent): the title, the icon, and whether the row
 * is drawn in the caller's tint (the destructive entry) instead of the theme's onSurfaceVariant.
 */
public class SendCampaignState {
    public final String title;
    public final ImageVector icon;
    public final boolean compact;

    public SendCampaignState(String title, ImageVector icon, boolean compact) {
        this.title = title;
        this.icon = icon;
        this.compact = compact;
    }
}
