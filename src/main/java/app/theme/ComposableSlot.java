/*
 * Captures all arguments of WidgetsKt.TextInputField so the call can be replayed with a new
 * composer. invoke casts the composer, checks the Integer argument for null through getClass, and
 * forwards the stored fields in declaration order. Only the two flag words are altered on the way.
 * The field named style has type ContentType and keyboardOptions has type VisualTransformation;
 * each goes to that position of the call.
 */
package app.theme;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposableSlot implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final int maxLength;
    public final boolean enabled;
    public final int minLines;
    public final String placeholder;
    public final String errorText;
    public final String helperText;
    public final boolean isError;
    public final int maxLines;
    public final androidx.compose.ui.autofill.ContentType style;
    public final androidx.compose.ui.text.input.VisualTransformation keyboardOptions;
    public final Function2 trailingContent;
    /**
     * changed and changed1 are the two flag words handed to TextInputField and defaults the third
     * int; invoke converts the first two and passes defaults exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableSlot(String value, Function1 onValueChange, String label, Modifier modifier, int maxLength, boolean enabled, int minLines, String placeholder, String errorText, String helperText, boolean isError, int maxLines, androidx.compose.ui.autofill.ContentType style, androidx.compose.ui.text.input.VisualTransformation keyboardOptions, Function2 trailingContent, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.helperText = helperText;
        this.isError = isError;
        this.maxLines = maxLines;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t2.e0_2 composer = (t2.e0_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the first word gets bit 0 set before t2.p_2.B: a stored changed of 8 goes in as 9,
        // while a changed1 of 8 goes in as 8.
        int updatedChanged = t2.p_2.B(this.changed | 1);
        int updatedChanged1 = t2.p_2.B(this.changed1);
        WidgetsKt.TextInputField(this.value, this.onValueChange, this.label, this.modifier, this.maxLength, this.enabled, this.minLines, this.placeholder, this.errorText, this.helperText, this.isError, this.maxLines, this.style, this.keyboardOptions, this.trailingContent, composer, updatedChanged, updatedChanged1, this.defaults);
        return dd.a0_2.a;
    }
}
