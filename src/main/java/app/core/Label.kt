/*
 * Hand-on file: the names the callers use for Coil's AsyncImage(model, contentDescription, modifier,
 * contentScale). Kotlin, because the library function's JVM name is mangled and Java cannot call it.
 */
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

@Composable
fun Label(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}

@Composable
fun image(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    Label(model, contentDescription, modifier, contentScale)
