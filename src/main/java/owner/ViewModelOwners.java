/*
 * Hand-on class: the name the callers use for lifecycle-viewmodel-compose's LocalViewModelStoreOwner;
 * the member hands on to the real one.
 */
package owner;

/** The members stand in app.viewmodel.ViewModelStoreProvider, which this class extends. */
public final class ViewModelOwners extends app.viewmodel.ViewModelStoreProvider {
    private ViewModelOwners() {
    }
}
