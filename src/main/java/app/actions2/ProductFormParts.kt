@file:Suppress("UNCHECKED_CAST")

package app.actions2

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.theme.ZoomController
import ir.telrorio.vitrine.domain.model.Category

/**
 * VitrineScreenLambda2 0 (InvoiceFormContent 0, the product form's «نوع کالا» section): the catalog's categories as
 * chips in the section's flow row; a chip chooses its category (a haptic tick, as the asset-type chips below it give)
 * and the section then offers that category's asset types.
 */
@Composable
fun FlowRowScope.CategoryChips(categories: List<Any?>, selected: MutableState<Any?>, haptics: ZoomController) {
    for (category in categories.filterIsInstance<Category>()) {
        FilterChip(
            selected = (selected.value as Category?)?.id == category.id,
            onClick = {
                haptics.recenter()
                selected.value = category
            },
            label = { Text(category.title) },
        )
    }
}
