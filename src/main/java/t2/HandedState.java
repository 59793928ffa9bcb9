package t2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * A state that the runtime made (derivedStateOf, collectAsState, rememberUpdatedState) under the state names the
 * files cast to: every read and write is handed on to it, and two are equal when they hand on to the same state.
 */
public final class HandedState<T> implements runtime.SnapshotValue<T> {
    private final State<T> state;

    private HandedState(State<T> state) {
        this.state = state;
    }

    public static <T> u0_2<T> of(State<T> state) {
        return state instanceof u0_2 ? (u0_2<T>) state : new HandedState<>(state);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandedState && ((HandedState<?>) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
