package app.actions2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.labeledValue
import ir.telrorio.vitrine.domain.model.Stone

/** The form with only the fields whose bit in [mask2] is clear (showInMarketplace 1, showPrice 2, stones 16, recordStock 32) replaced. */
private fun ProductForm.withTail(showInMarketplace: Boolean = false, showPrice: Boolean = false, stones: List<Any?>? = null,
                                 recordStock: Boolean = false, mask2: Int): ProductForm =
    ProductForm.copy(this, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, false, null, null, showInMarketplace, showPrice, null, null,
        stones, recordStock, -1, mask2)

/**
 * VitrineScreenLambda2 2 (ProductDetailContent, the product form's «سنگ‌ها» section): the stones added so far, each with
 * its count, carat and colour as the product page shows them (DetailBodies) and a button that removes it
 * (IndexedAction 0); «افزودن سنگ» opens the stone dialog (ProductFormComponents.QuantityField, whose result
 * PairActionLambda 2 adds).
 */
@Composable
fun ColumnScope.StonesSection(form: ProductForm, viewModel: CartViewModel, showStoneDialog: MutableState<Any?>) {
    val stones = form.stones.orEmpty().filterIsInstance<Stone>()
    stones.forEachIndexed { index, stone ->
        if (index > 0) HorizontalDivider()
        val details = listOfNotNull(
            o0.AppStrings.localizeDigits(stone.count.toString()) + " عدد",
            stone.carat?.takeIf { it.isNotBlank() }?.let { o0.AppStrings.localizeDigits(it) + " قیراط" },
            stone.color, stone.clarity, stone.cut,
        ).joinToString(" · ")
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            labeledValue(stone.stoneType ?: "", details, Modifier.weight(1f))
            TextButton(onClick = { IndexedAction(index, 0, viewModel).invoke() }) {
                Text("حذف", color = MaterialTheme.colorScheme.error)
            }
        }
    }
    OutlinedButton(onClick = { showStoneDialog.value = true }, modifier = Modifier.fillMaxWidth()) {
        Text("افزودن سنگ")
    }
}

/**
 * VitrineScreenLambda2 1 (ProductDetailContent, the product form's «نمایش و موجودی» section, open at first for a new
 * product): whether the product shows in the Kalano marketplace (which needs a photo: ProductFormSubmitCoroutine's
 * check) and with its price; for a new product, whether its opening stock is booked in the vault's ledger
 * (ProductForm.recordStock, as the restock dialog's «ثبت در دفاتر گاوصندوق»).
 */
@Composable
fun ColumnScope.DisplayStockSection(form: ProductForm, viewModel: CartViewModel, productId: String?) {
    app.theme.SwitchRow("نمایش در بازار کالانو", "برای نمایش حداقل یک عکس لازم است", form.showInMarketplace) { on ->
        viewModel.updateForm { f -> (f as ProductForm).withTail(showInMarketplace = on, mask2 = 63 and 1.inv()) }
    }
    app.theme.SwitchRow("نمایش قیمت", "", form.showPrice) { on ->
        viewModel.updateForm { f -> (f as ProductForm).withTail(showPrice = on, mask2 = 63 and 2.inv()) }
    }
    if (productId == null) {
        app.theme.SwitchRow("ثبت در دفاتر گاوصندوق", "", form.recordStock) { on ->
            viewModel.updateForm { f -> (f as ProductForm).withTail(recordStock = on, mask2 = 63 and 32.inv()) }
        }
    }
}
