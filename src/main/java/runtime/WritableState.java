package runtime;

/**
 * MutableState under the name some files give it; every state the files get implements it (runtime.SnapshotValue
 * extends it).
 */
public interface WritableState<T> extends ReadableState<T>, t2.u0_2<T> {
}
