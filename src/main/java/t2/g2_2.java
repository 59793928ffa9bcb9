package t2;

/**
 * State as the compiled code names it. The states that reach the files are the app's own: mutableStateOf gives a
 * ParcelableState, and the states the runtime makes (derivedStateOf, collectAsState, rememberUpdatedState) are
 * handed on through a HandedState.
 */
public interface g2_2<T> extends androidx.compose.runtime.State<T> {
}
