/*
 * Holds one untyped value and runs many unrelated operations on it, each casting value to the one
 * type it needs: a drawing context, a view, an image loader, a Galois field, a measure state, a
 * subscription manager and others. The constructors fill value directly, by a kind code, or by
 * installing a splash screen, and nothing records which kind was stored. A caller must therefore
 * only call the methods that match how the holder was built; any other call fails on its cast. The
 * companion parses path strings into command objects and schedules list prefetches, while instance
 * methods cover image-cache keys and lookups, canvas transforms, soft-keyboard control,
 * snapshot-scoped watching and error correction of integer codewords. Methods that read measure
 * results switch snapshot observation off for the read and restore the previous snapshot in a
 * finally block.
 */
package app.render

import accessibility.NodeInfo
import accessibility.NodeProvider
import android.graphics.Bitmap
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import bridge.HolderBridge
import channels.WatchSource
import compat.PlatformHelper
import connections.ConnectionPoolCore
import core.BaseApi
import core.StaffPresetCompanion
import creation.CreationCell
import drawscope.DrawContext
import com.google.zxing.common.reedsolomon.ReedSolomonException as CorrectionException
import ecc.FieldPolynomial
import com.google.zxing.common.reedsolomon.GenericGF as GaloisField
import errors.ErrorReporter
import files.PathFactory
import graphics.Checks
import gridlayout.GridMeasureResult
import gridlayout.GridState
import app.navigation.CallbackLambda
import coil3.BitmapImage as BitmapHolder
import imageload.Extras
import coil3.EventListener as LoadListener
import coil3.Image as LoadedImage
import coil3.ImageLoader as LoaderCore
import coil3.Uri as ResourceUri
import ir.telrorio.vitrine.MainActivity
import keys.BuiltInKeyer
import listlayout.ListMeasureResult
import listlayout.ListState
import listprefetch.ItemPrefetchCallback
import coil3.memory.MemoryCache.Key as CacheKey
import coil3.memory.MemoryCache.Value as CachedValue
import memory.StrongEntry
import memory.WeakEntry
import options.ConfigSource
import options.OptionBundle
import pathdata.ArcCommand
import pathdata.CurveCommand
import pathdata.FloatScanner
import pathdata.HorizontalCommand
import pathdata.LineCommand
import pathdata.MoveCommand
import pathdata.PathCommand
import pathdata.QuadCommand
import pathdata.RelativeArcCommand
import pathdata.RelativeCurveCommand
import pathdata.RelativeHorizontalCommand
import pathdata.RelativeLineCommand
import pathdata.RelativeMoveCommand
import pathdata.RelativeQuadCommand
import pathdata.RelativeSmoothCurveCommand
import pathdata.RelativeSmoothQuadCommand
import pathdata.RelativeVerticalCommand
import pathdata.SmoothCurveCommand
import pathdata.SmoothQuadCommand
import pathdata.VerticalCommand
import prefetch.PrefetchHandle
import quirk.QuirkRegistry
import request.BitmapKeys
import coil3.request.CachePolicy
import coil3.request.Options as DecodeOptions
import coil3.request.ImageRequest as LoadRequest
import request.OptionKeys
import runnables.ViewTask
import coil3.size.Dimension.Pixels as PixelDimension
import coil3.size.Precision as PrecisionMode
import coil3.size.Scale as ScaleMode
import coil3.size.Size as TargetSize
import snapshot.SnapshotAccess
import snapshot.SnapshotThreads
import snapshot.StateSnapshot
import splash.SplashInstaller
import splashcompat.ModernSplashInstaller
import states.CreationState
import subscriptions.FetchStoryIndexState
import subscriptions.PanelStore
import subscriptions.RefreshClubState
import subscriptions.StoryHolder
import subscriptions.WatchHandle
import tasks.TaskScheduler
import units.IntBounds
import units.PackedConstraints
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.reflect.KClass

/**
 * Implements HolderBridge and ConfigSource; the override shown is config, which hands back value
 * when the holder was built from an OptionBundle.
 */
class SlotHolder : HolderBridge, ConfigSource {

    /**
     * Shared by every method, and its runtime type decides which methods can be called. Some
     * methods also replace it: parsePathData swaps in a larger FloatArray when its buffer fills,
     * and runAndWatch swaps in a promoted subscription store.
     */
    @JvmField
    var value: Any? = null

    /**
     * Kind codes choose what value starts as; any code not listed, including 0, leaves value as an
     * empty Region, which is what setBounds expects.
     */
    constructor(kind: Int) {
        when (kind) {
            // The nullable casts on kinds 1 and 2 let value end up null when the registry holds no
            // quirk of that class.
            1 -> value = QuirkRegistry.quirks()
                .get(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java) as CloseCameraDeviceOnCameraGraphCloseQuirk?
            2 -> value = QuirkRegistry.quirks().get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            22 -> value = ConcurrentHashMap<Any, Any>(16)
            // The helper depends on the running API level: 28 and above get a PlatformHelper,
            // older devices a PathFactory.
            23 -> value = if (Build.VERSION.SDK_INT >= 28) PlatformHelper(6) else PathFactory()
            // Passing this from inside the constructor gives the NodeProvider a reference to the
            // holder before construction has finished.
            24 -> value = NodeProvider(this)
            28 -> value = ConnectionPoolCore(TaskScheduler.DEFAULT)
            else -> value = Region()
        }
    }

    constructor(value: Any?, other: Any?) {
        this.value = value
    }

    constructor(value: Any?) {
        this.value = value
    }

    constructor(config: OptionBundle) {
        this.value = config
    }

    /**
     * Installs the splash screen as a side effect of construction; API 31 and above get the modern
     * installer, older devices the basic one.
     */
    constructor(activity: MainActivity) {
        val installer: SplashInstaller = if (Build.VERSION.SDK_INT >= 31) {
            ModernSplashInstaller(activity)
        } else {
            SplashInstaller(activity)
        }
        // install runs before the installer is stored, so this constructor never leaves an
        // uninstalled installer in value.
        installer.install()
        value = installer
    }

    /**
     * Leaves value null; parsePathData, for one, needs a FloatArray assigned to value before it is
     * called.
     */
    constructor()

    companion object {

        /** Parses SVG path data into path commands, using the holder's float array as a growable buffer. */
        @JvmStatic
        fun parsePathData(holder: SlotHolder, pathData: String): ArrayList<Any> {
            // Commands are appended in the order they appear in the string; each 'Z' or 'z' adds
            // the shared CLOSE command.
            val list = ArrayList<Any>()
            // Characters at or below space are trimmed from both ends first, so whitespace and
            // control characters at the edges never reach the scanner.
            var length = pathData.length
            var start = 0
            while (start < length && pathData[start] <= ' ') start++
            while (length > start && pathData[length - 1] <= ' ') length--
            var count = 0
            // Each pass finds one command letter, reads its numbers into the buffer and turns them
            // into command objects.
            while (start < length) {
                var next = 0
                var command = '\u0000'
                // Skips every character that is not a command letter; if the end is reached
                // without one, command becomes the null char and the outer loop ends.
                while (true) {
                    next = start + 1
                    command = pathData[start]
                    // Setting bit 0x20 folds an ASCII uppercase letter to lowercase, and the
                    // product below is zero or negative only for codes from 97 to 122, so one test
                    // covers 'A' to 'Z' and 'a' to 'z'.
                    val lower = command.code or 0x20
                    // a letter other than 'e' starts a command
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    if (next >= length) {
                        command = '\u0000'
                        break
                    }
                    start = next
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // 'z' takes no numbers, so its scan is skipped; count keeps its earlier value,
                    // which the close branch ignores.
                    if (lower != 122) {
                        while (next < length && pathData[next] <= ' ') next++
                        val isArc = lower == 97
                        // count is the number of floats read so far for this command and also the
                        // next free buffer index.
                        count = 0
                        var parsed = 0f
                        do {
                            // arc flags are single characters
                            val packed = if (isArc && 3 <= count && count < 5) {
                                FloatScanner.nextFloat(next, min(next + 1, length), pathData)
                            } else {
                                FloatScanner.nextFloat(next, length, pathData)
                            }
                            // nextFloat packs its result: the high 32 bits hold the index just
                            // past the number, the low 32 bits the float's raw bits. A NaN float
                            // means no number was found at next, which ends the scan for this
                            // command.
                            next = (packed ushr 32).toInt()
                            parsed = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!parsed.isNaN()) {
                                // holder.value must already be a FloatArray with at least one
                                // slot; it is re-read on every number because growth may have
                                // replaced it.
                                val buffer = holder.value as FloatArray
                                val filled = count + 1
                                buffer[count] = parsed
                                // Growth happens as soon as the last slot is filled, so the next
                                // write always has room; with a 4-slot buffer, writing the fourth
                                // value allocates 8 slots and copies the old four.
                                if (filled >= buffer.size) {
                                    val grown = FloatArray(filled * 2)
                                    holder.value = grown
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size)
                                }
                                count = filled
                            }
                            // Commas and whitespace between numbers are separators and are
                            // skipped.
                            while (next < length && (pathData[next] <= ' ' || pathData[next] == ',')) next++
                        } while (next < length && !parsed.isNaN())
                    }
                    val buffer = holder.value as FloatArray
                    // Uppercase letters build absolute commands, lowercase ones relative commands,
                    // and any other letter, such as 'b', throws IllegalArgumentException. Numbers
                    // that do not fill a whole group are dropped: 'L' with 5 numbers yields two
                    // lines and ignores the fifth.
                    when (command) {
                        'A' -> {
                            // Seven numbers per arc: two radii, a rotation, the two flags (any
                            // nonzero value is true) and the end point.
                            for (i in 0..count - 7 step 7) {
                                list.add(ArcCommand(buffer[i], buffer[i + 1], buffer[i + 2],
                                    buffer[i + 3].compareTo(0.0f) != 0, buffer[i + 4].compareTo(0.0f) != 0,
                                    buffer[i + 5], buffer[i + 6]))
                            }
                        }
                        'C' -> {
                            for (i in 0..count - 6 step 6) {
                                list.add(CurveCommand(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3],
                                    buffer[i + 4], buffer[i + 5]))
                            }
                        }
                        'H' -> {
                            // One coordinate per command; with count 0 the range is empty and
                            // nothing is added.
                            for (i in 0..count - 1) {
                                list.add(HorizontalCommand(buffer[i]))
                            }
                        }
                        'L' -> {
                            for (i in 0..count - 2 step 2) {
                                list.add(LineCommand(buffer[i], buffer[i + 1]))
                            }
                        }
                        'M' -> {
                            // The first pair is the move and every further pair becomes a line, so
                            // "M 0 0 10 10" gives a move to (0,0) and a line to (10,10); fewer
                            // than two numbers add nothing.
                            if (count - 2 >= 0) {
                                list.add(MoveCommand(buffer[0], buffer[1]))
                                for (i in 2..count - 2 step 2) {
                                    list.add(LineCommand(buffer[i], buffer[i + 1]))
                                }
                            }
                        }
                        'Q' -> {
                            for (i in 0..count - 4 step 4) {
                                list.add(QuadCommand(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]))
                            }
                        }
                        'S' -> {
                            for (i in 0..count - 4 step 4) {
                                list.add(SmoothCurveCommand(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]))
                            }
                        }
                        'T' -> {
                            for (i in 0..count - 2 step 2) {
                                list.add(SmoothQuadCommand(buffer[i], buffer[i + 1]))
                            }
                        }
                        'V' -> {
                            for (i in 0..count - 1) {
                                list.add(VerticalCommand(buffer[i]))
                            }
                        }
                        'Z', 'z' -> {
                            list.add(PathCommand.CLOSE)
                        }
                        'a' -> {
                            for (i in 0..count - 7 step 7) {
                                list.add(RelativeArcCommand(buffer[i], buffer[i + 1], buffer[i + 2],
                                    buffer[i + 3].compareTo(0.0f) != 0, buffer[i + 4].compareTo(0.0f) != 0,
                                    buffer[i + 5], buffer[i + 6]))
                            }
                        }
                        'c' -> {
                            for (i in 0..count - 6 step 6) {
                                list.add(RelativeCurveCommand(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3],
                                    buffer[i + 4], buffer[i + 5]))
                            }
                        }
                        'h' -> {
                            for (i in 0..count - 1) {
                                list.add(RelativeHorizontalCommand(buffer[i]))
                            }
                        }
                        'l' -> {
                            for (i in 0..count - 2 step 2) {
                                list.add(RelativeLineCommand(buffer[i], buffer[i + 1]))
                            }
                        }
                        'm' -> {
                            // Same rule as 'M', but relative: the pairs after the first become
                            // relative lines.
                            if (count - 2 >= 0) {
                                list.add(RelativeMoveCommand(buffer[0], buffer[1]))
                                for (i in 2..count - 2 step 2) {
                                    list.add(RelativeLineCommand(buffer[i], buffer[i + 1]))
                                }
                            }
                        }
                        'q' -> {
                            for (i in 0..count - 4 step 4) {
                                list.add(RelativeQuadCommand(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]))
                            }
                        }
                        's' -> {
                            for (i in 0..count - 4 step 4) {
                                list.add(RelativeSmoothCurveCommand(buffer[i], buffer[i + 1], buffer[i + 2], buffer[i + 3]))
                            }
                        }
                        't' -> {
                            for (i in 0..count - 2 step 2) {
                                list.add(RelativeSmoothQuadCommand(buffer[i], buffer[i + 1]))
                            }
                        }
                        'v' -> {
                            for (i in 0..count - 1) {
                                list.add(RelativeVerticalCommand(buffer[i]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    // next already sits past the numbers and separators, so parsing resumes at the
                    // following command letter.
                    start = next
                } else {
                    start = next
                }
            }
            return list
        }

        // Reads the latest list measure result without reporting the read to the snapshot's
        // observer, then schedules the item with that result's child constraints and the state's
        // priority flag.
        @JvmStatic
        fun schedulePrefetch(holder: SlotHolder, index: Int): PrefetchHandle {
            val state = holder.value as ListState
            val snapshot = SnapshotThreads.threadSnapshot()
            val observer = snapshot?.readObserver()
            // The thread's snapshot is made current in a non-observable mode; the finally block
            // restores the previous snapshot and observer even if the cast fails.
            val previous = SnapshotThreads.makeCurrentNonObservable(snapshot)
            val result = try {
                state.resultState.value as ListMeasureResult
            } finally {
                SnapshotThreads.restoreNonObservable(snapshot, previous, observer)
            }
            // The callback receives the same measure result the constraints came from, so both
            // work from one layout pass.
            return state.prefetcher.schedule(index, result.childConstraints, state.highPriority,
                ItemPrefetchCallback(index, result))
        }
    }

    /** Returns the memory-cached value for the key when it is still valid for the requested size. */
    fun lookupCachedValue(request: LoadRequest, key: CacheKey, size: TargetSize, scale: ScaleMode): CachedValue? {
        // Policy and precision are read up front; when the policy disables reads, the method
        // returns null without touching the cache.
        val policy = request.memoryCachePolicy
        val precision = request.precision
        if (policy.readEnabled) {
            // value must be a LoaderCore; a loader without a memory cache yields null.
            val cache = (value as LoaderCore).memoryCache
            var cached: CachedValue? = null
            if (cache != null) {
                // Strong entries are checked first, then weak ones, all while holding the cache
                // lock.
                synchronized(cache.lock) {
                    val strong = ((cache.strongCache.lruCache as StaffPresetCompanion).entries as LinkedHashMap<Any?, Any?>)[key] as StrongEntry?
                    cached = if (strong != null) {
                        CachedValue(strong.image, strong.extras)
                    } else {
                        null
                    }
                    if (cached == null) {
                        // Weak entries keep a list per key; the first reference whose image is
                        // still alive wins, and cleared references are skipped.
                        val weakEntries = cache.weakCache
                        val refs = (weakEntries.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (refs != null) {
                            val refCount = refs.size
                            var i = 0
                            while (true) {
                                if (i >= refCount) {
                                    cached = null
                                    break
                                }
                                val entry = refs[i] as WeakEntry
                                val image = entry.imageRef.get() as LoadedImage?
                                cached = if (image != null) {
                                    CachedValue(image, entry.extras)
                                } else {
                                    null
                                }
                                if (cached != null) {
                                    break
                                }
                                i++
                            }
                            weakEntries.cleanUpIfNeeded()
                        } else {
                            cached = null
                        }
                    }
                    val found = cached
                    // An image that cannot be shared goes to this caller alone, so its key is
                    // removed from both the strong and the weak cache; the strong cache's size
                    // total drops by the entry's size and entryRemoved is told with a null
                    // replacement.
                    if (found != null && !found.image.isShareable()) {
                        synchronized(cache.lock) {
                            val lru = cache.strongCache.lruCache as StaffPresetCompanion
                            val removed = (lru.entries as LinkedHashMap<Any?, Any?>).remove(key)
                            if (removed != null) {
                                lru.currentSize = lru.size() - lru.safeSizeOf(key, removed)
                                lru.entryRemoved(key, removed, null)
                            }
                            (cache.weakCache.entries as LinkedHashMap<Any?, Any?>).remove(key)
                        }
                    }
                }
            } else {
                cached = null
            }
            val found = cached
            if (found != null) {
                val image = found.image
                val bitmapImage = if (image is BitmapHolder) image else null
                // valid decides whether the found image can serve this request; false makes the
                // method return null even though an entry exists.
                val valid = run check@{
                    if (bitmapImage != null) {
                        val config = bitmapImage.bitmap.config
                        // A hardware bitmap is refused unless the request allows hardware bitmaps;
                        // a null config counts as ARGB_8888 and is not refused.
                        if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE
                            && !(Extras.requestExtra(request, BitmapKeys.ALLOW_HARDWARE) as Boolean)) {
                            return@check false
                        }
                    }
                    // When the key carries a size entry, added by newCacheKey, only an exact match
                    // of the size text is accepted.
                    val sizeKey = key.extras["coil#size"] as String?
                    if (sizeKey != null) {
                        sizeKey == size.toString()
                    } else {
                        val sampled = found.extras["coil#is_sampled"] as? Boolean
                        // The pixel check runs when the cached image was sampled, or when a
                        // concrete size is requested with a precision other than INEXACT;
                        // otherwise any cached image is accepted.
                        if ((sampled ?: false) || size != TargetSize.ORIGINAL && precision != PrecisionMode.INEXACT) {
                            val width = image.width()
                            val height = image.height()
                            val maxSize = if (image is BitmapHolder) {
                                Extras.requestExtra(request, OptionKeys.MAX_SIZE) as TargetSize
                            } else {
                                TargetSize.ORIGINAL
                            }
                            val requestedWidth = size.width
                            // A side that is not a pixel value counts as unbounded, Int.MAX_VALUE.
                            // The requested size is also capped by the request's max size, which
                            // applies only to bitmap images.
                            val widthLimit = if (requestedWidth is PixelDimension) requestedWidth.px else Int.MAX_VALUE
                            val maxWidth = maxSize.width
                            val targetWidth = min(widthLimit, if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
                            val requestedHeight = size.height
                            val heightLimit = if (requestedHeight is PixelDimension) requestedHeight.px else Int.MAX_VALUE
                            val maxHeight = maxSize.height
                            val targetHeight = min(heightLimit, if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)
                            var ratio = targetWidth.toDouble() / width
                            val heightRatio = targetHeight.toDouble() / height
                            // If either side is unbounded, FIT is used whatever scale was
                            // requested.
                            val ordinal = (if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else ScaleMode.FIT)
                                .ordinal
                            val difference: Int
                            // Ordinal 0 keeps the larger ratio and ordinal 1 the smaller, each
                            // with the matching side's pixel difference. Example: a 200x100 image
                            // for a 100x100 target gives ratios 0.5 and 1.0; ordinal 1 keeps 0.5
                            // with difference 100, ordinal 0 keeps 1.0 with difference 0.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    ErrorReporter.noWhenBranch()
                                    return null
                                }
                                if (ratio < heightRatio) {
                                    difference = abs(targetWidth - width)
                                } else {
                                    difference = abs(targetHeight - height)
                                    ratio = heightRatio
                                }
                            } else if (ratio > heightRatio) {
                                difference = abs(targetWidth - width)
                            } else {
                                difference = abs(targetHeight - height)
                                ratio = heightRatio
                            }
                            var matches = true
                            // A difference of at most one pixel always matches. Beyond that,
                            // precision ordinal 0 needs a ratio of exactly 1.0, while ordinal 1
                            // accepts any ratio up to 1.0, meaning the cached image is at least as
                            // large as needed; in the example above, ordinal 1 with ratio 0.5
                            // matches and ordinal 0 fails.
                            if (difference > 1) {
                                val precisionOrdinal = precision.ordinal
                                if (precisionOrdinal == 0) {
                                    if (ratio != 1.0) {
                                        matches = false
                                    }
                                } else {
                                    if (precisionOrdinal != 1) {
                                        ErrorReporter.noWhenBranch()
                                        return null
                                    }
                                    if (!(ratio <= 1.0)) {
                                        matches = false
                                    }
                                }
                            }
                            matches
                        } else {
                            true
                        }
                    }
                }
                if (valid) {
                    return found
                }
            }
        }
        return null
    }

    fun hideSoftInput() {
        // value must be a View or null; with null nothing happens. Hiding uses the view's window
        // token and no flags.
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Shrinks the drawing area by the margins and moves the origin by left and top, so later
     * drawing at (0,0) lands inside the margins. Example: a 100x50 size with insets 10, 5, 10, 5
     * becomes 80x40 and the canvas moves by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = value as DrawContext
        val canvas = context.canvas()
        // The size is a packed long: the width's float bits in the high 32 bits, the height's in
        // the low 32.
        val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val packed = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // A negative or NaN side fails the check, because NaN is not >= 0.
        if (!(Float.fromBits((packed shr 32).toInt()) >= 0.0f)
            || !(Float.fromBits((packed and 0xffffffffL).toInt()) >= 0.0f)) {
            Checks.fail("Width and height must be greater than or equal to zero")
        }
        context.setSize(packed)
        canvas.translate(left, top)
    }

    /** Builds the memory cache key using the first keyer that accepts the data. */
    fun newCacheKey(request: LoadRequest, data: Any, options: DecodeOptions, listener: LoadListener): CacheKey? {
        // A DISABLED policy gives no key at all; every other policy builds one.
        val policy = request.memoryCachePolicy
        val extras = request.memoryCacheKeyExtras
        if (policy != CachePolicy.DISABLED) {
            // keyers holds pairs of a keyer and the class of data it handles. They are tried in
            // order and the first non-null key text wins, so a keyer that declines lets later ones
            // try.
            val keyers = (value as LoaderCore).components.keyers
            val size = keyers.size
            var i = 0
            var keyText: String? = null
            while (true) {
                if (i >= size) {
                    keyText = null
                    break
                }
                val pair = keyers[i] as Pair<*, *>
                val keyer = pair.first as BuiltInKeyer
                if ((pair.second as KClass<*>).isInstance(data)) {
                    // Any keyer kind other than 0 and 1 uses the URI's text unchanged as the key.
                    keyText = when (keyer.kind) {
                        // Kind 0 keys only android.resource URIs and appends the configuration's
                        // night-mode bits, so one resource gets separate keys for light and dark
                        // mode.
                        0 -> {
                            val uri = data as ResourceUri
                            if (uri.scheme == "android.resource") {
                                val configuration = options.context.resources.configuration
                                val nightMode = configuration.uiMode and 0x30
                                "$uri:$nightMode"
                            } else {
                                null
                            }
                        }
                        // Kind 1 keys only URIs that have a path and either no scheme or the file
                        // scheme. It skips android_asset files and works only when
                        // ADD_LAST_MODIFIED is on; the key is the URI text, a dash and the file's
                        // last-modified time, so a file changed at time 1000 gets the URI text
                        // followed by -1000.
                        1 -> {
                            val uri = data as ResourceUri
                            val scheme = uri.scheme
                            if (scheme != null && scheme != "file" || uri.path == null) {
                                null
                            } else if (uri.scheme == "file" && Extras.pathSegments(uri).firstOrNull() == "android_asset"
                                || !(Extras.optionExtra(options, OptionKeys.ADD_LAST_MODIFIED) as Boolean)) {
                                null
                            } else {
                                val filePath = Extras.filePath(uri)
                                if (filePath != null) {
                                    val modified = options.fileSystem.metadata(PathFactory.parse(filePath)).lastModifiedMillis
                                    "$uri-$modified"
                                } else {
                                    null
                                }
                            }
                        }
                        else -> (data as ResourceUri).text
                    }
                    if (keyText != null) {
                        break
                    }
                }
                i++
            }
            if (keyText == null) {
                return null
            }
            // With transformations present, the extras are copied and the request size is added
            // under the size entry, so a transformed result is only reused for that size;
            // lookupCachedValue then demands an exact size match.
            if (!(Extras.requestExtra(request, OptionKeys.TRANSFORMATIONS) as List<*>).isEmpty()) {
                val map = LinkedHashMap<Any?, Any?>(extras)
                map["coil#size"] = options.size.toString()
                return CacheKey(keyText, map)
            }
            // Without transformations, the request's extras map is passed on as it is, not copied.
            return CacheKey(keyText, extras)
        }
        return null
    }

    /**
     * Always reports the action as not handled.
     */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * value must be a CreationCell. The state is set to CREATED atomically whatever it was before;
     * if it had been CREATING, the method throws NullPointerException after the change.
     */
    fun markCreated() {
        val cell = value as CreationCell
        if (CreationCell.stateUpdater.getAndSet(cell, CreationState.CREATED) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * pivot packs x's float bits in the high 32 bits and y's in the low 32. Translating to the
     * pivot, rotating, then translating back turns the canvas around that point instead of the
     * origin.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val canvas = (value as DrawContext).canvas()
        val xBits = (pivot shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(x, Float.fromBits(yBits))
        canvas.rotate(degrees)
        canvas.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * value must be a subscription manager; a null value means it has been disposed and fails at
     * once.
     */
    fun runAndWatch(source: WatchSource, block: () -> Any?): Any? {
        if (value as BaseApi? == null) {
            RefreshClubState.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = value as BaseApi?
        if (manager is FetchStoryIndexState) {
            val channel = manager.channel
            if (channel != null && channel != source) {
                // A second channel needs watching: move all subscriptions into a multi-channel store
                val promoted = PanelStore()
                val current = manager.channel
                if (current == null) {
                    RefreshClubState.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // Existing subscriptions are either one single entry or a hash set; each becomes a
                // StoryHolder paired with the old channel, so nothing already watched is lost.
                val subscriptions = manager.subscriptions
                val entries = promoted.entries
                if (subscriptions == null) {
                    val single = manager.single!!
                    entries.add(StoryHolder(current, single))
                } else {
                    val elements = subscriptions.elements
                    val metadata = subscriptions.metadata
                    // metadata holds one control byte per slot, eight per long. A byte below 128
                    // marks a slot holding an element, and the mask test skips groups whose bytes
                    // all have the high bit set and the low bit clear.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Groups before lastIndex are read as 8 slots; at i == lastIndex
                                // the inverse of 0 is -1, whose top bit is 1, so 7 slots are read
                                // and the loop then stops. Element index is the group index times
                                // 8 plus the slot.
                                val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until groupSize) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        entries.add(StoryHolder(current, element))
                                    }
                                    slot = slot shr 8
                                }
                                if (groupSize != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // The new store is committed and the old manager released before value is
                // replaced, so the watch below runs against the promoted store.
                promoted.commit()
                manager.release()
                value = promoted
            }
        }
        val active = value as BaseApi
        // The block runs inside a nested snapshot whose read observer comes from this source, so
        // state read in block is recorded for it.
        val observer = active.observerFor(source)
        val snapshot = SnapshotAccess.currentSnapshot().takeNestedSnapshot(observer)
        active.beginWatch(source)
        val result = try {
            val previous = snapshot.makeCurrent()
            try {
                block()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // commit runs only when block returns normally; an exception skips it after the finally
        // blocks restore the previous snapshot and dispose the nested one.
        active.commit()
        return result
    }

    /**
     * Same pivot packing as rotateAround, with scaling instead: with pivot (50, 50) and factor 2,
     * the pivot stays put and a point at (60, 50) moves to (70, 50).
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as DrawContext).canvas()
        val xBits = (pivot shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(x, Float.fromBits(yBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * value must be a GridState. Every item on the given line is prefetched and the handles are
     * returned; the list is empty when no measure result exists yet.
     */
    fun scheduleLinePrefetch(line: Int): ArrayList<PrefetchHandle> {
        val list = ArrayList<PrefetchHandle>()
        val state = value as GridState
        val snapshot = SnapshotThreads.threadSnapshot()
        val observer = if (snapshot != null) {
            snapshot.readObserver()
        } else {
            null
        }
        val previous = SnapshotThreads.makeCurrentNonObservable(snapshot)
        try {
            // When useCachedResult is set, the cached result is taken directly; otherwise the
            // result state is read while observation is off.
            val result = if (state.useCachedResult) state.cachedResult else state.resultState.value as GridMeasureResult?
            if (result != null) {
                // One counter starting at 1 is shared by all callbacks of this line, together with
                // the item list, line and result, so every callback sees the same values.
                val counter = Ref.IntRef()
                counter.element = 1
                val items = result.lineProvider.itemsOnLine(line) as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val pair = items[i] as Pair<*, *>
                    val scheduler = state.prefetcher
                    val itemIndex = (pair.first as Number).toInt()
                    val constraints = (pair.second as PackedConstraints).value
                    // Each item is scheduled with its own packed constraints and the high-priority
                    // flag off.
                    list.add(scheduler.schedule(itemIndex, constraints, false,
                        CallbackLambda(null, counter, items, line, result)))
                }
            }
        } finally {
            SnapshotThreads.restoreNonObservable(snapshot, previous, observer)
        }
        return list
    }

    /**
     * value must be the Region made by the constructor's default kind branch; the bounds replace
     * its contents.
     */
    fun setBounds(bounds: IntBounds) {
        (value as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    fun showSoftInput() {
        // value must be a View or null. A view that is neither in edit mode nor a text editor
        // hands off to the focused view of its hierarchy; otherwise it takes focus itself. If
        // nothing has focus, the root's content view is the fallback.
        val view = value as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            if (target == null) {
                target = view.rootView.findViewById(android.R.id.content)
            }
            // The request is posted rather than run now, and only when the target's window has
            // focus; without window focus nothing is shown.
            if (target != null && target.hasWindowFocus()) {
                target.post(ViewTask(25, target))
            }
        }
    }

    /**
     * Moves the canvas origin by (x, y); unlike inset, the size stays as it is.
     */
    fun translate(x: Float, y: Float) {
        (value as DrawContext).canvas().translate(x, y)
    }

    /**
     * Returns null when value is null and throws when value holds another type.
     */
    override fun config(): OptionBundle? {
        return value as OptionBundle?
    }

    fun addExtraData(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

    suspend fun awaitCreating() {
        // the suspending step before the state change always throws
        throw NullPointerException()
    }

    /**
     * No virtual node info is provided: the answer is null for every id.
     */
    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    /**
     * Only verifies that value is a WatchHandle; the cast throws otherwise.
     */
    fun checkHandle() {
        value as WatchHandle
    }

    /** Reed-Solomon error correction of the received words in place; returns the number of corrected errors. */
    @Throws(CorrectionException::class)
    fun correctErrors(received: IntArray, twoS: Int): Int {
        // coefficients reads the received word as a polynomial with the highest degree first.
        // Leading zeros are trimmed for evaluation, but corrections are written into received
        // using its original length.
        var coefficients = received
        val field = value as GaloisField
        // An empty word goes to ErrorReporter.failArgument and returns 0.
        if (received.size != 0) {
            val length = received.size
            // Example: [0, 0, 5, 7] becomes [5, 7], and an all-zero word becomes [0].
            if (length > 1 && received[0] == 0) {
                var firstNonZero = 1
                while (firstNonZero < length && received[firstNonZero] == 0) firstNonZero++
                if (firstNonZero == length) {
                    coefficients = intArrayOf(0)
                } else {
                    val trimmed = length - firstNonZero
                    coefficients = IntArray(trimmed)
                    System.arraycopy(received, firstNonZero, coefficients, 0, trimmed)
                }
            }
            // twoS is the number of check symbols. Syndrome i is the word evaluated at
            // expTable[generatorBase + i], stored in reverse so the syndrome polynomial is also
            // highest degree first.
            val syndromes = IntArray(twoS)
            var noError = true
            for (i in 0 until twoS) {
                val point = field.expTable[field.generatorBase + i]
                var evaluated: Int
                // At 0 only the constant term, the last coefficient, survives; at 1 every power is
                // 1, so the value is the XOR sum of the coefficients, since field addition is XOR.
                // Other points use Horner's rule.
                if (point == 0) {
                    evaluated = coefficients[coefficients.size - 1]
                } else if (point == 1) {
                    val count = coefficients.size
                    evaluated = 0
                    for (j in 0 until count) {
                        val coefficient = coefficients[j]
                        evaluated = evaluated xor coefficient
                    }
                } else {
                    evaluated = coefficients[0]
                    val count = coefficients.size
                    for (j in 1 until count) {
                        evaluated = field.multiply(point, evaluated) xor coefficients[j]
                    }
                }
                syndromes[twoS - 1 - i] = evaluated
                if (evaluated != 0) {
                    noError = false
                }
            }
            // All syndromes zero means the word is already a codeword, so nothing changes and 0 is
            // returned.
            if (noError) {
                return 0
            }
            // The extended Euclidean algorithm runs on x^twoS and the syndrome polynomial, the one
            // with the higher or equal degree taken as the first dividend.
            var remainder = FieldPolynomial(field, syndromes)
            var divisor = field.buildMonomial(twoS, 1)
            val zero = field.zero
            if (divisor.degree() >= remainder.degree()) {
                val swap = divisor
                divisor = remainder
                remainder = swap
            }
            var sigma = field.one
            var sigmaLast = zero
            // Iteration stops once divisor's degree drops below twoS / 2; sigma then holds the
            // error locator and divisor the error evaluator. With twoS = 4 the loop runs while the
            // degree is 2 or more.
            while (divisor.degree() * 2 >= twoS) {
                if (divisor.isZero()) {
                    throw CorrectionException("r_{i-1} was zero")
                }
                val leadingInverse = field.inverse(divisor.coefficient(divisor.degree()))
                var quotient = zero
                // Long division: each step cancels the leading term of remainder with a scaled,
                // shifted divisor and adds that monomial to the quotient.
                while (remainder.degree() >= divisor.degree() && !remainder.isZero()) {
                    val degreeDiff = remainder.degree() - divisor.degree()
                    val scale = field.multiply(remainder.coefficient(remainder.degree()), leadingInverse)
                    quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale))
                    remainder = remainder.addOrSubtract(divisor.multiplyByMonomial(degreeDiff, scale))
                }
                // The new locator is quotient times sigma plus the previous sigma.
                val nextSigma = quotient.multiply(sigma).addOrSubtract(sigmaLast)
                if (remainder.degree() >= divisor.degree()) {
                    throw IllegalStateException("Division algorithm failed to reduce polynomial? r: " + remainder
                            + ", rLast: " + divisor)
                }
                val swap = remainder
                remainder = divisor
                divisor = swap
                sigmaLast = sigma
                sigma = nextSigma
            }
            // Both polynomials are divided by sigma(0) so the locator's constant term becomes 1; a
            // zero constant term cannot be normalised and is rejected.
            val sigmaTildeAtZero = sigma.coefficient(0)
            if (sigmaTildeAtZero == 0) {
                throw CorrectionException("sigmaTilde(0) was zero")
            }
            val inverse = field.inverse(sigmaTildeAtZero)
            val polynomials = arrayOf(sigma.multiplyScalar(inverse), divisor.multiplyScalar(inverse))
            val errorLocator = polynomials[0]
            val errorEvaluator = polynomials[1]
            val errorCount = errorLocator.degree()
            val locations: IntArray
            // A degree-1 locator 1 + a·x gives its single location a directly. Otherwise every
            // nonzero field element is tried as a root and each root's inverse is an error
            // location; fewer roots than the degree means the errors cannot be corrected.
            if (errorCount == 1) {
                locations = intArrayOf(errorLocator.coefficient(1))
            } else {
                locations = IntArray(errorCount)
                var found = 0
                var candidate = 1
                while (candidate < field.size && found < errorCount) {
                    if (errorLocator.evaluateAt(candidate) == 0) {
                        locations[found] = field.inverse(candidate)
                        found++
                    }
                    candidate++
                }
                if (found != errorCount) {
                    throw CorrectionException("Error locator degree does not match number of roots")
                }
            }
            val locationCount = locations.size
            val magnitudes = IntArray(locationCount)
            // Forney's formula: the magnitude is the evaluator at X_i^-1 divided by the product
            // over j ≠ i of (1 + X_j·X_i^-1).
            for (i in 0 until locationCount) {
                val locationInverse = field.inverse(locations[i])
                var denominator = 1
                for (j in 0 until locationCount) {
                    if (i != j) {
                        val term = field.multiply(locations[j], locationInverse)
                        // The bit trick flips the lowest bit of term, which is term XOR 1, that is
                        // 1 + term in this field.
                        denominator = field.multiply(denominator, if ((term and 1) == 0) term or 1 else term and 1.inv())
                    }
                }
                val magnitude = field.multiply(errorEvaluator.evaluateAt(locationInverse), field.inverse(denominator))
                magnitudes[i] = magnitude
                // With a nonzero generator base, the magnitude is further multiplied by X_i^-1.
                if (field.generatorBase != 0) {
                    magnitudes[i] = field.multiply(magnitude, locationInverse)
                }
            }
            var i = 0
            while (i < locations.size) {
                val lastPosition = received.size - 1
                val location = locations[i]
                if (location != 0) {
                    // The location's logarithm counts positions from the end of the word. Example:
                    // in a 10-symbol word a location with log 3 is fixed at index 9 - 3 = 6; a log
                    // past the start gives a negative position and is rejected.
                    val position = lastPosition - field.logTable[location]
                    if (position < 0) {
                        throw CorrectionException("Bad error location")
                    }
                    // XOR with the magnitude removes the error, changing received in place.
                    received[position] = received[position] xor magnitudes[i]
                    i++
                    continue
                }
                // A zero location has no logarithm, so correction ends through failArgument and
                // returns 0.
                ErrorReporter.failArgument()
                return 0
            }
            // Returns how many symbols were corrected.
            return locations.size
        }
        ErrorReporter.failArgument()
        return 0
    }

    /**
     * Reports no focused virtual node for any focus type.
     */
    fun findFocus(focus: Int): NodeInfo? {
        return null
    }
}
