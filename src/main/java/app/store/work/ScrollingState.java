package app.store.work;

import androidx.compose.runtime.State;

/**
 * foundation text's TextFieldScrollerPosition as ComposeLambda kind 28 reads it (its Saver's save lambda, library code
 * R8 merged into the app's group; the app never builds that kind): the scroll offset and the orientation.
 */
public abstract class ScrollingState {
    public Offset listState;
    public State orientation;

    public abstract static class Offset {
        public abstract float getScrollOffset();
    }
}
