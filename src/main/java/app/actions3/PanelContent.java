/*
 * Renders one of two pieces from a SendCampaignState, chosen by kind. Kind 0 passes config.title
 * and key to l8_2.b, and any other kind passes config.icon and a tint to c3_2.b. The long key
 * therefore has two jobs: it is an argument of l8_2.b in one branch and the icon tint in compact
 * mode in the other. Both branches return dd.a0_2.a.
 */
package app.actions3;

import app.compose.c3_2;
import app.compose.l8_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

public final class PanelContent implements Function2 {
    public final int kind;
    public final SendCampaignState config;
    public final long key;

    public PanelContent(SendCampaignState config, long key, int kind) {
        this.kind = kind;
        this.config = config;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t2.e0_2 $composer;
        switch (this.kind) {
            case 0:
                $composer = (t2.e0_2) obj;
                int $changed = (Integer) obj2;
                // Only the two lowest bits of $changed are tested, and the second argument is
                // false only when they equal 2: $changed = 2 gives false, and 3 or 0 gives true.
                if ($composer.P(1 & $changed, ($changed & 3) != 2)) {
                    l8_2.b(this.config.title, null, this.key, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    return dd.a0_2.a;
                }
                $composer.S();
                return dd.a0_2.a;
            default:
                $composer = (t2.e0_2) obj;
                int $changed2 = (Integer) obj2;
                if ($composer.P(1 & $changed2, ($changed2 & 3) != 2)) {
                    SendCampaignState sendCampaignState = this.config;
                    ImageVector imageVector = sendCampaignState.icon;
                    long iconTint;
                    // Compact mode uses the given tint, otherwise the theme color.
                    if (sendCampaignState.compact) {
                        // Each branch makes one Y call with its own integer and one q(false) call,
                        // so both paths make the same pair of calls.
                        $composer.Y(69642630);
                        $composer.q(false);
                        iconTint = this.key;
                    } else {
                        $composer.Y(69643825);
                        // In non-compact mode the tint comes from onSurfaceVariant of the
                        // ColorScheme read through consume(p2.h1_2.a), and key is not used.
                        iconTint = SchemeColors.onSurfaceVariant(((ColorScheme) $composer.consume(p2.h1_2.a)));
                        $composer.q(false);
                    }
                    c3_2.b(imageVector, null, null, iconTint, $composer, 48, 4);
                    return dd.a0_2.a;
                }
                $composer.S();
                return dd.a0_2.a;
        }
    }
}
