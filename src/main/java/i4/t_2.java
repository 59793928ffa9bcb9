package i4;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * The offset mapping the grouping number field (app.theme.NumberFormatter kind 0) builds: f[i] is where original
 * offset i lands in the grouped text, g the original length.
 */
public final class t_2 implements OffsetMapping {
    public final int kind;
    public int[] f;
    public int g;

    public t_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public int originalToTransformed(int offset) {
        return this.f[Math.max(0, Math.min(offset, this.g))];
    }

    @Override
    public int transformedToOriginal(int offset) {
        int original = 0;
        while (original < this.g && this.f[original] < offset) {
            original++;
        }
        return original;
    }
}
