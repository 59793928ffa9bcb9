/*
 * Wraps a state holder and, when invoked, performs one fixed action on it chosen by kind. Kinds 0
 * to 25 write a Boolean and return Unit, and kind 26 writes null. Kind 27 and every other value
 * read the state as LayoutCoordinates and return it. a() simply returns invoke(), so both entry
 * points give the same result.
 */
package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateSetter0 implements sd.a_2 {
    public final int kind;
    public final t2.u0_2 state;

    public StateSetter0(int kind, t2.u0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // TRUE is written for kinds 0, 3, 7, 8 and 17 to 23, and FALSE for kinds 1, 2, 4 to 6, 9
        // to 16, 24 and 25. For example, kind 3 stores Boolean.TRUE and kind 24 stores
        // Boolean.FALSE.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            // Kind 26 stores null rather than a Boolean, so a later read through kind 27 or the
            // default branch finds no coordinates.
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                // The stored value is cast to LayoutCoordinates. A Boolean left there by kinds 0
                // to 25 would throw ClassCastException here, while null passes the cast.
                androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) state.getValue();
                // On null, the message goes to p1.a_2.d and then a1.k_2.o is called. If both
                // return, the method returns null.
                if (value == null) {
                    p1.a_2.d("Required value was null.");
                    a1.k_2.o();
                    value = null;
                }
                return value;
            // Any kind outside 0 to 27, including negative values, lands here and repeats the kind
            // 27 read unchanged.
            default:
                androidx.compose.ui.layout.LayoutCoordinates vectorConverter = (androidx.compose.ui.layout.LayoutCoordinates) state.getValue();
                if (vectorConverter == null) {
                    p1.a_2.d("Required value was null.");
                    a1.k_2.o();
                    vectorConverter = null;
                }
                return vectorConverter;
        }
    }

    /**
     * Returns Unit for the writing kinds, and the coordinates or null for the reading ones.
     */
    public final Object a() {
        return invoke();
    }
}
