/*
 * Holds invoice screen state as three state flows: the invoice and settlements, both starting
 * null, and a loading flag starting false. The constructor rejects null dependencies and
 * subscribes a reload action to the access context for the invoice and settlement data scopes.
 * reload and search each launch a coroutine in the view model's scope; search launches an
 * InvoiceLoad for its query and returns the Job.
 */
package app.editor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions2.CacheCleanupLambda;
import actions.ReloadLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.StateFlowFactory;
import kotlinx.coroutines.Job;
import coroutines.Launcher;
import app.media.InvoiceApi;
import app.media.StoreRepository;

import invoice.pdf.InvoiceShareHelper;

import ir.telrorio.vitrine.domain.model.Store;

import kotlin.jvm.functions.Function2;

import app.payment.AccessContext;
import app.payment.DataScope;

public final class InvoiceViewModel extends ViewModel {
    public final MutableStateFlow _invoice;
    public final MutableStateFlow _loading;
    public final MutableStateFlow _settlements;
    /** The invoice detail screen collects the invoice under this name. */
    public final MutableStateFlow invoice;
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
        // invoice is the same flow object as _invoice, so values written to _invoice reach its
        // collectors.
        this.invoice = this._invoice;
        this._settlements = StateFlowFactory.create(null);
        this._loading = StateFlowFactory.create(Boolean.FALSE);
        // The subscription runs in viewModelScope, which is cancelled when the view model is
        // cleared.
        accountScope.subscribe(ViewModelKt.getViewModelScope(this), new DataScope[]{DataScope.Invoices, DataScope.Settlements}, new InvoiceLoad.Reload(this));
    }

    public final void reload(Function2 callback) {
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReloadLambda(this, callback, null), 3);
    }

    public final Job search(String query) {
        // A null query throws NullPointerException before any coroutine starts.
        query.getClass();
        return Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new InvoiceLoad(this, query), 3);
    }
}
