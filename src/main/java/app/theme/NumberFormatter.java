package app.theme;

import app.text.AppStrings;

import i4.t_2;

import app.model.g_2;

import y4.b0_2;
import y4.d0_2;
import y4.n_2;

public final class NumberFormatter implements d0_2 {
    public final int kind;

    public NumberFormatter(int i) {
        this.kind = i;
    }

    public static final NumberFormatter GROUPING = new NumberFormatter(0);
    public static final NumberFormatter PLAIN = new NumberFormatter(1);

    @Override
    public final b0_2 a(g_2 text) {
        switch (this.kind) {
            case 0:
                // Inserts a comma every three digits from the right and records the shifted offsets.
                String str = text.g;
                int length = str.length();
                StringBuilder sb = new StringBuilder(length / 3 + length);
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
                t_2 offsetMapping = new t_2(i, i);
                offsetMapping.f = iArr;
                offsetMapping.g = length;
                return new b0_2(new g_2(AppStrings.F(sb.toString())), offsetMapping);
            default:
                return new b0_2(new g_2(AppStrings.G(text.g)), n_2.a);
        }
    }
}
