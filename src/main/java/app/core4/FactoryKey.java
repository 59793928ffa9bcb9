/*
 * Empty marker type: ViewModelFactoryHolder passes its class as the key when it looks up the
 * AppComponent.
 */
package app.core4;

interface FactoryKey {
}
