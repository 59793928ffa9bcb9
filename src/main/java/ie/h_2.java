/*
 * kotlinx.coroutines' FlowCollector under the R8 name its implementers use: they implement k (the
 * renamed emit), and emit hands on to it.
 */
package ie;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object k(Object value, Continuation<? super Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return k(value, continuation);
    }
}
