package app.coroutine;

/** kotlinx.coroutines.flow.FlowCollector under the name the decompiled collectors implement. */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
