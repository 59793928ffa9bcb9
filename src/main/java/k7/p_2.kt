/*
 * Hand-on file: R8's name for Coil's AsyncImage(model, contentDescription, modifier, contentScale).
 * Kotlin, because the library function's JVM name is mangled and Java cannot call it.
 */
@file:JvmName("p_2")

package k7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

@Composable
fun a(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
