package runtime;

/** MutableState under the name these files give it (see t2.g2_2 for where such states come from). */
public interface SnapshotValue<T> extends app.coroutines.MutableValue<T>, runtime.WritableState<T>, runtime.StateBox<T> {
}
