/*
 * R8 outline helpers under the name the callers use (the Layout node update step of the composite key hash).
 * They all stand in app.core3.HashHelpers; this name hands on to it.
 */
package app.actions;

public final class ComposeCalls extends app.core3.HashHelpers {
    private ComposeCalls() {
    }
}
