/*
 * Single-method source that returns an untyped Object on each get call.
 */
package app.core2;

public interface Producer {
    Object get();
}
