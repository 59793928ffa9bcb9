package runtime;

/** State under the name these files give it (see t2.g2_2 for where such states come from). */
public interface StateView<T> extends t2.g2_2<T> {
}
