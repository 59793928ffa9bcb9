/*
 * Zero-argument callback over a held state holder whose behaviour depends on the switch value.
 * Value 0 sets the state to true and returns unit, and any other value reads the state as layout
 * coordinates and returns them.
 */
package app.ticket;

import dd.a0_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import t2.u0_2;

public final class StateAction implements sd.a_2 {
    public final int $switchValue;
    public final u0_2 $state;

    public StateAction(int switchValue, u0_2 state) {
        this.$switchValue = switchValue;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.$switchValue) {
            case 0:
                this.$state.setValue(true);
                return a0_2.a;
            default:
                LayoutCoordinates value = (LayoutCoordinates) this.$state.getValue();
                // A missing coordinate value goes to the two calls below with the message text,
                // and null is returned if control comes back.
                if (value == null) {
                    p1.a_2.d("Required value was null.");
                    a1.k_2.o();
                    value = null;
                }
                return value;
        }
    }
}
