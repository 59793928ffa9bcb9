/*
 * A three-way pointer state; DispatchLambda case 0 sets Dispatching or NotDispatching from the
 * handler result of a down event.
 */
package app.pointer;

public enum PointerDispatchState {
    Unknown,
    Dispatching,
    NotDispatching;
}
