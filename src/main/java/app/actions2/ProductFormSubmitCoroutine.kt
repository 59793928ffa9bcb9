/*
 * Computes a live price for the product form held in `owner.cartState` and validates and saves
 * that form. `invoke` picks one path from `kind`. Both paths read a snapshot of the form from the
 * shared state and write their results back through `update`, so the `price`, `errors`, `error`,
 * `saving` and `saved` fields are shared with the view model. `priceRefresh` either copies the
 * fixed price or asks `owner.priceRepository`. `submit` collects field errors first, then turns
 * the form into a `ProductInput` for `owner.productRepository`.
 */
package app.actions2

import uf.fieldErrorsOf
import app.parse.persianToGregorian
import app.text.AppStrings
import ir.telrorio.vitrine.domain.model.PriceBreakdown
import ir.telrorio.vitrine.domain.model.PriceCalcRequest
import ir.telrorio.vitrine.domain.model.Product
import ir.telrorio.vitrine.domain.model.ProductInput
import ir.telrorio.vitrine.domain.model.Stone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * محاسبهٔ قیمت و ذخیرهٔ فرم محصول برای [CartViewModel].
 */
/*
 * Launched by CartViewModel as a coroutine body: [kind] 0 recomputes the price shown (after each form change, with a
 * short wait so typing does not send a request per key), 1 saves the product.
 */
class ProductFormSubmitCoroutine(
    private val owner: CartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only `kind` 0 refreshes the price; any other value, for example 1 or 2, runs `submit`.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) priceRefresh() else submit()

    suspend fun priceRefresh() {
            // The wait comes before the state is read, so the price uses the form as it stands
            // after 400 ms; `delay` is cancellable, so a cancelled run reads and writes nothing.
            delay(400)
            val s = owner.cartState.value
            val f = s.form
            // With no asset chosen there is nothing to price, and the price already shown stays as
            // it is.
            val a = f.asset ?: return
            if (!a.hasPriceSourceKey) {
                // Without a price source key, the fixed price fills both values of
                // `PriceBreakdown`. A blank or non-numeric entry such as "12a" sets the price to
                // null.
                val fixed = f.fixedPrice.toLongOrNull()
                owner.cartState.update {
                    it.copy(price = fixed?.let { v -> PriceBreakdown(v, v) })
                }
                return
            }
            // Stones with a null price count as zero; for example, prices 500, null and 300 give
            // 800.
            val stonesPrice = (f.stones as List<Stone>).sumOf { s -> s.price ?: 0L }
            // A stone total of zero is sent as an empty string instead of "0".
            val req = priceCalcRequest(
                assetId = a.id,
                netWeightGrams = f.netWeight,
                purity = f.purity,
                quantity = f.quantity,
                wageType = f.wageType,
                wageValue = f.wageValue,
                profitPercent = f.profitPercent,
                taxPercent = f.taxPercent,
                stonesPrice = if (stonesPrice > 0) stonesPrice.toString() else "",
            )
            // A failed calculation leaves the current price unchanged; only a successful result
            // replaces it.
            owner.priceRepository.calculatePrice(req).getOrNull()
                ?.let { p -> owner.cartState.update { it.copy(price = p as PriceBreakdown) } }
    }

    suspend fun submit() {
            val cart = owner.cartState.value
            val form = cart.form
            // Each check puts its message under a field key in one map, so a later message for the
            // same key replaces an earlier one.
            val errors = buildMap<String, String> {
                if (form.showInMarketplace && form.images.isEmpty()) {
                    put("images", "برای نمایش در بازار کالانو حداقل یک عکس اضافه کنید")
                }
                if (form.images.size > 3) {
                    put("images", "حداکثر ${AppStrings.localizeDigits("3")} عکس؛ عکس\u200cهای اضافه را حذف کنید")
                }
                if (form.asset == null) put("asset", "زیردسته را انتخاب کنید")
                if (form.title.isNullOrBlank()) put("title", "عنوان الزامی است")
                // A positive net weight is required only for weight-unit assets; blank, "abc" and
                // "0" all fail.
                if (form.asset?.isWeightUnit() == true) {
                    val n = form.netWeight.toBigDecimalOrNull()
                    if ((n?.signum() ?: 0) <= 0) put("net_weight", "وزن خالص الزامی است")
                }
                val g = form.grossWeight.toBigDecimalOrNull()
                val n = form.netWeight.toBigDecimalOrNull()
                // The comparison runs only when both weights parse; for example, gross 5.2 with
                // net 5.5 fails.
                if (g != null && n != null && n > g) put("net_weight", "وزن خالص بیشتر از وزن کل است")
                val p = form.purity.toBigDecimalOrNull()
                // Purity is checked only when it parses. It must be above zero and at most 1000,
                // so 1000 passes and 1000.1 fails.
                if (p != null && (p <= java.math.BigDecimal.ZERO || p > java.math.BigDecimal(1000))) put("purity", "عیار باید بین ۱ تا ۱۰۰۰ باشد")
                // For a null asset the comparison with false does not hold, so a missing asset is
                // reported only under "asset".
                if (form.asset?.hasPriceSourceKey == false && form.fixedPrice.toLongOrNull() == null) {
                    put("fixed_price", "برای این زیردسته قیمت ثابت الزامی است")
                }
                // A non-blank date that `persianToGregorian` cannot convert, meaning it returns
                // null, is rejected.
                if (!form.purchaseDate.isNullOrBlank() && persianToGregorian(form.purchaseDate) == null) {
                    put("purchase_date", "تاریخ نامعتبر است")
                }
                val year = form.mintYear.toIntOrNull()
                // A blank or non-numeric year skips this check; 1300 and 1500 pass, 1299 fails.
                if (year != null && year !in 1300..1500) put("mint_year", "سال ضرب شمسی نامعتبر است")
                // Only the length is checked, so any three characters pass.
                if (!form.currencyCode.isNullOrBlank() && form.currencyCode.length != 3) put("currency_code", "کد ارز سه حرفی است")
            }
            if (errors.isNotEmpty()) {
                // The new map replaces all earlier field errors, and the form-level message is set
                // next to it.
                owner.cartState.update { it.copy(errors = errors, error = "فرم را کامل و صحیح پر کنید") }
                return
            }
            // `saving` is set and the old message is cleared before the repository call.
            owner.cartState.update { it.copy(saving = true, error = null) }
            var result: Result<Product>
            // The asset is not null here, because a null asset adds an "asset" error and returns
            // above.
            val asset = form.asset!!
            // Stock is sent only while `editingId` is null. Blank optional texts become null.
            // `isSealed` goes only with the "coin" category. Tags are split on '،' and ','; for
            // example, "a، b,,c" gives [a, b, c].
            val input = productInput(
                assetId = asset.id,
                code = form.code.trim(),
                barcode = form.barcode.takeIf { it.isNotBlank() },
                title = form.title.trim(),
                description = form.description,
                quantity = form.quantity,
                stock = if (owner.cartState.value.editingId == null) form.stock else null,
                grossWeightGrams = form.grossWeight.takeIf { it.isNotBlank() },
                netWeightGrams = form.netWeight.takeIf { it.isNotBlank() },
                stoneWeightGrams = form.stoneWeight.takeIf { it.isNotBlank() },
                purity = form.purity.takeIf { it.isNotBlank() },
                wageType = form.wageType.takeIf { form.wageValue.isNotBlank() },
                wageValue = form?.wageValue,
                profitPercent = form.profitPercent,
                taxPercent = form.taxPercent,
                fixedPrice = form.fixedPrice.toLongOrNull(),
                purchasePrice = form.purchasePrice.toLongOrNull(),
                purchaseDate = persianToGregorian(form.purchaseDate),
                supplierId = form.supplier?.id,
                color = form.color,
                size = form.size.takeIf { it.isNotBlank() },
                lengthCm = form.lengthCm.takeIf { it.isNotBlank() },
                brand = form.brand.takeIf { it.isNotBlank() },
                manufacturer = form.manufacturer.takeIf { it.isNotBlank() },
                hallmark = form.hallmark.takeIf { it.isNotBlank() },
                certificate = form.certificate.takeIf { it.isNotBlank() },
                origin = form.origin.takeIf { it.isNotBlank() },
                gender = form.gender,
                mintYear = form.mintYear.toIntOrNull(),
                isSealed = if (asset.categoryKey == "coin") form?.isSealed else null,
                currencyCode = form.currencyCode.uppercase().takeIf { it.isNotBlank() },
                tags = form.tags.split('،', ',').map { it.trim() }.filter { it.isNotEmpty() },
                showInMarketplace = form.showInMarketplace,
                showPrice = form.showPrice,
                images = form.images,
                videos = form.videos,
                stones = form?.stones,
                recordStock = form.recordStock,
            )
            // The `editingId` passed here is read again from the state at call time.
            result = owner.productRepository.saveProduct(owner.cartState.value.editingId, input)
            if (result.isSuccess) {
                // On success the stored field errors are not touched here; only `saving` and
                // `saved` change.
                owner.cartState.update { it.copy(saving = false, saved = true) }
            } else {
                val err = result.exceptionOrNull()
                // The exception is mapped to per-field messages by `fieldErrorsOf`, and these
                // replace the earlier errors; its message becomes the form-level error.
                val fe = if (err != null) fieldErrorsOf(err) else emptyMap()
                owner.cartState.update { it.copy(saving = false, errors = fe, error = err?.message) }
            }
    }
}
