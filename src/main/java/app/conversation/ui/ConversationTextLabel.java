/*
 * Draws one text line for a conversation, choosing by variant. Variant 0 shows the localized user
 * name and passes x4.s_2.l as a style argument only for pinned conversations. Any other variant
 * shows the last message, where null becomes an empty string, coloured onSurface when pinned and
 * onSurfaceVariant otherwise.
 */
package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.Conversation;

import app.text.AppStrings;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;

public final class ConversationTextLabel implements Function2 {
    /**
     * 0 selects the name line; any other value selects the last-message line.
     */
    public final int variant;
    public final Conversation $conversation;
    public final boolean $isPinned;

    public ConversationTextLabel(Conversation conversation, boolean isPinned, int variant) {
        this.variant = variant;
        this.$conversation = conversation;
        this.$isPinned = isPinned;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The name goes through AppStrings.localize before display, and unpinned rows
                    // pass null in the slot that pinned rows fill with x4.s_2.l.
                    l8_2.b(AppStrings.localize(this.$conversation.userName), null, 0L, 0L, this.$isPinned ? x4.s_2.l : null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245694);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String lastMessage = this.$conversation.lastMessage;
                    if (lastMessage == null) {
                        // A null last message is shown as an empty line, so the row keeps its text
                        // slot.
                        lastMessage = "";
                    }
                    long color;
                    if (this.$isPinned) {
                        // Each colour choice opens its own keyed group, and the single q(false)
                        // below closes whichever one opened.
                        composer.Y(1704824251);
                        color = SchemeColors.onSurface(((ColorScheme) composer.consume(h1_2.a)));
                    } else {
                        composer.Y(1704825570);
                        color = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
                    }
                    composer.q(false);
                    l8_2.b(lastMessage, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245754);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
