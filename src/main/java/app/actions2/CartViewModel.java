/*
 * Keeps one product form's editing state in a state flow that the UI reads through a read-only
 * wrapper. Every edit goes through updateForm, which applies the caller's change, derives the net
 * weight and the purity from the edited fields, and stores the result with a compare-and-set
 * retry. Each edit also cancels the coroutine launched by the previous edit and launches a new one
 * in mode 0. Loading and saving run as separate coroutines in the view model's scope; mode 1 of
 * the same coroutine class does the save.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.AssetType;

import java.math.BigDecimal;
import java.math.BigInteger;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.media.MediaUploader;
import app.media.PartyRepository;
import app.media.PriceRepository;
import app.media.ProductRepository;
import kotlinx.coroutines.Job;
import app.coroutines.Coroutines;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.ReadOnlyStateFlow;
import app.coroutine.StateFlowFactory;
import app.photo.ThumbnailCompressor;
import collections.EmptyList;
import collections.EmptyMap;
import strings.DecimalParser;
import runtime.AssetIdMatcher;
import kotlin.jvm.functions.Function1;

public final class CartViewModel extends ViewModel {
    public final ProductRepository productRepository;
    public final PriceRepository priceRepository;
    public final MediaUploader mediaUploader;
    public final PartyRepository partyRepository;
    public final ThumbnailCompressor thumbnailCompressor;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;
    /**
     * The coroutine launched by the most recent updateForm call; only updateForm reads or replaces
     * it, and it is null until the first edit.
     */
    public Job job;

    public CartViewModel(ProductRepository productRepository, PriceRepository priceRepository, MediaUploader mediaUploader, PartyRepository partyRepository, ThumbnailCompressor thumbnailCompressor) {
        this.productRepository = productRepository;
        this.priceRepository = priceRepository;
        this.mediaUploader = mediaUploader;
        this.partyRepository = partyRepository;
        this.thumbnailCompressor = thumbnailCompressor;
        // The starting state has an empty form (every field null, false or zero), an empty list
        // and an empty map, with its first flag set to true.
        MutableStateFlow stateFlow = StateFlowFactory.create(new ProductFormState(true, new ProductForm(null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, null, -1, 63), EmptyList.INSTANCE, null, 0, false, false, EmptyMap.INSTANCE, null, false, null));
        this.state = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
    }

    public final void updateForm(Function1 function1) {
        ProductFormState productFormState;
        MutableStateFlow mutableStateFlow;
        Object value;
        ProductForm productForm2;
        boolean matches;
        boolean matches2;
        boolean z;
        // The whole body reruns whenever compareAndSet fails, so function1 can be called more than
        // once for one edit and should only return a new form.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            productFormState = (ProductFormState) value;
            ProductForm productForm = productFormState.form;
            productForm2 = (ProductForm) function1.invoke(productForm);
            matches = AssetIdMatcher.matches(productForm2.grossWeight, productForm.grossWeight);
            matches2 = AssetIdMatcher.matches(productForm2.stoneWeight, productForm.stoneWeight);
            // z is true when the gross weight or the stone weight differs from the form before the
            // edit.
            z = (matches && matches2) ? false : true;
            BigDecimal s = DecimalParser.parseOrNull(productForm2.grossWeight);
            // Recompute the final price when price or discount changed but the final price was left as is.
            if (z && AssetIdMatcher.matches(productForm2.netWeight, productForm.netWeight) && s != null) {
                // An empty or unparseable stone weight counts as zero, but the gross weight must
                // parse, or the net weight is left as it is.
                BigDecimal s2 = DecimalParser.parseOrNull(productForm2.stoneWeight);
                if (s2 == null) {
                    s2 = BigDecimal.ZERO;
                }
                // The net weight never goes below zero. For example, gross "12.50" and stone "2.5"
                // give 10.00, which stripTrailingZeros and toPlainString turn into "10"; gross "2"
                // and stone "3" clamp to 0.
                BigDecimal max = s.subtract(s2).max(BigDecimal.ZERO);
                if (max.signum() == 0) {
                    // A zero result is rebuilt with scale 0, so it prints as "0" and never as
                    // something like "0.00".
                    max = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    max = max.stripTrailingZeros();
                }
                productForm2 = ProductForm.copy(productForm2, null, null, null, null, null, null, 0, null, null, max.toPlainString(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, null, false, -513, 63);
            }
            AssetType assetType = productForm2.assetType;
            // The purity field is set only when the asset type changes to a non-null value, and it
            // becomes "" if that type has no purity. Clearing the type leaves the purity as it
            // was.
            if (!AssetIdMatcher.matches(assetType, productForm.assetType) && assetType != null) {
                String str = assetType.purity;
                if (str == null) {
                    str = "";
                }
                productForm2 = ProductForm.copy(productForm2, null, null, null, null, null, null, 0, null, null, null, str, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, null, false, -1025, 63);
            }
        } while (!mutableStateFlow.compareAndSet(value, ProductFormState.copy(productFormState, productForm2, null, null, 0, false, false, EmptyMap.INSTANCE, null, null, 1917)));
        // The cancel is only requested, so the old coroutine stops at its next suspension point,
        // not right away.
        Job activeJob = this.job;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        this.job = Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProductFormSubmitCoroutine(this, null, 0), 3);
    }

    /** Opens the editor: the catalog's categories, and for {@code productId} the product to edit (null: a new product). */
    public final Job load(String productId) {
        return Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProductFormLoad(this, productId), 3);
    }

    /** Saves the form: checks it, then creates or updates the product; the state then says saved, or shows the errors. */
    public final Job save() {
        return Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProductFormSubmitCoroutine(this, null, 1), 3);
    }

    /** As updateForm (the name the form's field editors call it by). */
    public final void updateState(Function1 function1) {
        updateForm(function1);
    }

    /** As updateForm (the name ActionDispatcher's field editors call it by, under the view model's other name FetchStoryState). */
    public final void onEvent(Function1 function1) {
        updateForm(function1);
    }
}
