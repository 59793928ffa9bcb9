/*
 * Compose content lambdas that each show one captured string, chosen by variant id. Variant 0
 * renders a lazy-list item in the theme's error color, and variant 1 renders a lazy-list item
 * through the shared message widget. Any other id renders the text inside a row with default
 * styling. Each variant unpacks its scope, composer and change flags, then either emits the text
 * or skips the group.
 */
package app.actions2;

import base.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import material.Texts;
import material.ThemeLocals;
import runtime.Composer;
import app.theme.WidgetsKt;
import app.libcall.SchemeColors;

public final class TextComposable implements Function3 {
    public final int $r8$classId;
    public final String $text;

    public TextComposable(String str, int i) {
        this.$r8$classId = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // itemScope is used only by this getClass() call, which throws on a null scope.
                itemScope.getClass();
                // The body runs only if composer.shouldExecute allows it, given the low flag bit
                // and whether flags & 17 differ from 16. For example, flags 16 give 0 and false,
                // and flags 17 give 1 and true. Otherwise skipToGroupEnd keeps the previously
                // emitted content.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The error color is read from the composition-local color scheme, so it
                    // follows the current theme.
                    Texts.Text(
                            this.$text,
                            null,
                            SchemeColors.error(((ColorScheme) composer.consume(ThemeLocals.colorScheme))),
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    WidgetsKt.MessageText(this.$text, null, null, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The last mask, 262142, differs from case 0's 262138 only in the 4 bit. This
                    // matches that this call leaves the third argument, the color, at 0L, while
                    // case 0 passes one.
                    Texts.Text(
                            this.$text,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer3,
                            0,
                            0,
                            262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
