/*
 * Holds one product lookup's state in observable flows, which start as null or false, and keeps
 * the repository for lookups. The constructor registers a callback with the access context for the
 * Products data scope, and search starts a lookup coroutine and returns its Job.
 */
package app.actions2;

import androidx.lifecycle.ViewModel;
import app.media.ProductRepository;
import app.payment.AccessContext;
import app.payment.DataScope;
import ir.telrorio.vitrine.domain.model.Product;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ProductsViewModel2 extends ViewModel {
    public final ProductRepository repository;
    public final MutableStateFlow<Product> product;
    public final MutableStateFlow<String> error;
    public final MutableStateFlow<Boolean> archived;
    public final MutableStateFlow<String> message;
    public final MutableStateFlow<Boolean> saving;
    public String query;

    public ProductsViewModel2(ProductRepository repository, AccessContext session) {
        // These getClass calls throw NullPointerException on a null argument before any field is
        // set.
        repository.getClass();
        session.getClass();
        this.repository = repository;
        this.product = ie.m_2.c(null);
        this.error = ie.m_2.c(null);
        this.archived = ie.m_2.c(Boolean.FALSE);
        this.message = ie.m_2.c(null);
        this.saving = ie.m_2.c(Boolean.FALSE);
        // Runs after every flow is assigned, so the callback built from this instance never sees
        // an unset field.
        session.observe(androidx.lifecycle.q0_2.h(this), new DataScope[]{DataScope.Products}, new CacheCleanupLambda(this, null, 0));
    }

    public final kotlinx.coroutines.Job search(String searchText) {
        // A null searchText fails here, before any coroutine starts; each call returns a new Job,
        // and this code never cancels earlier ones.
        searchText.getClass();
        return fe.c0_2.x(androidx.lifecycle.q0_2.h(this), null, null, new ProductLookupCoroutine(this, searchText, null, 1), 3);
    }
}
