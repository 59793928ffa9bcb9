package ke;

import app.compose.c3_2;
import app.compose.l8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composable blocks that R8 placed in package ke (app.invoice.LegDraftValidators builds them as the settlement
 * screens' singletons); the kind picks the block. 10: the text of the settlement list's extended FAB ("پایاپای جدید"),
 * 11: its icon (add), 12: the icon of a status card's menu button (more options). Kinds 13 and 14 are built but shown
 * nowhere in the tree; their bodies are not in it, so they refuse to run. The icons' paths are not in the tree either:
 * stand-ins (vectors.StandInIcons).
 */
public final class ContentSlots implements Function2 {
    public final int kind;

    public ContentSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 10:
                l8_2.b("\u067e\u0627\u06cc\u0627\u067e\u0627\u06cc \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                break;
            case 11:
                c3_2.b(vectors.StandInIcons.named("add"), null, null, 0L, composer, 48, 12);
                break;
            case 12:
                c3_2.b(vectors.StandInIcons.named("more"), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631", null, 0L,
                        composer, 48, 12);
                break;
            default:
                throw new IllegalStateException("ke.ContentSlots kind " + this.kind + ": its body is not in the tree");
        }
        return Unit.INSTANCE;
    }
}
