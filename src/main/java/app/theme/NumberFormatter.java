/*
 * Compose VisualTransformation for text fields: GROUPING puts commas between groups of three
 * characters counted from the right, and PLAIN leaves the characters as they are. Both pass the
 * displayed string through AppStrings.F.
 */
package app.theme;

import app.text.AppStrings;

import i4.t_2;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.OffsetMapping;

public final class NumberFormatter implements VisualTransformation {
    public final int kind;

    public NumberFormatter(int i) {
        this.kind = i;
    }

    public static final NumberFormatter GROUPING = new NumberFormatter(0);
    public static final NumberFormatter PLAIN = new NumberFormatter(1);

    @Override
    public final TransformedText filter(AnnotatedString text) {
        switch (this.kind) {
            case 0:
                // Inserts a comma every three digits from the right and records the shifted offsets.
                String str = text.getText();
                int length = str.length();
                // The capacity allows one extra character for every three input characters, which
                // covers the commas.
                StringBuilder sb = new StringBuilder(length / 3 + length);
                // iArr[k] is the position of original character k in the grouped text, and
                // iArr[length] is its end. For "1234567" the output is "1,234,567" and iArr is
                // [0,2,3,4,6,7,8,9]; empty input leaves just iArr[0] = 0.
                int[] iArr = new int[length + 1];
                int i = 0;
                for (int i2 = 0; i2 < length; i2++) {
                    if (i2 > 0 && (length - i2) % 3 == 0) {
                        sb.append(',');
                    }
                    iArr[i2] = sb.length();
                    sb.append(str.charAt(i2));
                }
                iArr[length] = sb.length();
                // The offset mapping object receives the table and the original length.
                t_2 offsetMapping = new t_2(i, i);
                offsetMapping.f = iArr;
                offsetMapping.g = length;
                return new TransformedText(new AnnotatedString(AppStrings.F(sb.toString()), java.util.List.of(), java.util.List.of()), offsetMapping);
            default:
                // PLAIN uses the identity offset mapping, so cursor positions match the input one
                // to one.
                return new TransformedText(new AnnotatedString(AppStrings.F(text.getText()), java.util.List.of(), java.util.List.of()), OffsetMapping.Companion.getIdentity());
        }
    }
}
