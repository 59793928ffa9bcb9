/*
 * Capture-less composable pieces the editor lambda groups show whose bodies are not in the tree (written from where
 * they are shown): the store list's button on a store that awaits its registration fee (ScreenLambda kind 28, which
 * opens the payment of that store's fee).
 */
package app.editor

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@JvmField
val payFeeLabel: @Composable RowScope.() -> Unit = { Text("پرداخت تعرفه") }

// The invoice screens' capture-less pieces other lambda groups read from InvoiceScreenKt under their own names.

/** The party detail's «انتخاب» icon button (DetailsScreenContent). */
@JvmField
val selectIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(vectors.StandInIcons.named("person_search"), contentDescription = "انتخاب") }

/** The party detail's new-invoice floating button: its text and icon. */
@JvmField
val newInvoiceText: @Composable () -> Unit = { Text("فاکتور جدید") }

@JvmField
val newInvoiceIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(vectors.StandInIcons.named("add"), contentDescription = null) }

/** The new-invoice sheet's two options: a sale and a purchase (the words the activity log uses for them). */
@JvmField
val saleOptionHeadline: @Composable () -> Unit = { Text("فاکتور فروش") }

@JvmField
val saleOptionSupporting: @Composable () -> Unit = { Text("فروش کالا به مشتری یا همکار") }

@JvmField
val saleOptionLeading: @Composable () -> Unit = { androidx.compose.material3.Icon(vectors.StandInIcons.named("sell"), contentDescription = null) }

@JvmField
val purchaseOptionHeadline: @Composable () -> Unit = { Text("فاکتور خرید") }

@JvmField
val purchaseOptionSupporting: @Composable () -> Unit = { Text("خرید از بنکدار یا فروشنده") }

@JvmField
val purchaseOptionLeading: @Composable () -> Unit = { androidx.compose.material3.Icon(vectors.StandInIcons.named("shopping_cart"), contentDescription = null) }

/** The invoice menu's items: print, share as PDF, and, while the invoice is in progress, cancel it (the cancel sheet). */
@JvmField
val printLabel: @Composable () -> Unit = { Text("چاپ") }

@JvmField
val printIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(vectors.StandInIcons.named("print"), contentDescription = null) }

@JvmField
val shareLabel: @Composable () -> Unit = { Text("اشتراک PDF") }

@JvmField
val shareIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(vectors.StandInIcons.named("share"), contentDescription = null) }

@JvmField
val cancelLabel: @Composable () -> Unit = { Text("ابطال فاکتور") }

/** The invoice screen's toolbar: share (as a PDF) and the menu. */
@JvmField
val shareButtonIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(vectors.StandInIcons.named("share"), contentDescription = "اشتراک") }

@JvmField
val menuButtonIcon: @Composable () -> Unit = { androidx.compose.material3.Icon(vectors.StandInIcons.named("more_vert"), contentDescription = "بیشتر") }
