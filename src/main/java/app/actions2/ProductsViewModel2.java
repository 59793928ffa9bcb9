package app.actions2;

import app.media.ProductRepository;
import app.session.AccessContext;
import app.session.DataScope;

public final class ProductsViewModel2 extends androidx.lifecycle.v0_2 {
    public final ProductRepository repository;
    public final ie.b1_2 products;
    public final ie.b1_2 error;
    public final ie.b1_2 isLoading;
    public final ie.b1_2 selected;
    public final ie.b1_2 isRefreshing;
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

    public final fe.w1_2 search(String searchText) {
        searchText.getClass();
        return fe.c0_2.x(androidx.lifecycle.q0_2.h(this), null, null, new ProductLookupCoroutine(this, searchText, null, 1), 3);
    }
}
