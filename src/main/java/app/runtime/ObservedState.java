package app.runtime;

/** A state the files read (collectAsState's result, as MainActivity's content keeps the online flag), under this name. */
public interface ObservedState<T> extends t2.g2_2<T> {
}
