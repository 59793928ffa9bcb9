package app.coroutines2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import java.math.BigDecimal

/**
 * A balance card of the vault summary (ComposeLambda3 25: «طلب از اشخاص» in the positive colour, «بدهی به اشخاص» in the
 * negative one, side by side with weight 1): the [label] over the rial [amount] (the summary's decimal text; none or
 * no number shows zero), in [color]. DashboardComponents.balanceCard hands the screens' calls on to it.
 */
@Composable
fun BalanceCard(label: String, amount: String?, color: Long, modifier: Modifier) {
    val rials = amount?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Column(
            modifier = Modifier.padding(Dimens.c.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.a.dp),
        ) {
            Text(text = label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(
                text = o0.AppStrings.formatMoney(rials.toLong(), true),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.Bold,
                color = Color(color.toULong()),
            )
        }
    }
}
