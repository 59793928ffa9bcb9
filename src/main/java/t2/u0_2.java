package t2;

/** MutableState as the compiled code names it (see g2_2 for where such states come from). */
public interface u0_2<T> extends androidx.compose.runtime.MutableState<T>, g2_2<T>, runtime.State<T>, t2.State<T>, app.runtime.State<T>, app.runtime.ReadOnlyValue<T>, app.runtime.ObservedState<T> {
}
