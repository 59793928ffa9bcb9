package runtime;

/** MutableState under the name these files give it (see t2.g2_2 for where such states come from). */
public interface StateBox<T> extends app.coroutines.MutableValue<T>, StateView<T> {
}
