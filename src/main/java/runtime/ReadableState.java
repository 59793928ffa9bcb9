package runtime;

/** State under the name some files give it (see t2.g2_2 for where such states come from). */
public interface ReadableState<T> extends t2.g2_2<T> {
}
