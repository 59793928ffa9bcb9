package app.testing

import android.app.Activity
import android.content.ClipData
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.location.Location
import android.location.LocationManager
import android.view.InputDevice
import android.view.MotionEvent
import org.osmdroid.views.MapView
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.camera.core.FileCameraDevice
import app.vitrine.api.ApiConfig
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.io.PrintStream
import java.time.Duration

/**
 * The host that starts the program: the stub API server on this machine, then MainActivity under Robolectric, with a
 * driver that plays the device and the user and no more. It reads typed lines (from the file the system property
 * driver.input names, else standard input):
 *   show               the screen's texts and controls
 *   tap TEXT           clicks the control whose text (or description) holds TEXT (=TEXT: whose words are exactly TEXT)
 *   longtap TEXT       long-presses it
 *   toggle TEXT        flips the first switch after the text TEXT (a switch has no words of its own)
 *   type FIELD TEXT    types TEXT into the field whose label, hint or text holds FIELD (or the n-th field: #n)
 *   back               the system back button
 *   scroll [PIXELS]    scrolls the list on screen down (a negative number: up)
 *   away               the user switches to another app and comes back (the activity pauses, stops and resumes)
 *   shot FILE.png      saves a screenshot of the window
 *   wait SECONDS       lets the clock run (timers, polling)
 *   push KEY=VALUE ... a notification tap: MainActivity's intent with these extras (id, type, title, data, store_id)
 *   open URI           a link opened in the app (telrorio://payment?payment_id=..&status=..)
 *   boot               the system's BOOT_COMPLETED broadcast
 *   shake              the accelerometer's events of a shaken phone
 *   camera FILE        the image the stand-in camera sees
 *   pick FILE          the system picker the app opened last returns FILE (a photo, a video)
 *   allow              the user allows the permissions the app asked for last (the camera, notifications)
 *   allow install      the user lets the app install packages (the unknown-sources setting)
 *   deny               the user denies them
 *   swipe TEXT [left|right|up|down]   a finger swipes the control whose words hold TEXT (the last, as tap) across most of
 *                      its width (left without a direction); up/down: 40% of the window (down at a list's top pulls it to refresh)
 *   drag DX DY         a finger drags the first map on screen by DX, DY pixels (prints the map's centre after; without DX, only that)
 *   location LAT LNG   the device's location providers are on and report LAT, LNG
 *   offline / online   the phone loses / finds its network
 *   buyer comment TEXT / buyer message TEXT / buyer reply TEXT   a marketplace buyer comments on the store's first
 *                      product / opens a conversation with the store / writes in its newest conversation
 *   support reply TEXT the support staff answers the newest ticket
 *   intents            the activities the app started since the last call (shares, browser, payment)
 *   banner [TEXT]      the server shows a banner with TEXT (none without it)
 *   release CODE NAME [force]   the server publishes app version CODE (a required update with force)
 *   sms approve        the SMS provider approves the newest store's pending panel (it becomes active)
 * The services the app starts are run as the system runs them (the realtime service's WebSocket to the stand-in).
 *   quit
 * The device's PDF engine, which Robolectric lacks, is the tests' PdfDocumentShadow.
 * Not a test of its own (the name ends in Driver): `mvn test -Dtest=HostDriver -Ddriver.input=FILE`, or the README's
 * start command for typed input.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi", shadows = [app.editor.PdfDocumentShadow::class])
class HostDriver {
    private val out = PrintStream(System.out, true, "UTF-8")

    @Test
    fun drive() {
        val server = StubServer.start(0)
        try {
            ApiConfig.setBaseUrl(server.baseUrl())
            ApiConfig.setWebSocketUrl(server.realtime.baseUrl())
            this.server = server
            val activity = start()
            val input = System.getProperty("driver.input")?.let { File(it).bufferedReader() }
                ?: BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8))
            run(activity, input)
        } finally {
            server.stop()
        }
    }

    /** The device: online, MainActivity started as the launcher starts it, and settled. */
    fun start(): Activity {
        online()
        // the app's crash handler hands on to this one (without one it ends the process)
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            out.println("error: uncaught in ${t.name}: $e")
            e.printStackTrace(out)
        }
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("ir.telrorio.vitrine.MainActivity") as Class<Activity>
        controller = Robolectric.buildActivity(main).setup()
        val activity = controller!!.get()
        current = activity
        settle()
        return activity
    }

    fun run(activity: Activity, input: BufferedReader) {
        while (true) {
            val line = input.readLine()?.trim() ?: return
            if (line.isEmpty() || line.startsWith("#")) continue
            out.println("> $line")
            val (command, rest) = line.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                if (command in setOf("tap", "swipe", "longtap", "toggle", "type", "back", "scroll")) dismissPermission(activity)
                when (command) {
                    "show" -> show(activity)
                    "tap" -> tap(activity, rest)
                    "longtap" -> (nodes(activity).lastOrNull { it.config.getOrNull(SemanticsActions.OnLongClick) != null && label(it).contains(rest) }
                        ?: error("no control with text \"$rest\"")).config[SemanticsActions.OnLongClick].action?.invoke()
                    "toggle" -> nodes(activity).let { all -> all.drop(all.indexOfLast { label(it).contains(rest) } + 1)
                        .firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null && it.config.getOrNull(SemanticsActions.OnClick) != null }
                        ?: error("no switch after \"$rest\"") }.config[SemanticsActions.OnClick].action?.invoke()
                    "type" -> rest.split(Regex("\\s+"), 2).let { type(activity, it[0], it.getOrElse(1) { "" }) }
                    "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                    "scroll" -> scroll(activity, rest.toFloatOrNull() ?: 600f)
                    "shot" -> shot(activity, rest)
                    "wait" -> settle(Duration.ofMillis(((rest.toDoubleOrNull() ?: 1.0) * 1000).toLong()))
                    "push" -> controller!!.newIntent(Intent(activity, activity.javaClass).apply {
                        rest.split(Regex("\\s+")).map { it.split("=", limit = 2) }.forEach { putExtra(it[0], it.getOrElse(1) { "" }) }
                    })
                    "open" -> controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(rest)).setPackage(activity.packageName))
                    "boot" -> activity.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(activity.packageName))
                    "away" -> controller!!.pause().stop().restart().start().resume()
                    "shake" -> shake(activity)
                    "camera" -> FileCameraDevice.setImageFile(File(rest))
                    "pick" -> pick(activity, rest)
                    // «allow install»: the user turns on installing from this app in the settings it opened
                    "allow" -> if (rest == "install") shadowOf(activity.packageManager).setCanRequestPackageInstalls(true) else allow(activity)
                    "deny" -> allow(activity, false)
                    "swipe" -> Regex("^(.*?)(?:\\s+(left|right|up|down))?$").find(rest)!!.groupValues.let { swipe(activity, it[1], it[2].ifEmpty { "left" }) }
                    "drag" -> rest.split(Regex("\\s+")).let { drag(activity, it[0].toFloatOrNull(), it.getOrElse(1) { "0" }.toFloat()) }
                    "location" -> rest.split(Regex("\\s+")).let { location(it[0].toDouble(), it[1].toDouble()) }
                    "offline" -> network(false)
                    "online" -> network(true)
                    "buyer" -> buyer(rest)
                    "support" -> server!!.realtime.staffReply(newest("supportTickets"), rest.removePrefix("reply").trim())
                    "intents" -> intents()
                    "banner" -> server!!.appConfig.setBanner(rest.ifEmpty { null }, ++bannerVersion, true)
                    "release" -> rest.split(Regex("\\s+")).let { v ->
                        // the package: this build's packaged resources (an APK whose manifest names the app), as UpdateJobsTest publishes it
                        server!!.appConfig.publishUpdate(v[0].toInt(), v.getOrElse(1) { v[0] }, File("target/resources.ap_").readBytes(), null, v.getOrNull(2) == "force")
                    }
                    "sms" -> if (rest == "approve") server!!.state.completeSmsActivation(newest("stores")) else out.println("unknown: sms $rest")
                    "quit" -> return
                    else -> out.println("unknown command: $command")
                }
            } catch (e: Throwable) {
                out.println("error: $e")
                e.printStackTrace()
            }
            settle()
            // a toast the app showed meanwhile (the newest)
            if (ShadowToast.shownToastCount() != toasts) out.println("toast: " + ShadowToast.getTextOfLatestToast()).also { toasts = ShadowToast.shownToastCount() }
        }
    }

    /** The screen as lines: texts, fields (with what they hold) and controls, in tree order. */
    fun screen(activity: Activity): List<String> {
        val lines = mutableListOf<String>()
        var field = 0
        fun walk(node: SemanticsNode) {
            val config = node.config
            val text = label(node)
            when {
                config.getOrNull(SemanticsActions.SetText) != null ->
                    lines += "field #${++field} [$text] = \"${config.getOrNull(SemanticsProperties.EditableText)?.text ?: ""}\""
                config.getOrNull(SemanticsActions.OnClick) != null && text.isNotEmpty() ->
                    lines += "button [$text]" + (config.getOrNull(SemanticsProperties.ToggleableState)?.let { " ($it)" } ?: "")
                text.isNotEmpty() -> lines += "text [$text]"
                config.getOrNull(SemanticsProperties.ToggleableState) != null -> lines += "switch (${config[SemanticsProperties.ToggleableState]})"
            }
            node.children.forEach(::walk)
        }
        windows(activity).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return lines
    }

    private fun show(activity: Activity) = screen(activity).ifEmpty { listOf("(nothing on screen)") }.forEach(out::println)

    private fun label(node: SemanticsNode): String {
        val config = node.config
        val parts = mutableListOf<String>()
        config.getOrNull(SemanticsProperties.ContentDescription)?.let(parts::addAll)
        config.getOrNull(SemanticsProperties.Text)?.forEach { parts += it.text }
        // a control's own words are on the nodes inside it (the tree is read unmerged)
        if (parts.isEmpty() && (config.getOrNull(SemanticsActions.OnClick) != null || config.getOrNull(SemanticsActions.SetText) != null)) {
            fun words(n: SemanticsNode): String = label(n).ifEmpty { n.children.map(::words).filter { it.isNotEmpty() }.joinToString(" | ") }
            node.children.forEach { child -> words(child).takeIf { it.isNotEmpty() }?.let(parts::add) }
        }
        return parts.filter { it.isNotBlank() }.joinToString(" | ")
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        windows(activity).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    fun tap(activity: Activity, text: String) {
        val exact = text.startsWith("=")
        val node = nodes(activity).lastOrNull {
            it.config.getOrNull(SemanticsActions.OnClick) != null && if (exact) label(it) == text.drop(1) else label(it).contains(text)
        }
            ?: error("no control with text \"$text\"")
        // a finger on a disabled control does nothing
        if (SemanticsProperties.Disabled in node.config) return out.println("disabled: ${label(node)}")
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    /** Scrolls the innermost scrollable list on screen by [pixels] (negative: back up), as a finger would. */
    fun scroll(activity: Activity, pixels: Float) {
        // the page's own (vertical) list, not a row of cards that scrolls sideways inside it
        val node = nodes(activity).lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null && it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            ?: error("nothing to scroll")
        node.config[SemanticsActions.ScrollBy].action?.invoke(0f, pixels)
    }

    fun type(activity: Activity, field: String, text: String) {
        val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val node = (if (field.startsWith("#")) fields.getOrNull(field.drop(1).toInt() - 1) else null)
            ?: fields.firstOrNull { label(it).contains(field) }
            ?: fields.firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text?.contains(field) == true }
            ?: error("no field \"$field\"")
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    fun shot(activity: Activity, file: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(file).absoluteFile.parentFile?.mkdirs()
        File(file).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        out.println("saved ${File(file).absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    private val services = mutableMapOf<String, Service>()

    /** Runs the services the app started, as the system would: created once, then each start handed to them. */
    private fun runServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { app.nextStartedService }.forEach { intent ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Service>
            val service = services.getOrPut(type.name) { Robolectric.buildService(type, intent).create().get().also { out.println("service started: ${type.simpleName}") } }
            service.onStartCommand(intent, 0, services.size)
        }
    }

    /** Lets the main looper, the frame clock and the app's background work run until the screen holds still. */
    fun settle(atLeast: Duration = Duration.ofMillis(300)) {
        val looper = shadowOf(Looper.getMainLooper())
        val start = System.nanoTime()
        var last: List<String>? = null
        var stableSince = System.nanoTime()
        while (true) {
            // a frame's time, then the tasks due by then (bounded: an animation that asks for every frame never leaves the queue idle)
            ShadowSystemClock.advanceBy(Duration.ofMillis(16))
            var tasks = 0
            while (!looper.isIdle && tasks++ < 1000) looper.runOneTask()
            runServices()
            Thread.sleep(10)
            val now = runCatching { currentActivityScreen() }.onFailure {
                if (it.toString() != lastError) {
                    lastError = it.toString()
                    out.println("error: $it")
                    it.printStackTrace()
                }
            }.getOrNull()
            if (now != last) {
                last = now
                stableSince = System.nanoTime()
            }
            val elapsed = Duration.ofNanos(System.nanoTime() - start)
            if (elapsed >= atLeast && Duration.ofNanos(System.nanoTime() - stableSince) >= Duration.ofMillis(400)) return
            if (elapsed > atLeast.plusSeconds(15)) return
        }
    }

    private var current: Activity? = null
    private var controller: ActivityController<out Activity>? = null
    private var server: StubServer? = null
    private var bannerVersion = 0L
    private var toasts = 0

    /** Strong jolts a few milliseconds apart, as the accelerometer reports a shaken phone. */
    private fun shake(activity: Activity) {
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val accelerometer = activity.getSystemService(SensorManager::class.java)!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)!!
        val start = System.nanoTime()
        repeat(6) { i ->
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(floatArrayOf(if (i % 2 == 0) 30f else -30f, 0f, SensorManager.GRAVITY_EARTH))
                .setTimestamp(start + i * 100_000_000L).build())
        }
    }

    /** Answers the newest pick the app asked for (a photo or video picker) with [file]. */
    private fun pick(activity: Activity, file: String) {
        val shadow = shadowOf(activity)
        val request = generateSequence { shadow.nextStartedActivityForResult }.firstOrNull { it.intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS }
            ?: error("the app opened no picker")
        if (file.isEmpty()) { shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null); return }
        val uri = Uri.fromFile(File(file).absoluteFile)
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri).apply { clipData = ClipData.newRawUri("", uri) })
    }

    /** The user answers the newest permission request with «allow» (or «deny»). */
    private fun allow(activity: Activity, granted: Boolean = true) {
        val shadow = shadowOf(activity)
        val request = generateSequence { shadow.nextStartedActivityForResult }.firstOrNull { it.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
            ?: error("the app asked for no permission")
        val names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        if (granted) shadowOf(activity.application).grantPermissions(*names) else shadowOf(activity.application).denyPermissions(*names)
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { if (granted) 0 else -1 }))
    }

    /** A finger on the control whose words hold [text] (the last, as tap): down at its middle, moved [direction] in steps, lifted. */
    private fun swipe(activity: Activity, text: String, direction: String) {
        val found = windows(activity).flatMap { root ->
            val all = mutableListOf<Pair<ViewRootForTest, SemanticsNode>>()
            fun walk(node: SemanticsNode) { all += root to node; node.children.forEach(::walk) }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
            all
        }.filter { label(it.second).contains(text) }
        val (root, node) = found.lastOrNull { it.second.config.getOrNull(SemanticsActions.OnClick) != null } ?: found.lastOrNull()
            ?: error("no control with text \"$text\"")
        val bounds = node.boundsInRoot
        val (dx, dy) = when (direction) {
            "right" -> bounds.width * 0.7f to 0f
            "up" -> 0f to -root.view.height * 0.4f
            "down" -> 0f to root.view.height * 0.4f
            else -> -bounds.width * 0.7f to 0f
        }
        val x = bounds.center.x
        val y = bounds.center.y
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, fx: Float, fy: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, fx, fy, 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            root.view.dispatchTouchEvent(event)
            event.recycle()
            ShadowSystemClock.advanceBy(Duration.ofMillis(16))
            shadowOf(Looper.getMainLooper()).idle()
        }
        send(MotionEvent.ACTION_DOWN, x, y)
        for (i in 1..12) send(MotionEvent.ACTION_MOVE, x + dx * i / 12, y + dy * i / 12)
        send(MotionEvent.ACTION_UP, x + dx, y + dy)
    }

    /** A finger on the first map on screen: down at its middle, moved by [dx], [dy] in small steps, held, then lifted. */
    private fun drag(activity: Activity, dx: Float?, dy: Float) {
        fun find(view: View): MapView? = view as? MapView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        val map = (views.filterIsInstance<View>().filter { it.isShown } + activity.window.decorView).firstNotNullOfOrNull(::find)
            ?: error("no map on screen")
        if (dx == null) return out.println("map centre: %.6f, %.6f (zoom %.1f)".format(map.mapCenter.latitude, map.mapCenter.longitude, map.zoomLevelDouble))
        val x = map.width / 2f
        val y = map.height / 2f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, fx: Float, fy: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, fx, fy, 0)
            map.dispatchTouchEvent(event)
            event.recycle()
            ShadowSystemClock.advanceBy(Duration.ofMillis(40))
            shadowOf(Looper.getMainLooper()).idle()
        }
        send(MotionEvent.ACTION_DOWN, x, y)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10)
        // held still a moment before lifting: a drag, not a fling
        repeat(4) { send(MotionEvent.ACTION_MOVE, x + dx, y + dy) }
        send(MotionEvent.ACTION_UP, x + dx, y + dy)
        settle()
        out.println("map centre: %.6f, %.6f (zoom %.1f, %dx%d)".format(map.mapCenter.latitude, map.mapCenter.longitude, map.zoomLevelDouble, map.width, map.height))
    }

    /** The device's location: GPS and network providers on, both knowing [lat], [lng] and reporting it to listeners. */
    private fun location(lat: Double, lng: Double) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)!!
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            val fix = Location(provider).apply {
                latitude = lat; longitude = lng; accuracy = 10f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            }
            shadowOf(manager).setProviderEnabled(provider, true)
            shadowOf(manager).setLastKnownLocation(provider, fix)
            shadowOf(manager).simulateLocation(fix)
        }
    }

    /** The user touches the app: a permission dialog left open (it covers the app on a phone) was dismissed first. */
    private fun dismissPermission(activity: Activity) {
        val pending = Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }
        if (!pending.getBoolean(activity)) return
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.javaPrimitiveType, Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, shadowOf(activity).lastRequestedPermission.requestCode, null)
    }

    /** The network comes and goes as the system tells the app's callbacks. */
    private fun network(up: Boolean) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (up) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach {
            if (up) it.onAvailable(connectivity.activeNetwork!!) else it.onLost(connectivity.activeNetwork!!)
            it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities)
        }
    }

    /** The id of the stand-in's newest store or support ticket. */
    private fun newest(field: String): String {
        val state = server!!.state
        val value = state.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(state)
        // a map keeps insertion order (newest last); the lists are newest first
        val id = if (value is Map<*, *>) value.keys.lastOrNull() else ((value as List<*>).firstOrNull() as? Map<*, *>)?.get("id")
        return id?.toString() ?: error("the stand-in holds no $field")
    }

    /** A marketplace buyer: comments on the newest store's first product, or writes to the store. */
    private fun buyer(rest: String) {
        val (what, text) = rest.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
        val state = server!!.state
        val storeId = newest("stores")
        if (what == "comment") {
            val lists = state.javaClass.getDeclaredField("storeLists").apply { isAccessible = true }.get(state) as Map<*, *>
            val product = (lists["$storeId/products"] as? List<*>)?.firstOrNull() as? Map<*, *> ?: error("the store has no product")
            state.addMarketComment(storeId, product["id"].toString(), "مریم خریدار", text)
        } else if (what == "reply") {
            state.buyerWrites(storeId, text)
        } else {
            state.startConversation(storeId, "مریم خریدار", text)
        }
    }

    /** What the app asked the system to start: each activity's intent, with a chooser's inner intent. */
    private fun intents() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        fun describe(intent: Intent): String = listOfNotNull(intent.action, intent.dataString, intent.type, intent.component?.className,
            intent.extras?.keySet()?.joinToString { key -> "$key=${intent.extras?.get(key)?.let { if (it is Intent) "{" + describe(it) + "}" else it }}" })
            .joinToString(" ")
        generateSequence { app.nextStartedActivity }.forEach { out.println("activity: " + describe(it)) }
    }
    private var lastError: String? = null

    private fun currentActivityScreen(): List<String>? = current?.let(::screen)

    /** The Compose roots of every window on screen (the activity's, then dialogs and sheets above it). */
    private fun windows(activity: Activity): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val all = views.filterIsInstance<View>().filter { it.isShown }.ifEmpty { listOf(activity.window.decorView) }
        // measured and laid out as a frame would (what a lazy list or a scaffold shows is composed then)
        return all.flatMap(::roots).onEach { it.measureAndLayoutForTest() }
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun online() {
        val context = RuntimeEnvironment.getApplication()
        // the phone's accelerometer (the shake report listens to it)
        shadowOf(context.getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    companion object {
        /** The start command's entry: runs the driver (reading standard input) under Robolectric's runner. */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(HostDriver::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
