package app.editor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions2.CacheCleanupLambda;
import actions.ReloadLambda;
import state.StateHolder;
import app.coroutine.StateFlowFactory;
import app.coroutines.ActiveJob;
import coroutines.Launcher;
import app.coroutines2.SuspendBlock;
import app.media.InvoiceApi;
import app.media.StoreRepository;

import invoice.pdf.InvoiceShareHelper;

import ir.telrorio.vitrine.domain.model.Store;

import functional.Lambda2;

import app.payment.AccessContext;
import app.payment.DataScope;

public final class InvoiceViewModel extends ViewModel {
    public final StateHolder _invoice;
    public final StateHolder _loading;
    public final StateHolder _settlements;
    public final InvoiceShareHelper analytics;
    public final InvoiceApi repository;
    public String currentQuery;
    public final StoreRepository settings;
    public Store store;

    public InvoiceViewModel(InvoiceApi invoiceApi, StoreRepository storeRepository, InvoiceShareHelper invoiceShareHelper, AccessContext accountScope) {
        super();
        invoiceApi.getClass();
        storeRepository.getClass();
        invoiceShareHelper.getClass();
        accountScope.getClass();
        this.repository = invoiceApi;
        this.settings = storeRepository;
        this.analytics = invoiceShareHelper;
        this._invoice = StateFlowFactory.create(null);
        this._settlements = StateFlowFactory.create(null);
        this._loading = StateFlowFactory.create(Boolean.FALSE);
        accountScope.subscribe(ViewModelKt.getViewModelScope(this), new DataScope[]{DataScope.Invoices, DataScope.Settlements}, new CacheCleanupLambda(this, null, 10));
    }

    public final void reload(Lambda2 callback) {
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReloadLambda(this, callback, null), 3);
    }

    public final ActiveJob search(String query) {
        query.getClass();
        return Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, query, null, 3), 3);
    }
}
