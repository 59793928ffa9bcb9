/*
 * Forwards a string-valued BasicTextField call after settling what form the keyboard options
 * arrive in. The keyboardOptions parameter is typed Object so that callers can pass either a
 * KeyboardOptions or an h0_2; the h0_2 case is unwrapped through its options field. Every other
 * argument reaches BasicTextField unchanged and in order.
 */
package y1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** foundation text BasicTextFieldKt under R8's name (only the member the files call). */
public final class f_2 {
    private f_2() {
    }

    /**
     * BasicTextField(value: String, ...): R8 dropped the second changed mask (passed as 0); the keyboard options are
     * KeyboardOptions or R8's reshaped y1.h0_2.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int defaults) {
        // A null argument fails the instanceof test and passes through the cast as null. Any other
        // type throws ClassCastException here.
        KeyboardOptions options = keyboardOptions instanceof h0_2 ? ((h0_2) keyboardOptions).options : (KeyboardOptions) keyboardOptions;
        // The 0 between changed and defaults fills the second changed mask, so no further
        // parameter-change bits are reported.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, options, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, 0, defaults);
    }
}
