package t2;

/** MutableState under the name these files give it (see t2.g2_2 for where such states come from). */
public interface MutableState<T> extends t2.u0_2<T> {
}
