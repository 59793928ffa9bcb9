/*
 * Adapts a StateRef holding a ColorPalette to TimedState, reading the palette's value as
 * milliseconds on each getMillis call.
 */
package app.compose;

import kotlin.Function;
import graphics.ColorPalette;
import graphics.TimedState;
import internal.StateProvider;
import reflect.StateRef;

public final class TimedStateHolder implements TimedState, StateProvider {

    public final StateRef stateRef;

    public TimedStateHolder(StateRef stateRef) {
        this.stateRef = stateRef;
    }

    @Override
    public final long getMillis() {
        return ((ColorPalette) this.stateRef.get()).value;
    }

    @Override
    public final Function getState() {
        return this.stateRef;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object that is both a TimedState and a StateProvider whose state equals
        // this stateRef; hashCode uses the same stateRef, so the two agree.
        if (obj instanceof TimedState && (obj instanceof StateProvider)) {
            return this.stateRef.equals(((StateProvider) obj).getState());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.stateRef.hashCode();
    }
}
