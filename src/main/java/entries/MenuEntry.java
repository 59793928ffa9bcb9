package entries;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One entry of the settings menu as its trailing content reads it (PriceSectionContent 2): the row of
 * SendCampaignState (title, icon) and whether it is the destructive one (drawn in its own tint, no chevron).
 */
public class MenuEntry extends app.actions3.SendCampaignState {
    public final boolean destructive;

    public MenuEntry(String title, ImageVector icon, boolean destructive) {
        super(title, icon, destructive);
        this.destructive = destructive;
    }
}
