package app.startup

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The vault tab's code dialog (VaultScreensKt.ProductsScreen, beside the barcode scanner): the user types a product's
 * code or barcode, and [onSubmit] gets it trimmed (CombinedHandler 2 closes the dialog and looks the product up).
 */
@Composable
fun CodeInputDialog(onDismiss: () -> Any?, onSubmit: (String) -> Any?) {
    var code by rememberSaveable { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("کد یا بارکد محصول") },
        text = {
            OutlinedTextField(
                value = code, onValueChange = { code = it }, modifier = Modifier.fillMaxWidth(), singleLine = true,
                label = { Text("کد محصول") },
            )
        },
        confirmButton = {
            TextButton(onClick = { onSubmit(code.trim()) }, enabled = code.isNotBlank()) { Text("جستجو") }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("انصراف") } },
    )
}
