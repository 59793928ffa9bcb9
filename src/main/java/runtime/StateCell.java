package runtime;

/** Compose's MutableState (a snapshot state cell: getValue/setValue) under the name the files use. */
public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
