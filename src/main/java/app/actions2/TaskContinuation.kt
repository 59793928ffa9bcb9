/*
 * Packs several unrelated suspending jobs into one callable object. Each constructor stores its
 * arguments in the generic slots owner, value1 to value5 and receiver, and fixes taskId. invoke
 * later casts those slots back and runs the matching body. The bodies fill Compose state with an
 * asset price, fill cart and party forms from repositories, emit the animator duration scale after
 * each change signal, run a block under a priority-guarded lock, build an image result that may be
 * memory-cached, and save a QR image. Slots must hold the types the chosen body casts to, or
 * invoke throws ClassCastException.
 */
package app.actions2

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.format.toDisplayText
import app.party.PartyFormViewModel
import app.qr.QrImageSaver
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.MarketLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Runs one of several suspending bodies, selected by [taskId], over the captured values.
 */
class TaskContinuation(
    var owner: Any?,
    var value1: Any?,
    var value2: Any?,
    var value3: Any?,
    var value4: Any?,
    val value5: Any?,
    val receiver: Any?,
    val taskId: Int
) {
    /**
     * Maps priceState to value1, assetState to value2, labelState to value3, loadingState to
     * value4, priceTextState to value5 and the view model to receiver, with taskId 0, matching the
     * casts in runFetchAssetPrice.
     */
    constructor(
        viewModel: AssetPriceViewModel,
        priceState: MutableState<Long?>,
        assetState: MutableState<AssetType?>,
        labelState: MutableState<String>,
        loadingState: MutableState<Boolean>,
        priceTextState: MutableState<String>
    ) : this(null, priceState, assetState, labelState, loadingState, priceTextState, viewModel, 0)

    /**
     * Puts the view model in value5 and the id in receiver. Only runRefreshCart (taskId 1) and
     * runLoadParty (taskId 7) read this layout.
     */
    constructor(viewModel: ViewModel, id: String?, taskId: Int) :
        this(null, null, null, null, null, viewModel, id, taskId)

    /**
     * Stores resolver, uri, observer and channel in value2 to value5 and context in receiver, for
     * runObserveSettings (taskId 2).
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: Channel<*>,
        context: Context
    ) : this(null, null, resolver, uri, observer, channel, context, 2)

    /**
     * Priority goes to value4, the mutex to value5 and the block to receiver, selecting
     * runCollectCurrent.
     */
    constructor(priority: k1.b1_2, mutatorMutex: k1.f1_2, block: suspend () -> Any?) :
        this(null, null, null, null, priority, mutatorMutex, block, 3)

    /**
     * Same slot layout as the previous constructor, but taskId 6 selects runCollectQueue, which
     * checks priorities before taking the lock.
     */
    constructor(priority: k1.b1_2, mutatorMutex: q2.j0_2, block: suspend () -> Any?) :
        this(null, null, null, null, priority, mutatorMutex, block, 6)

    /**
     * savingState is kept in owner so runScanQr can reset it to false once the save attempt ends.
     */
    constructor(
        context: Context,
        name: String,
        link: MarketLink,
        snackbarHostState: SnackbarHostState,
        savingState: MutableState<Boolean>
    ) : this(savingState, null, null, context, name, link, snackbarHostState, 8)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: Any?): Any? {
        // Only tasks 2, 3 and 6 use the scope argument. Any taskId outside 0 to 7, not only 8,
        // falls through to runScanQr.
        when (taskId) {
            0 -> return runFetchAssetPrice()
            1 -> return runRefreshCart()
            2 -> return runObserveSettings(scope as FlowCollector<Float>)
            3 -> return runCollectCurrent(scope as CoroutineScope)
            4 -> return runLoadQr()
            5 -> return runFetchCoil()
            6 -> return runCollectQueue(scope as CoroutineScope)
            7 -> return runLoadParty()
            else -> return runScanQr()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runFetchAssetPrice(): Any? {
        // The local names do not follow the constructor. value4 is the loading flag and value5 is
        // the price text.
        val priceValue = value4 as MutableState<Boolean>
        val loadingValue = value5 as MutableState<String>
        val state = value1 as MutableState<Long?>
        // The old price is cleared first. If no asset is selected, the body returns here and
        // leaves the price null and the loading flag untouched.
        state.value = null
        val value = (value2 as MutableState<AssetType?>).value ?: return Unit
        (value3 as MutableState<String>).value = value.label ?: ""
        priceValue.value = true
        // Suspends until the view model returns a price. The loading flag stays true during the
        // wait.
        val result = (receiver as AssetPriceViewModel).fetchAssetPrice(value)
        state.value = result
        priceValue.value = false
        // The text mirrors the stored price. For example, a result of 125000 gives "125000", and a
        // null result gives an empty string.
        loadingValue.value = state.value?.toString() ?: ""
        return Unit
    }

    private suspend fun runRefreshCart(): Any? {
        val viewModel = value5 as CartViewModel
        val stateFlow = viewModel.cartStateFlow
        // Categories are loaded only once
        if (stateFlow.value.categories.isNotEmpty()) return Unit
        // A failed category load gives an empty list instead of throwing, so the code that follows
        // still runs.
        val list = viewModel.categoryRepository.getCategories().getOrElse { emptyList() }
        val productId = receiver as String?
        stateFlow.update { it.copy(categories = list, productId = productId) }
        // With no product id, only the categories are stored and the form keeps its current
        // values.
        if (productId != null) {
            val productResult = viewModel.productRepository.getProduct(productId)
            productResult.onSuccess { product ->
                val assetTypes = ArrayList<AssetType>()
                // Flattens the asset types of every loaded category so the product's assetId can
                // be matched. If there is no match, the form gets a null asset type.
                for (category in list) {
                    assetTypes.addAll(category.assetTypes)
                }
                val assetType = assetTypes.firstOrNull { it.id == product.assetId }
                val partyId = product.partyId
                // The party lookup runs inside onSuccess, so it happens only after the product
                // loads, and a failed party lookup yields null.
                val party = if (partyId != null) {
                    viewModel.partyRepository.getParty(partyId).getOrNull()
                } else {
                    null
                }
                stateFlow.update {
                    it.copy(
                        form = ProductForm(
                            assetType,
                            product.title,
                            product.code,
                            product.barcode ?: "",
                            product.price,
                            product.stock,
                            product.minStock,
                            product.description ?: "",
                            product.brand ?: "",
                            product.model ?: "",
                            product.unit ?: "",
                            product.discountType ?: "percent",
                            product.discount,
                            product.taxPercent,
                            product.isTaxable,
                            product.purchasePrice?.toString() ?: "",
                            product.salePrice?.toString() ?: "",
                            toDisplayText(product.expiryDate),
                            party,
                            product.images,
                            product.color ?: "",
                            product.size ?: "",
                            product.material ?: "",
                            product.weight ?: "",
                            product.dimensions ?: "",
                            product.origin ?: "",
                            product.warranty ?: "",
                            product.isFeatured,
                            product.orderLimit?.toString() ?: "",
                            product.isPublished == true,
                            product.shortDescription ?: "",
                            product.tags.joinToString("\u060c "),
                            product.createdAt,
                            product.updatedAt,
                            product.rating,
                            product.reviewCount,
                            product.sortOrder
                        ),
                        status = product.status
                    )
                }
            }
            // A failed product load stores its message in the state. The form is left unchanged in
            // that case.
            productResult.exceptionOrNull()?.let { e ->
                stateFlow.update { it.copy(errorMessage = e.message) }
            }
        }
        // Loading ends here whether the product load succeeded or failed.
        stateFlow.update { it.copy(isLoading = false) }
        return Unit
    }

    private suspend fun runObserveSettings(collector: FlowCollector<Float>): Any? {
        val context = receiver as Context
        val observer = value2 as ContentResolver
        // Registration happens before the loop. The finally below guarantees unregistration on
        // normal end, exception or cancellation.
        observer.registerContentObserver(value3 as Uri, false, value4 as ContentObserver)
        try {
            // Each signal on the channel re-reads the current animation scale
            for (ignored in value5 as Channel<*>) {
                // Falls back to 1.0 when the setting is absent. The value is re-read on each
                // signal, so the emitted scale always reflects the current setting.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0F)
                collector.emit(scale)
            }
        } finally {
            observer.unregisterContentObserver(value4 as ContentObserver)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCollectCurrent(scope: CoroutineScope): Any? {
        val mutatorMutex = value5 as k1.f1_2
        // The double-bang throws NullPointerException if the scope's context holds no Job.
        val mutator = k1.d1_2(value4 as k1.b1_2, scope.coroutineContext[Job]!!)
        k1.f1_2.a(mutatorMutex, mutator)
        // The block runs while holding the kotlinx Mutex, so a second caller suspends until the
        // first finishes or is cancelled.
        return mutatorMutex.b.withLock {
            try {
                (receiver as suspend () -> Any?)()
            } finally {
                // The slot is cleared only if it still holds this mutator, so a mutator installed
                // in the meantime is not wiped out.
                mutatorMutex.a.compareAndSet(mutator, null)
            }
        }
    }

    private suspend fun runLoadQr(): Any? {
        // Each Ref element is read now, at run time, so values assigned to those refs after
        // construction are the ones passed along.
        return p7.f_2.a(
            owner as p7.f_2,
            (value1 as Ref.ObjectRef<*>).element as o7.j_2,
            (value2 as Ref.ObjectRef<*>).element as j7.d_2,
            value3 as x7.g_2,
            value4,
            (value5 as Ref.ObjectRef<*>).element as x7.n_2,
            receiver as j7.f_2
        )
    }

    private suspend fun runFetchCoil(): Any? {
        val interceptor = owner as p7.f_2
        val request = value1 as x7.g_2
        val result = p7.f_2.b(interceptor, request, value2, value3 as x7.n_2, value4 as j7.f_2) as p7.a_2
        val callbacks = interceptor.b
        // Registers the component callbacks once, or shuts down when the loader is gone
        synchronized(callbacks) {
            // The weak reference may already be cleared. In that case callbacks.c() is called
            // instead of registering.
            val imageLoader = (callbacks.b as WeakReference<*>).get() as j7.r_2?
            if (imageLoader != null) {
                // Registration happens at most once, because e is set to the application just
                // before registering, and later runs then see it as non-null.
                if (callbacks.e as Context? == null) {
                    val application = imageLoader.a_3.a
                    callbacks.e = application
                    application.registerComponentCallbacks(callbacks.d as b8.b_2)
                }
            } else {
                callbacks.c()
            }
        }
        val memoryCacheKey = value5 as s7.a_2?
        var isCached = false
        // Caching needs a non-null key, both flags true, and a memory cache that is present.
        // Otherwise isCached stays false.
        if (memoryCacheKey != null && request.i.g && result.a.c()) {
            val memoryCache = (interceptor.d.N as j7.r_2).c()
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.a
                val cachedExtras = a.a_2.B(extras)
                synchronized(memoryCache.c) {
                    val size = image.e()
                    // A negative size fails with IllegalStateException before anything is stored.
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    memoryCache.a.j(memoryCacheKey, image, cachedExtras, size)
                    isCached = true
                }
            }
        }
        // A null receiver makes the final flag false.
        val chain = receiver as e0.s1_2?
        return x7.p_2(
            result.a,
            request,
            result.c,
            if (isCached) memoryCacheKey else null,
            result.d,
            result.b,
            chain != null && chain.g
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCollectQueue(scope: CoroutineScope): Any? {
        val mutatorMutex = value5 as q2.j0_2
        val mutator = q2.i0_2(value4 as k1.b1_2, scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // Replaces the running mutation unless it has a higher priority
        while (true) {
            val oldMutator = currentMutator.get() as q2.i0_2?
            if (oldMutator != null && mutator.a.compareTo(oldMutator.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                // cancel is called on the displaced mutator only after this one has been
                // installed.
                oldMutator?.b?.cancel(null)
                break
            }
        }
        return mutatorMutex.b.withLock {
            try {
                (receiver as suspend () -> Any?)()
            } finally {
                // Same guard as in runCollectCurrent: only this mutator's own entry is cleared.
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    private suspend fun runLoadParty(): Any? {
        val repository = value5 as PartyFormViewModel
        val name = receiver as String?
        val formState = repository.formState
        // Categories load on every call, and a failure yields an empty list. The id is stored even
        // when it is null.
        formState.update {
            it.copy(
                isLoading = true,
                categories = repository.categoryRepository.getCategories().getOrElse { emptyList() },
                partyId = name
            )
        }
        // A failed party lookup leaves the fields as they were, with no error recorded.
        if (name != null) {
            repository.partyRepository.getParty(name).onSuccess { party ->
                formState.update {
                    it.copy(
                        name = party.name,
                        kind = party.kind,
                        phone = party.phone ?: "",
                        email = party.email ?: "",
                        address = party.address ?: "",
                        balance = toDisplayText(party.balance),
                        status = party.status,
                        level = party.level,
                        categoryIds = party.categoryIds.toMutableList()
                    )
                }
            }
        }
        // Loading ends after the party attempt, whatever its outcome.
        formState.update { it.copy(isLoading = false) }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runScanQr(): Any? {
        val context = value3 as Context
        // runCatching turns any exception from the save into a failed Result instead of letting it
        // leave this body.
        val result = runCatching {
            QrImageSaver.save(context, value4 as String, (value5 as MarketLink).url)
        }
        // The snackbar is shown only on failure. Nothing is shown after a successful save.
        if (result.exceptionOrNull() != null) {
            (receiver as SnackbarHostState).showSnackbar(
                "\u0633\u0627\u062e\u062a \u062a\u0635\u0648\u06cc\u0631 QR \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
            )
        }
        (owner as MutableState<Boolean>).value = false
        // The saving flag was reset just above, on both paths, so the caller's progress state
        // never stays stuck on.
        return Unit
    }
}
