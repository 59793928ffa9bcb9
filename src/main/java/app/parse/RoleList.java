/*
 * Renders one lazy-grid cell. p reads the int at the given position in values, builds or reuses an
 * IndexSelectAction for it, and passes that action, the small shape, two scheme colors and a
 * ValueText of the int to z7_2.b. The cell counts as selected when the int equals selected, and a
 * click reports the int, not its position.
 */
package app.parse;

import java.util.List;

import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;
import app.compose.z7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

public final class RoleList implements sd.r_2 {
    public final List values;
    public final int selected;
    public final Function1 onSelect;

    public RoleList(int selected, List values, Function1 onSelect) {
        this.values = values;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object o1, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o1;
        int position = ((Number) o2).intValue();
        t2.e0_2 composer = (t2.e0_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // Each input gets its own dirty bits: when the caller's flags say nothing about scope
        // (bits 6 clear), 4 is set if composer.g(scope) is true, else 2; position does the same
        // with 32 or 16 from composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        int selectedFlag = 1;
        // The second argument is false only when dirty's 0x93 bits equal exactly 146 (0x92), that
        // is bits 0x80, 0x10 and 2 set and bit 1 clear. When composer.P returns false, only
        // composer.S() runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int value = ((Number) values.get(position)).intValue();
            composer.Y(193805803);
            if (value != selected) {
                selectedFlag = 0;
            }
            Function1 onSelect = this.onSelect;
            // Uses | rather than || so that composer.g and composer.e both run every time; the
            // action is rebuilt when either returns true or composer.M() returns t2.j_2.a.
            boolean inputsChanged = composer.g(onSelect) | composer.e(value);
            Object remembered = composer.M();
            if (inputsChanged || remembered == t2.j_2.a) {
                remembered = new IndexSelectAction(value, onSelect);
                composer.i0(remembered);
            }
            sd.a_2 onClick = (sd.a_2) remembered;
            CornerBasedShape shape = ((Shapes) composer.consume(v6_2.a)).getSmall();
            long containerColor;
            // Selected cells use primary with onPrimary and others surfaceContainerHigh with
            // onSurface; each choice sits between its own composer.Y key and a composer.q(false).
            if (selectedFlag != 0) {
                composer.Y(6257857);
                containerColor = SchemeColors.primary(((ColorScheme) composer.consume(h1_2.a)));
            } else {
                composer.Y(6259118);
                containerColor = SchemeColors.surfaceContainerHigh(((ColorScheme) composer.consume(h1_2.a)));
            }
            composer.q(false);
            long contentColor;
            if (selectedFlag != 0) {
                composer.Y(6262083);
                contentColor = SchemeColors.onPrimary(((ColorScheme) composer.consume(h1_2.a)));
            } else {
                composer.Y(6263395);
                contentColor = SchemeColors.onSurface(((ColorScheme) composer.consume(h1_2.a)));
            }
            composer.q(false);
            z7_2.b(onClick, null, false, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    d3.m_2.d(1195746021, new ValueText(value), composer), composer, 0, 966);
            composer.q(false);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
