/*
 * Passes a role string, after a null check, to g_2.h and returns the result; a single static
 * INSTANCE is kept for callers to share.
 */
package app.parse;

import app.config.PartyRole;
import kotlin.jvm.functions.Function1;
import u8.g_2;

public final class TextNormalizer implements Function1 {
    public static final TextNormalizer INSTANCE = new TextNormalizer();

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        it.getClass();
        PartyRole.Companion.getClass();
        return g_2.h(it);
    }
}
