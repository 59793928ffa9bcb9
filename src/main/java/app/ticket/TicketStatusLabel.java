/*
 * Composable label that draws text in a given colour, with the caption style and padding of 8 and
 * 2. Kind 0 treats the text as a status key and swaps waiting_customer, open and closed for fixed
 * display labels, leaving any other key unchanged. Other kinds draw the text exactly as given.
 */
package app.ticket;

import composition.Composer;

import core.Unit;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;

import app.config.TicketCategories;

import layout.ComposeHelper;

import ui.MaterialTheme;
import androidx.compose.ui.Modifier;

import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.InfoDialog;

public final class TicketStatusLabel implements Function2 {
    public final int kind;
    public final String text;
    public final long color;

    /**
     * The arguments come in the order kind, colour, text, which differs from the field order.
     */
    public TicketStatusLabel(int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier baseModifier = MaterialTheme.DEFAULT;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false, nothing new is emitted and the composer skips
                // to the group end.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Read of the category table; the value itself is not used.
                    LinkedHashMap categoryLabels = TicketCategories.categoryLabels;
                    String label = this.text;
                    // A null text fails here, and the string switch would throw on null as well.
                    label.getClass();
                    // Known status keys are shown with their display labels.
                    switch (label) {
                        // Keys must match exactly and case-sensitively, so a value such as Open
                        // falls through and is shown unchanged.
                        case "waiting_customer":
                            label = "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f";
                            break;
                        case "open":
                            label = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                            break;
                        case "closed":
                            label = "\u0628\u0633\u062a\u0647 \u0634\u062f";
                            break;
                    }
                    TextStyle captionStyle = ((AnnouncementState) composer.consume(AnnouncementKey.LOCAL_ANNOUNCEMENT_STATE)).captionStyle;
                    // The colour comes from the constructor, so the same key can be drawn in
                    // different colours.
                    InfoDialog.text(label, ComposeHelper.paddingWithDefaults(baseModifier, 8, 2), this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Other kinds skip the key lookup and draw the text verbatim, with the same style,
            // padding and colour as kind 0.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    TextStyle captionStyle = ((AnnouncementState) composer.consume(AnnouncementKey.LOCAL_ANNOUNCEMENT_STATE)).captionStyle;
                    Modifier paddedModifier = ComposeHelper.paddingWithDefaults(baseModifier, 8, 2);
                    InfoDialog.text(this.text, paddedModifier, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
