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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.unit.sp
import app.qrcode.QrCodeGenerator
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.osmdroid.config.Configuration
import org.osmdroid.events.MapListener
import org.osmdroid.events.ScrollEvent
import org.osmdroid.events.ZoomEvent
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapView
import kotlin.math.abs
import kotlin.coroutines.resume
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.hilt.navigation.compose.hiltViewModel
import ir.telrorio.vitrine.domain.model.Store
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
    // the same 30 s bound the platform's getCurrentLocation keeps; requestSingleUpdate has none of its own
    return withTimeoutOrNull(30_000L) { suspendCancellableCoroutine<Location?> { continuation ->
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
    } }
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
    val scope = rememberCoroutineScope()
    val haptics = app.theme.ZoomController(LocalHapticFeedback.current)
    // the «موقعیت من» button spins while the device's location is looked up (SuspendTask 27)
    val locating = t2.HandedState.of(remember { mutableStateOf(false) })
    @Suppress("UNCHECKED_CAST")
    val askLocation = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
        app.navigation.SwitchLambda(context, haptics, scope, locating, mapView, 9) as (Map<String, Boolean>) -> Unit)
    val pinColor = MaterialTheme.colorScheme.primary
    Box(modifier) {
        AndroidView(factory = { mapView }, modifier = Modifier.matchParentSize().clipToBounds())
        Canvas(Modifier.align(Alignment.Center).size(18.dp).offset(y = (-9).dp)) {
            drawCircle(Color.White, radius = size.minDimension / 2f)
            drawCircle(pinColor, radius = size.minDimension / 2f - 3.dp.toPx())
        }
        Column(Modifier.align(Alignment.TopStart).padding(8.dp)) {
            FilledTonalIconButton(onClick = { mapView.controller.zoomIn(250L) }) { Text("+") }
            FilledTonalIconButton(onClick = { mapView.controller.zoomOut(250L) }) { Text("\u2212") }
        }
        Box(Modifier.align(Alignment.BottomEnd).padding(8.dp)) {
            showActionButton(vectors.StandInIcons.named("my_location"), "موقعیت من", locating.value) {
                app.actions2.RequestTask(context, askLocation, scope, haptics, mapView, locating).invoke()
            }
        }
    }
}

/**
 * SuspendTask 27, the map's «موقعیت من» once a location permission is granted: the button spins ([locating]) while the
 * device's location is looked up, then the map moves there (its listener reports the new centre, so the form follows).
 */
suspend fun showMyLocation(context: Context, haptics: app.theme.ZoomController, mapView: MapView, locating: androidx.compose.runtime.MutableState<Boolean>) {
    locating.value = true
    val location = findLastKnownLocation(context)
    locating.value = false
    if (location == null) return
    haptics.recenter()
    mapView.controller.animateTo(GeoPoint(location.latitude, location.longitude))
}

/**
 * The static content of the surface behind a store's logo (StoreDetailLambda 2: the logo or the fallback icon is drawn
 * over it in the same box): the surface only paints the background, so its content is empty.
 */
@JvmField
val surfaceContent: d3.g_2 = d3.g_2({ _: Any?, _: Any? -> }, false, -1437452171)

// region The store screens (RouteContent 18, 21 and 22), written from their callers and their view models

/**
 * The store link screen (StoreLinkRoute): the store's public link in the marketplace, its state, its QR code; the link is
 * copied, shared or opened in the browser. A link that is not live says why and leads to the fix: a hidden store to the
 * store settings ([onEditStore]), an inactive one to the store picker where its fee is paid ([onOpenPicker]) or to the
 * subscription ([onUpgrade]). [onOpenStories] opens the stories the public page shows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreDashboardScreen(
    onBack: () -> Unit,
    onUpgrade: () -> Unit,
    onEditStore: () -> Unit,
    onOpenPicker: () -> Unit,
    onOpenStories: () -> Unit,
    viewModel: StoreLinkViewModel?,
) {
    val vm: StoreLinkViewModel = viewModel ?: hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val state by (vm.linkState as kotlinx.coroutines.flow.StateFlow<StoreLinkState>).collectAsState()
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val clipboard = LocalClipboardManager.current
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("لینک و QR فروشگاه") },
                navigationIcon = { TextButton(onClick = onBack) { Text("بازگشت") } },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        val link = state.link
        when {
            state.loading && link == null -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            link == null -> app.theme.ErrorMessage(state.error ?: "", { vm.reload() }, Modifier.padding(padding))
            else -> Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val store = state.store
                if (store != null) {
                    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                        showLabel(store.logoUrl, store.name, 48)
                        Text(store.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(start = 12.dp))
                    }
                }
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(
                            if (link.live) "ویترین شما در بازار دیده می‌شود" else when (link.issue) {
                                "hidden" -> "ویترین شما در بازار پنهان است"
                                else -> "فروشگاه فعال نیست و ویترین آن در بازار دیده نمی‌شود"
                            },
                            fontWeight = FontWeight.Bold,
                            color = if (link.live) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                        )
                        Text(app.text.AppStrings.localizeDigits(link.products.toString()) + " محصول در ویترین")
                        if (!link.live) {
                            if (link.issue == "hidden") {
                                OutlinedButton(onClick = onEditStore) { Text("نمایش در بازار (تنظیمات فروشگاه)") }
                            } else {
                                OutlinedButton(onClick = onOpenPicker) { Text("پرداخت تعرفه فروشگاه") }
                                OutlinedButton(onClick = onUpgrade) { Text("خرید اشتراک") }
                            }
                        }
                    }
                }
                Text(link.url, style = MaterialTheme.typography.bodyMedium)
                showTextInput(link.url, Modifier)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = {
                        clipboard.setText(AnnotatedString(link.url))
                        scope.launch { snackbar.showSnackbar("لینک کپی شد") }
                    }) { Text("کپی") }
                    OutlinedButton(onClick = {
                        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link.url)
                        context.startActivity(Intent.createChooser(send, "اشتراک لینک فروشگاه"))
                    }) { Text("اشتراک") }
                    OutlinedButton(onClick = { runCatching { uriHandler.openUri(link.url) } }) { Text("باز کردن") }
                }
                OutlinedButton(onClick = onOpenStories, modifier = Modifier.fillMaxWidth()) { Text("استوری‌های ویترین") }
            }
        }
    }
}

/**
 * The store picker (StorePickerRoute): the user's stores (own and as staff). An active store is entered ([onEntered]
 * once the view model has selected it); a store that waits for its registration fee is paid by Zarinpal or the wallet.
 * [onCreateStore] opens the new-store form; logout signs out and hands on to [onLoggedOut].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreProfileScreen(onEntered: () -> Unit, onCreateStore: () -> Unit, onLoggedOut: () -> Unit, viewModel: StorePickerViewModel?) {
    val vm: StorePickerViewModel = viewModel ?: hiltViewModel()
    val state by vm.state.collectAsState()
    val uriHandler = LocalUriHandler.current
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val paying = remember { mutableStateOf<Store?>(null) }
    LaunchedEffect(state.entered) { if (state.entered) onEntered() }
    LaunchedEffect(state.payUrl) {
        val url = state.payUrl ?: return@LaunchedEffect
        runCatching { uriHandler.openUri(url) }
        vm.state.update { it.copy(payUrl = null) }
    }
    LaunchedEffect(state.message) {
        val message = state.message ?: return@LaunchedEffect
        snackbar.showSnackbar(message)
        vm.state.update { it.copy(message = null) }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("انتخاب فروشگاه") },
                actions = {
                    TextButton(onClick = {
                        scope.launch {
                            vm.storeRepository.logout()
                            onLoggedOut()
                        }
                    }) { Text("خروج") }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = { ExtendedFloatingActionButton(onClick = onCreateStore) { Text("افزودن فروشگاه") } },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        val stores = state.stores as List<Store>
        when {
            state.loading -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            state.error != null && stores.isEmpty() -> app.theme.ErrorMessage(state.error ?: "", { vm.fetchStores(false) }, Modifier.padding(padding))
            stores.isEmpty() -> Column(
                Modifier.fillMaxSize().padding(padding).padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("هنوز فروشگاهی ندارید", style = MaterialTheme.typography.titleMedium)
                val fee = state.fee
                if (fee != null && fee.fee > 0L) {
                    Text("تعرفه ثبت فروشگاه: " + app.text.AppStrings.formatPrice(fee.fee, true), modifier = Modifier.padding(top = 8.dp))
                }
                Button(onClick = onCreateStore, modifier = Modifier.padding(top = 16.dp)) { Text("ساخت فروشگاه") }
            }
            else -> LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(stores, key = { it.id }) { store ->
                    val waiting = store.status == "pending_payment"
                    ListItem(
                        leadingContent = { showLabel(store.logoUrl, store.name, 40) },
                        headlineContent = { Text(store.name) },
                        supportingContent = {
                            val staff = store.access != null && !store.access.hasOwnerRole()
                            Text(
                                when {
                                    staff -> "کارمند · " + store.provinceName + "، " + store.cityName
                                    waiting -> "منتظر پرداخت تعرفه"
                                    else -> store.provinceName + "، " + store.cityName
                                },
                            )
                        },
                        modifier = Modifier.clickable {
                            if (waiting) paying.value = store else if (store.isActive()) vm.selectStore(store)
                        },
                    )
                    HorizontalDivider()
                }
            }
        }
    }
    val store = paying.value
    if (store != null) {
        val dialog = t2.HandedState.of(paying)
        AlertDialog(
            onDismissRequest = { paying.value = null },
            title = { Text("پرداخت تعرفه " + store.name) },
            text = {
                val fee = state.fee
                Text(if (fee != null) "تعرفه ثبت فروشگاه: " + app.text.AppStrings.formatPrice(fee.fee, true) else "تعرفه ثبت فروشگاه را بپردازید")
            },
            confirmButton = { TextButton(onClick = { PaymentGatewayAction(vm, store, dialog, 0).a() }) { Text("درگاه زرین‌پال") } },
            dismissButton = { TextButton(onClick = { PaymentGatewayAction(vm, store, dialog, 1).a() }) { Text("کیف پول") } },
        )
    }
}

/**
 * The store form (StoreSetupRoute): a new store ([editing] false, with its registration fee and the gateway it is paid
 * by) or the store's settings. Name, bio, phones, Instagram, province and city, the address (filled in from the map
 * pin), the logo, marketplace visibility and SMS automation. [onDone] once the view model says it is done.
 */
@OptIn(ExperimentalMaterial3Api::class)
/** StoreSetupScreen under the name the first commit's restart block calls it by (ScreenContent2's last kind). */
@Composable
fun showStoreSettings(editing: Boolean, onBack: () -> Unit, onDone: () -> Unit, viewModel: StoreSetupViewModel?) =
    StoreSetupScreen(editing, onBack, onDone, viewModel)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreSetupScreen(editing: Boolean, onBack: () -> Unit, onDone: () -> Unit, viewModel: StoreSetupViewModel?) {
    val vm: StoreSetupViewModel = viewModel ?: hiltViewModel()
    val setupState = vm.mutableState.collectAsState()
    val state by setupState
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(editing) { vm.load(editing) }
    // Done: the notice (a refused fee) is toasted, a tick, then onDone (account.SubmitActionLambda 9).
    val context = LocalContext.current
    val haptics = app.theme.G(currentComposer)
    LaunchedEffect(state.done) {
        @Suppress("UNCHECKED_CAST")
        (app.account.SubmitActionLambda(haptics, object : sd.a_2<Any?> { override fun a(): Any? = onDone() }, t2.HandedState.of(setupState), context, null, 9)
            as suspend CoroutineScope.() -> Unit)()
    }
    LaunchedEffect(state.payUrl) {
        val url = state.payUrl ?: return@LaunchedEffect
        runCatching { uriHandler.openUri(url) }
        vm.mutableState.update { it.copy(payUrl = null, done = true) }
    }
    LaunchedEffect(state.error, state.notice) {
        val message = state.error ?: state.notice ?: return@LaunchedEffect
        snackbar.showSnackbar(message)
    }
    val pickLogo = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { uploadLogo(vm, uri) }
    }
    fun error(key: String): String? = state.errors[key]?.toString()
    fun set(key: String, update: (StoreSetupState) -> StoreSetupState) = vm.updateField(key) { update(it as StoreSetupState) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (editing) "تنظیمات فروشگاه" else "ساخت فروشگاه") },
                navigationIcon = { TextButton(onClick = onBack) { Text("بازگشت") } },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        if (state.loading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return@Scaffold
        }
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                showLabel(state.logoUrl, state.name.ifBlank { "؟" }, 56)
                TextButton(onClick = { pickLogo.launch("image/*") }, enabled = !state.uploadingLogo) {
                    Text(if (state.uploadingLogo) "در حال بارگذاری…" else "انتخاب لوگو")
                }
            }
            StoreField("نام فروشگاه", state.name, error("name")) { v -> set("name") { it.copy(name = v) } }
            StoreField("معرفی", state.bio, error("bio"), singleLine = false) { v -> set("bio") { it.copy(bio = v) } }
            StoreField("تلفن", state.phone, error("phone"), KeyboardType.Phone) { v -> set("phone") { it.copy(phone = v) } }
            StoreField("موبایل", state.mobile, error("mobile"), KeyboardType.Phone) { v -> set("mobile") { it.copy(mobile = v) } }
            StoreField("اینستاگرام", state.instagram, error("instagram")) { v -> set("instagram") { it.copy(instagram = v) } }
            app.theme.FormDropdown("استان", state.provinces, state.province, { it.name }, { vm.selectProvince(it) }, error = error("province_id"))
            app.theme.FormDropdown("شهر", state.cities, state.city, { it.name }, { city ->
                set("city_id") { it.copy(city = city) }
                vm.setLocation(city.lat, city.lng)
            }, error = error("city_id"))
            val map = state.mapConfig
            if (map != null) {
                showMapLocation(map.address, state.lat, state.lng, map.zoom, { lat, lng -> vm.setLocation(lat, lng) },
                    Modifier.fillMaxWidth().height(220.dp))
            }
            StoreField(if (state.resolving) "نشانی (در حال یافتن…)" else "نشانی", state.address, error("address"), singleLine = false) { v ->
                set("address") { it.copy(address = v) }
            }
            StoreField("کد پستی", state.postalCode, error("postal_code"), KeyboardType.Number) { v ->
                set("postal_code") { it.copy(postalCode = v) }
            }
            app.theme.FormSwitch("نمایش در بازار", "ویترین فروشگاه در بازار دیده شود", state.marketplaceVisible) { on ->
                set("marketplace_visible") { it.copy(marketplaceVisible = on) }
            }
            app.theme.FormSwitch("پیامک خودکار", "پیامک‌های خودکار به مشتریان فرستاده شود", state.smsAutomation) { on ->
                set("sms_automation") { it.copy(smsAutomation = on) }
            }
            val fee = state.fee
            if (!editing && fee != null && fee.fee > 0L) {
                Text("تعرفه ثبت فروشگاه: " + app.text.AppStrings.formatPrice(fee.fee, true), fontWeight = FontWeight.Bold)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(state.gateway == "zarinpal", { set("gateway") { it.copy(gateway = "zarinpal") } }, { Text("درگاه زرین‌پال") })
                    FilterChip(state.gateway == "wallet", { set("gateway") { it.copy(gateway = "wallet") } }, { Text("کیف پول") })
                }
            }
            Button(onClick = { vm.save() }, enabled = !state.saving, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                if (state.saving) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text(if (editing) "ذخیره" else "ساخت فروشگاه")
            }
        }
    }
}

@Composable
private fun StoreField(
    label: String,
    value: String,
    error: String?,
    keyboardType: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
    onChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        isError = error != null,
        supportingText = if (error != null) ({ Text(error) }) else null,
        singleLine = singleLine,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        modifier = Modifier.fillMaxWidth(),
    )
}

// endregion

/** The vault-and-products picker list (CallbackLambda 7): the header over the vault holdings. */
@JvmField
val firstSectionHeader: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Text("از گاوصندوق", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** The vault-and-products picker list (CallbackLambda 7): the header over the products. */
@JvmField
val secondSectionHeader: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Text("محصولات", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

// The store switcher sheet's rows below the stores (app.actions3.ClubScreenLambda 2): «افزودن فروشگاه» (the new-store
// button's AddBusiness icon, a stand-in) and the staff access row.

private val actionItemHeadlineContent: @Composable () -> Unit = { Text(text = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647") }
private val actionItemIconContent: @Composable () -> Unit = { Icon(vectors.StandInIcons.named("add-business"), contentDescription = null) }
private val accessItemHeadlineContent: @Composable () -> Unit = { Text(text = "\u06a9\u0627\u0631\u0645\u0646\u062f\u0627\u0646 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627") }
private val accessItemIconContent: @Composable () -> Unit = { Icon(vectors.StandInIcons.named("staff"), contentDescription = null) }

@JvmField
val actionItemHeadline: d3.g_2 = d3.g_2(actionItemHeadlineContent, false, 1713384498)
@JvmField
val actionItemIcon: d3.g_2 = d3.g_2(actionItemIconContent, false, -851093743)
@JvmField
val accessItemHeadline: d3.g_2 = d3.g_2(accessItemHeadlineContent, false, 1305281621)
@JvmField
val accessItemIcon: d3.g_2 = d3.g_2(accessItemIconContent, false, -1259196620)

/**
 * The store's QR code shown full screen for a customer to scan ([title] over it, the [link] under it); a tap anywhere
 * closes it ([onDismiss]). The page is app.conversation.ui.ProductGuideContent 1.
 */
@Composable
fun showLinkPreview(title: String, link: String, onDismiss: () -> Unit) {
    androidx.compose.ui.window.Dialog(
        onDismissRequest = onDismiss,
        properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // The page is looked up by name: its file joins the build after this one.
        @Suppress("UNCHECKED_CAST")
        val page = remember(title, link, onDismiss) {
            Class.forName("app.conversation.ui.ProductGuideContent")
                .getConstructor(String::class.java, String::class.java, Function0::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                .newInstance(title, link, onDismiss, 0, 1) as (Any?, Any?) -> Any?
        }
        page(t2.e0_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

// region The store link screen's body (app.login.ScreenLambda 3), written from its callers

/**
 * The store link screen when the store's link is not live: why ([issue], the text the server gives; a general notice when
 * it gives none) and the ways to fix it, in the screen's order: the subscription ([firstAction]), the store settings
 * ([secondAction], where the store is shown in the marketplace) and the store picker where the store's fee is paid
 * ([thirdAction]); [supportAction] (only when the app's support is on) opens support.
 */
@Composable
fun showStoreStatus(
    issue: String?,
    modifier: Modifier,
    firstAction: () -> Unit,
    secondAction: () -> Unit,
    thirdAction: () -> Unit,
    supportAction: (() -> Unit)?,
) {
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(app.theme.Dimens.spaceLarge.dp),
        verticalArrangement = Arrangement.spacedBy(app.theme.Dimens.spaceMedium.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            "ویترین شما در بازار دیده نمی‌شود",
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.error,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
        )
        Text(
            if (issue.isNullOrBlank()) "فروشگاه فعال نیست و ویترین آن در بازار دیده نمی‌شود" else issue,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = firstAction, modifier = Modifier.fillMaxWidth()) { Text("مشاهده اشتراک‌ها") }
        OutlinedButton(onClick = secondAction, modifier = Modifier.fillMaxWidth()) { Text("تنظیمات فروشگاه") }
        OutlinedButton(onClick = thirdAction, modifier = Modifier.fillMaxWidth()) { Text("پرداخت تعرفه") }
        if (supportAction != null) {
            TextButton(onClick = supportAction) { Text("پشتیبانی") }
        }
    }
}

/**
 * The store link screen when the store's link is live: the store ([store]'s logo and name) as live in the marketplace,
 * the QR code of [link] (a tap shows it full screen for a customer to scan), the link itself (a tap copies it,
 * MarketActionRunnable 14), and the buttons that share the link (app.actions3.ActionLambda 4), send the QR code as an
 * image (the picture of app.crash.MultiActionCoroutine 3) and open the store's page in the browser (ClickHandler 18).
 */
@Composable
fun showMarketLink(link: ir.telrorio.vitrine.domain.model.MarketLink, store: Store?, modifier: Modifier) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val clipboard = androidx.compose.ui.platform.LocalClipboard.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val showingCode = remember { mutableStateOf(false) }
    val storeName = store?.name ?: "فروشگاه من"
    val accent = Color(ThemeColorsAccess.accent(androidx.compose.runtime.currentComposer).toULong())
    Box(modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(app.theme.Dimens.spaceLarge.dp),
            verticalArrangement = Arrangement.spacedBy(app.theme.Dimens.spaceMedium.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Card(Modifier.fillMaxWidth()) {
                Column(
                    Modifier.padding(app.theme.Dimens.spaceLarge.dp),
                    verticalArrangement = Arrangement.spacedBy(app.theme.Dimens.spaceSmall.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(app.theme.Dimens.spaceMedium.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        showLabel(store?.logoUrl, storeName, 44)
                        Column(Modifier.weight(1f)) {
                            Text(storeName, style = MaterialTheme.typography.titleMedium, maxLines = 1)
                            Text("ویترین فعال در بازار نمونه", style = MaterialTheme.typography.labelMedium, color = accent)
                        }
                    }
                    showTextInput(
                        link.url,
                        Modifier.fillMaxWidth().padding(vertical = app.theme.Dimens.spaceSmall.dp).clickable { showingCode.value = true },
                    )
                    Text(
                        "مشتری کد را با دوربین گوشی اسکن کند تا صفحه فروشگاه و محصولاتتان باز شود.",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    val copyLink = remember(clipboard, link, scope) { app.actions2.MarketActionRunnable(clipboard, link, scope, snackbar, 14) }
                    androidx.compose.material3.Surface(
                        onClick = { copyLink.invoke() },
                        modifier = Modifier.fillMaxWidth(),
                        shape = MaterialTheme.shapes.small,
                        color = MaterialTheme.colorScheme.surfaceContainerHigh,
                    ) {
                        // the copy icon and the link without https:// (app.runtime.ProvinceMapper 17)
                        val row = remember(link) { app.runtime.ProvinceMapper(17, link) }
                        row.invoke(androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
            Button(
                onClick = { app.actions3.ActionLambda(storeName, link, context, 4).invoke() },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Icon(vectors.StandInIcons.named("share"), contentDescription = null, modifier = Modifier.size(18.dp))
                androidx.compose.foundation.layout.Spacer(Modifier.size(app.theme.Dimens.spaceMedium.dp))
                Text("اشتراک لینک")
            }
            OutlinedButton(
                onClick = { scope.launch { shareStoreQrImage(context, storeName, link.url) } },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Icon(vectors.StandInIcons.named("qr-code"), contentDescription = null, modifier = Modifier.size(18.dp))
                androidx.compose.foundation.layout.Spacer(Modifier.size(app.theme.Dimens.spaceMedium.dp))
                Text("ارسال تصویر QR")
            }
            TextButton(onClick = { app.actions3.ClickHandler(18, uriHandler, link).invoke() }) { Text("دیدن صفحه فروشگاه در مرورگر") }
        }
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
    if (showingCode.value) {
        showLinkPreview(storeName, link.url) { showingCode.value = false }
    }
}

/** The theme's accent colour (ThemeColors.accentColor) for Kotlin callers, which hold the plain composer. */
private object ThemeColorsAccess {
    fun accent(composer: androidx.compose.runtime.Composer): Long = app.theme.ThemeColors.accentColor(t2.e0_2.of(composer))
}

/**
 * Sends the store's QR code as a picture: app.crash.MultiActionCoroutine 3 draws it with [title] and [url] under it into
 * the cache's qr folder, which the app's FileProvider (applicationId.files) hands to the app the user picks.
 */
private suspend fun shareStoreQrImage(context: Context, title: String, url: String) {
    val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        val draw = app.crash.MultiActionCoroutine(context, title, url, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> java.io.File
        runCatching { draw(this) }.getOrNull()
    } ?: return
    val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".files", file)
    val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    runCatching { context.startActivity(Intent.createChooser(send, "ارسال تصویر QR")) }
}

// endregion
