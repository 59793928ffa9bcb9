package app.shop

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.unit.sp
import app.qrcode.QrCodeGenerator
import coil3.compose.AsyncImage
import kotlinx.coroutines.suspendCancellableCoroutine
import org.osmdroid.config.Configuration
import org.osmdroid.events.MapListener
import org.osmdroid.events.ScrollEvent
import org.osmdroid.events.ZoomEvent
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapView
import kotlin.math.abs
import kotlin.coroutines.resume

// The store screens' small pieces (the host file of the store picker, store settings and store link screens), written from
// their callers. Java callers reach them as StoreScreensKt.<name>.

/** The store's logo in a circle of [sizeDp]; without a logo, the first letter of its name on the primary colour. */
@Composable
fun showLabel(logoUrl: String?, name: String, sizeDp: Int = 40) {
    val modifier = Modifier.size(sizeDp.dp).clip(CircleShape)
    if (!logoUrl.isNullOrBlank()) {
        AsyncImage(model = logoUrl, contentDescription = name, modifier = modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier.background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
            Text(
                text = name.trim().take(1),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.Bold,
                fontSize = (sizeDp * 0.42f).sp,
            )
        }
    }
}

/** An icon button described by [text]; while [loading] it shows a small spinner and does not react. */
@Composable
fun IconActionButton(icon: ImageVector, text: String, loading: Boolean = false, enabled: Boolean = true, onClick: () -> Unit) {
    IconButton(onClick = onClick, enabled = enabled && !loading) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Icon(icon, contentDescription = text)
        }
    }
}

/** The same icon button under the name the map's zoom controls call it by. */
@Composable
fun showActionButton(icon: ImageVector, text: String, loading: Boolean = false, enabled: Boolean = true, onClick: () -> Unit) =
    IconActionButton(icon, text, loading, enabled, onClick)

/** The QR code of [link] (the store's public link), black on white, for a customer to scan with the phone's camera. */
@Composable
fun showTextInput(link: String, modifier: Modifier) {
    val bitmap = remember(link) { QrCodeGenerator.encode(link, 512).asImageBitmap() }
    Box(modifier.background(Color.White, MaterialTheme.shapes.small).padding(8.dp), contentAlignment = Alignment.Center) {
        Image(
            bitmap = bitmap,
            contentDescription = link,
            modifier = Modifier.size(200.dp).aspectRatio(1f),
            filterQuality = FilterQuality.None,
        )
    }
}

/**
 * The device's last known location: the newest fix any enabled provider holds; if none has one, asks the GPS or network
 * provider for a single fix (app.party.CameraCoroutine 5). Null without permission or without a fix.
 */
@SuppressLint("MissingPermission")
suspend fun findLastKnownLocation(context: Context?): Location? {
    val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
    val last = try {
        manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    } catch (e: SecurityException) {
        return null
    }
    if (last != null) return last
    val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .firstOrNull { manager.isProviderEnabled(it) } ?: return null
    return suspendCancellableCoroutine { continuation ->
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val signal = android.os.CancellationSignal()
                continuation.invokeOnCancellation { signal.cancel() }
                manager.getCurrentLocation(provider, signal, context.mainExecutor) { location -> continuation.resume(location) }
            } else {
                val listener = LocationUpdateListener(continuation)
                continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                @Suppress("DEPRECATION") manager.requestSingleUpdate(provider, listener, context.mainLooper)
            }
        } catch (e: SecurityException) {
            continuation.resume(null)
        }
    }
}

/**
 * The store's location on an osmdroid map drawn from [tileTemplate] (the {z}/{x}/{y} tile address of geo/config), centred on
 * [latitude]/[longitude] at [zoom], with a pin at the centre and zoom buttons. Dragging or zooming reports the new centre to
 * [onMoved] once the map has rested for 350 ms; a new position from outside (my location) moves the map there.
 */
@Composable
fun showMapLocation(
    tileTemplate: String,
    latitude: Double,
    longitude: Double,
    zoom: Double,
    onMoved: (Double, Double) -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val currentOnMoved by rememberUpdatedState(onMoved)
    val mapView = remember(tileTemplate) {
        Configuration.getInstance().userAgentValue = context.packageName
        MapView(context).apply {
            setTileSource(TemplateTileSource(tileTemplate))
            setMultiTouchControls(true)
            zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
            controller.setZoom(zoom)
            controller.setCenter(GeoPoint(latitude, longitude))
        }
    }
    DisposableEffect(mapView) {
        val report = Runnable {
            val center = mapView.mapCenter
            currentOnMoved(center.latitude, center.longitude)
        }
        val listener = object : MapListener {
            override fun onScroll(event: ScrollEvent?): Boolean = settle()
            override fun onZoom(event: ZoomEvent?): Boolean = settle()
            private fun settle(): Boolean {
                mapView.removeCallbacks(report)
                mapView.postDelayed(report, 350L)
                return false
            }
        }
        mapView.addMapListener(listener)
        mapView.onResume()
        onDispose {
            mapView.removeMapListener(listener)
            mapView.removeCallbacks(report)
            mapView.onPause()
        }
    }
    LaunchedEffect(mapView, latitude, longitude) {
        val center = mapView.mapCenter
        if (abs(center.latitude - latitude) > 1e-6 || abs(center.longitude - longitude) > 1e-6) {
            mapView.controller.animateTo(GeoPoint(latitude, longitude))
        }
    }
    val pinColor = MaterialTheme.colorScheme.primary
    Box(modifier) {
        AndroidView(factory = { mapView }, modifier = Modifier.matchParentSize())
        Canvas(Modifier.align(Alignment.Center).size(18.dp).offset(y = (-9).dp)) {
            drawCircle(Color.White, radius = size.minDimension / 2f)
            drawCircle(pinColor, radius = size.minDimension / 2f - 3.dp.toPx())
        }
        Column(Modifier.align(Alignment.TopStart).padding(8.dp)) {
            FilledTonalIconButton(onClick = { mapView.controller.zoomIn(250L) }) { Text("+") }
            FilledTonalIconButton(onClick = { mapView.controller.zoomOut(250L) }) { Text("\u2212") }
        }
    }
}
