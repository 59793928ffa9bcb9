/*
 * Hand-on file: further names the callers use for Coil's AsyncImage, each handing on to app.core.Label.
 */
@file:JvmName("AsyncImages")

package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.core.Label

@Composable
fun show(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    Label(model, contentDescription, modifier, contentScale)

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    Label(model, contentDescription, modifier, contentScale)
