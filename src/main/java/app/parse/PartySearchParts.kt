/*
 * Pieces of the invoice form's pickers (app.parse.PartySearchContent: the party picker and the line picker) whose
 * lambda bodies are not in the tree, written from where they are shown: the party picker's «شخص جدید» button, the line
 * picker's barcode button and its list (the vault's holdings, then the products found).
 */
package app.parse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.telrorio.vitrine.domain.model.Holding
import ir.telrorio.vitrine.domain.model.Product

/** The party picker's «شخص جدید» button's icon (PartySearchContent kind 0). */
@JvmField
val newPartyButtonIcon: @Composable () -> Unit = { Icon(vectors.StandInIcons.named("person_add"), contentDescription = "شخص جدید") }

/** The line picker's search field's barcode button: opens the scanner. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScanFieldButton(scannerVisible: Any?) {
    IconButton(onClick = { (scannerVisible as MutableState<Any?>).value = true }) {
        Icon(vectors.StandInIcons.named("qr_code_scanner"), contentDescription = "اسکن بارکد")
    }
}

/**
 * The line picker's list: the vault's holdings that match the search (a tap picks one as a line), then the products
 * found (a tap adds one).
 */
fun lineOptionItems(scope: LazyListScope, holdings: List<*>, onHolding: Function1<Any?, Any?>, products: List<*>, onProduct: Function1<Any?, Any?>) {
    scope.items(holdings.size) { index ->
        val holding = holdings[index] as Holding
        ListItem(
            headlineContent = { Text(holding.assetTitle) },
            supportingContent = { Text("موجودی " + o0.AppStrings.formatQuantity(holding.total ?: "0", holding.unit, holding.assetTitle)) },
            modifier = Modifier.clickable { onHolding(holding) },
        )
    }
    scope.items(products.size) { index ->
        val product = products[index] as Product
        ListItem(
            headlineContent = { Text(product.title ?: product.assetTitle ?: "") },
            supportingContent = { Text(listOfNotNull(product.code, product.barcode).joinToString(" · ")) },
            modifier = Modifier.clickable { onProduct(product) },
        )
    }
}
