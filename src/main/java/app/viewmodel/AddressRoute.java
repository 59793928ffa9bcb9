/*
 * The key type of CreationExtras (the library's CreationExtras.Key): keys are compared by
 * identity, so it carries no state.
 */
package app.viewmodel;

public interface AddressRoute {
}
