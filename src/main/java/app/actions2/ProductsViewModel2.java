package app.actions2;

import androidx.lifecycle.ViewModel;
import app.media.ProductRepository;
import app.payment.AccessContext;
import app.payment.DataScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProductsViewModel2 extends ViewModel {
    public final ProductRepository repository;
    public final MutableStateFlow products;
    public final MutableStateFlow error;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow selected;
    public final MutableStateFlow isRefreshing;
    public String query;

    public ProductsViewModel2(ProductRepository repository, AccessContext session) {
        repository.getClass();
        session.getClass();
        this.repository = repository;
        this.products = ie.m_2.c(null);
        this.error = ie.m_2.c(null);
        this.isLoading = ie.m_2.c(Boolean.FALSE);
        this.selected = ie.m_2.c(null);
        this.isRefreshing = ie.m_2.c(Boolean.FALSE);
        session.observe(androidx.lifecycle.q0_2.h(this), new DataScope[]{DataScope.Products}, new CacheCleanupLambda(this, null, 0));
    }

    public final kotlinx.coroutines.Job search(String searchText) {
        searchText.getClass();
        return fe.c0_2.x(androidx.lifecycle.q0_2.h(this), null, null, new ProductLookupCoroutine(this, searchText, null, 1), 3);
    }
}
