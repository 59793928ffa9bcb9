/*
 * Bundles many small, unrelated helpers into one class, chosen by the int `kind` that each
 * constructor fixes. The two `Object` fields `primary` and `secondary` hold different
 * collaborators for each kind, and every method casts them to the types it expects, so a method
 * called on an instance built for another kind fails with a ClassCastException. The helpers cover
 * camera zoom through a zoom-ratio range or a crop region, and resolving stream specifications for
 * a capture session. They also cover a WebSocket upgrade with extension negotiation, cached
 * serializer lookup, text-boundary navigation, splash view attachment, settle-animation state,
 * messenger IPC wrapping and capture-session callback fan-out. No state is shared between
 * instances; all state lives in the two fields of each instance.
 */
package app.camera.compat;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import app.actions2.ClickHandler;
import app.actions2.DeferredValue;
import animation.AnimState;
import animation.AnimVector;
import animation.AnimationUtils;
import animation.VectorConverter;
import atomic.AtomicCounter;
import calls.HttpCall;
import cameracore.AttachedSurface;
import cameracore.CameraConfigSet;
import cameracore.CameraInfoSource;
import cameracore.CaptureOptions;
import cameracore.ConfigDefaults;
import cameracore.ReadableSettings;
import cameracore.ResolvedSpecs;
import cameracore.StreamSpecInfo;
import cameracore.StreamUseCase;
import cameracore.SurfaceSizes;
import cameracore.SurfaceSlot;
import cameracore.UseCaseSettings;
import camerautil.SizeUtil;
import camerautil.StabilizationUtil;
import checks.Failures;
import collections.CollectionsKt2;
import collections.EmptyItems;
import collections.ErrorMapUtils;
import collections.ListOps;
import collections.ListSorter;
import collections.ListsKt;
import combos.CameraAdapter;
import combos.ComboCheck;
import combos.ComboProvider;
import combos.FeatureSettings;
import combos.SurfaceComboTable;
import control.InvoiceListLoader;
import core.FailureBox;
import core.LazyValue;
import core.ResultBox;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import density.DensityScale;
import equivalence.ItemEquivalence;
import executors.CallbackExecutor;
import failures.ErrorReporter;
import fontevents.FailureRunnable;
import fonts.FontCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import futures.CallbackRunnable;
import futures.FutureListener;
import gmsapi.ApiFailure;
import gmsapi.ApiOptions;
import gmstasks.ContinuationListener;
import gmstasks.GmsTask;
import gmstasks.ResultProcessor;
import gmstasks.TaskSource;
import highspeed.HighSpeedHelper;
import http.HeaderList;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseHandler;
import httputil.HttpUtil;
import httputil.HttpVersionInfo;
import insets.InsetsValue;
import layout.KeyMapper;
import layout.Thresholds;
import layout.ViewProvider;
import lists.ListFactory;
import logging.Logs;
import logging.ProcessorHolder;
import mappers.ConfigMapper;
import messaging.MessengerCompat;
import messaging.RpcClient;
import metadata.CameraMeta;
import metadataimpl.CameraMetaImpl;
import netio.DuplexStream;
import netio.ImmediateExecutor;
import netio.SinkEnd;
import netio.SourceEnd;
import netio.StreamSink;
import netio.StreamSource;
import outputs.OutputsHelper;
import outputs.RetryContinuation;
import pipe.CameraDetails;
import pipe.DisplayInfo;
import pipe.FlowHolder;
import pipe.RequestEditor;
import pipe.RequestTemplates;
import pipe.SessionProxy;
import policies.ReduceStockRequestCompanion;
import processing.OutputConfig;
import processing.OutputConsumer;
import processing.OutputSink;
import processing.ProcessedOutput;
import quirks.QuirkRegistry;
import kotlin.reflect.KClass;
import reflect.Equality;
import scatter.ArrayMapStorage;
import scatter.DetailRouteLambda;
import scatter.FrequencyCounter;
import scatter.StoryHolder;
import scatter.UpdateClubMemberState;
import scrolling.SettleTask;
import serialization.BoxedSerializer;
import serialization.ClassKeyedMap;
import serialization.ParamCache;
import serialization.SoftHolder;
import serialization.TypeKey;
import sessions.CallbackList;
import sharing.SharedStream;
import snapshots.SnapshotFrame;
import snapshots.Snapshots;
import specs.ConfigPair;
import specs.SpecHelpers;
import specs.StreamSpecResult;
import stabilization.StabilizationMode;
import stateholders.StateSource;
import stateholders.StateView;
import streams.StreamPair;
import app.codec.util.CommonUtils;
import app.codec.util.ScaffoldKt;
import app.codec.util.TextResources;
import taskqueue.NamedTask;
import taskqueue.ScheduledQueue;
import text.regex.NumberParser;
import text.TextEnds;
import typefaces.FontResult;
import usecases.BoundUseCase;
import usecases.RangeProfile;
import v4.IndexNavigator;
import v4.SegmentIterator;
import wstasks.WriterTask;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;

import ir.telrorio.vitrine.MainActivity;
import ir.telrorio.vitrine.R;

/**
 * The interfaces are implemented together, but only the methods that match an instance's `kind`
 * work; the others fail on their casts or read fields that were never set for that kind.
 */
public class ZoomAndSessionHelper implements ResponseHandler, InvoiceListLoader, ItemEquivalence, ResultProcessor, FutureListener, ReduceStockRequestCompanion, IndexNavigator {
    /**
     * Holds the first collaborator of the current kind, for example a CameraDetails, a
     * WebSocketSession, a Mapper or the job of a running settle animation; it may be null for some
     * kinds.
     */
    public Object primary;
    /**
     * Holds the second collaborator of the current kind, for example the active array Rect, a
     * cache map, a LazyValue view or an AnimState; methods such as startSettle replace it while
     * they run.
     */
    public Object secondary;
    /**
     * Selects which interpretation of `primary` and `secondary` the switch-based methods use; it
     * is final, so an instance never changes role.
     */
    public final int kind;

    /**
     * Builds default collaborators for a few kinds. Case 14 nests a kind-13 helper as its
     * secondary. Case 19 leaves both fields null. Every kind not listed gets two quirk lookups
     * from the registry.
     */
    public ZoomAndSessionHelper(int i) {
        this.kind = i;
        switch (i) {
            case 8:
                this.primary = new DetailRouteLambda();
                this.secondary = new DetailRouteLambda();
                return;
            case 13:
                this.primary = new SessionProxy();
                this.secondary = CommonUtils.wrapObject(EmptyItems.INSTANCE);
                return;
            case 14: {
                // Gives the flow holder an initial empty-items state, so readers find a value
                // before anything is published.
                FlowHolder shadow = new FlowHolder();
                shadow.state = CommonUtils.wrapObject(EmptyItems.INSTANCE);
                this.primary = shadow;
                // The nested kind-13 helper brings its own SessionProxy and its own empty wrapped
                // state.
                this.secondary = new ZoomAndSessionHelper(13);
                return;
            }
            case 17: {
                // Kind 17 starts as a float animation resting at 0 with Long.MIN_VALUE timestamps
                // and a not-running flag; `primary` stays null, which the settle methods treat as
                // having no job to cancel.
                VectorConverter converter = AnimationUtils.FLOAT_CONVERTER;
                Float valueOf = 0.0f;
                this.secondary = new AnimState(converter, valueOf, (AnimVector) converter.convertToVector.apply(valueOf), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 19:
                return;
            case 29:
                // Both maps are weak-keyed and synchronized; notifyListeners copies them under
                // their own locks before it iterates.
                this.primary = Collections.synchronizedMap(new WeakHashMap<>());
                this.secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            default:
                // Any kind without its own case, including the ones the other constructors pass
                // in, gets the two quirk lookups here.
                this.primary = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkRegistry.INSTANCE.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.secondary = (PreviewGreenTintQuirk) QuirkRegistry.INSTANCE.get(PreviewGreenTintQuirk.class);
                return;
        }
    }

    /**
     * Pairs an OutputConfig in `primary` with a holder in `secondary`. onError reads the config's
     * target type, and onSuccess forwards results through the holder, whose type must match the
     * kind (15 or the default).
     */
    public ZoomAndSessionHelper(Object secondary, OutputConfig outputConfig, int i) {
        this.kind = i;
        this.secondary = secondary;
        this.primary = outputConfig;
    }

    /**
     * Kind 11 classifies the binder by its interface descriptor. A platform IMessenger becomes a
     * Messenger in `primary`, and the compat descriptor becomes a MessengerCompat in `secondary`,
     * so exactly one of the two is non-null.
     */
    public ZoomAndSessionHelper(IBinder iBinder) throws RemoteException {
        this.kind = 11;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(iBinder);
            this.secondary = null;
        } else {
            // Any other descriptor is logged and rejected with RemoteException, so no
            // half-initialised instance escapes the constructor.
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.secondary = new MessengerCompat(iBinder);
            this.primary = null;
        }
    }

    /**
     * Kind 26 keeps the string in `secondary` and the scaffold object in `primary`.
     */
    public ZoomAndSessionHelper(String str, ScaffoldKt scaffoldKt, ApiOptions apiOptions) {
        this.kind = 26;
        this.secondary = str;
        this.primary = scaffoldKt;
    }

    /**
     * A generic constructor that stores both objects as given; the caller is responsible for
     * matching them to the kind.
     */
    public ZoomAndSessionHelper(int i, Object key, Object key2) {
        this.kind = i;
        this.primary = key;
        this.secondary = key2;
    }

    /**
     * Kind 9 pairs the click handler with a counter that starts at 0; cancel() releases the
     * handler whenever the counter is not 1.
     */
    public ZoomAndSessionHelper(ClickHandler clickHandler) {
        this.kind = 9;
        this.primary = clickHandler;
        this.secondary = new AtomicCounter(0);
    }

    /**
     * Kind 22 caches in a ConcurrentHashMap, and every other kind caches in a ClassKeyedMap. This
     * matches serializerFor, whose kind-20 branch expects the ClassKeyedMap and whose default
     * branch expects the ConcurrentHashMap.
     */
    public ZoomAndSessionHelper(int i, Function1 compute) {
        this.kind = i;
        switch (i) {
            case 22:
                this.primary = compute;
                this.secondary = new ConcurrentHashMap<>();
                return;
            default:
                this.primary = compute;
                this.secondary = new ClassKeyedMap();
                return;
        }
    }

    /**
     * Kind 18 defers building the container view. The LazyValue runs the ViewProvider, which
     * receives this helper, only on the first getValue() call, made through getContainerView,
     * detachView or attachToContentView.
     */
    public ZoomAndSessionHelper(MainActivity mainActivity) {
        this.kind = 18;
        this.primary = mainActivity;
        ViewProvider provider = new ViewProvider(1, this);
        this.secondary = new LazyValue(provider);
    }

    /**
     * Kind 2 zooms through a crop region. The sensor's active array size is read once here, and
     * requireNonNull throws NullPointerException if the metadata lacks it, so getMaxZoomRatio and
     * applyDefaultZoom never see a null Rect.
     */
    public ZoomAndSessionHelper(CameraDetails cameraDetails) {
        this.kind = 2;
        this.primary = cameraDetails;
        CameraMeta metadata = cameraDetails.metadata;
        CameraCharacteristics.Key<Rect> key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
        Object activeArray = ((CameraMetaImpl) metadata).read(key);
        Objects.requireNonNull(activeArray);
        this.secondary = (Rect) activeArray;
    }

    /**
     * Kind 23 caches in a ConcurrentHashMap and other kinds in a ClassKeyedMap. This mirrors
     * parameterizedSerializerFor, where kind 21 expects the ClassKeyedMap and the default branch
     * expects the ConcurrentHashMap.
     */
    public ZoomAndSessionHelper(int i, Function2 compute) {
        this.kind = i;
        switch (i) {
            case 23:
                this.primary = compute;
                this.secondary = new ConcurrentHashMap<>();
                return;
            default:
                this.primary = compute;
                this.secondary = new ClassKeyedMap();
                return;
        }
    }

    /**
     * Kind 3 holds the camera adapter used by resolveStreamSpecs. `secondary` must be set to a
     * ComboProvider before that method handles any use case, because while it is null the method
     * reports "Required value was null." and returns null.
     */
    public ZoomAndSessionHelper(CameraAdapter cameraAdapter) {
        this.kind = 3;
        this.primary = cameraAdapter;
        this.secondary = null;
    }

    /**
     * Kind 16 pairs a key mapper with an empty frequency counter; trim() clears and refills the
     * counter on every call.
     */
    public ZoomAndSessionHelper(KeyMapper keyMapper) {
        this.kind = 16;
        this.primary = keyMapper;
        FrequencyCounter empty = StoryHolder.EMPTY;
        this.secondary = new FrequencyCounter();
    }

    /**
     * Kind 27 captures the lower and upper insets of the animation bounds; toString prints them.
     */
    public ZoomAndSessionHelper(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 27;
        this.primary = InsetsValue.of(bounds.getLowerBound());
        this.secondary = InsetsValue.of(bounds.getUpperBound());
    }

    /**
     * Kind 4 keeps the source in `secondary` and a view over it in `primary`.
     */
    public ZoomAndSessionHelper(StateSource stateSource) {
        this.kind = 4;
        this.secondary = stateSource;
        this.primary = new StateView(stateSource);
    }

    /**
     * Routes a font result to the callback. A reason of 0 delivers the typeface, and any other
     * reason delivers a failure with that reason code. Both paths post to the executor, so the
     * callback never runs on the caller's stack.
     */
    public void deliverFont(FontResult fontResult) {
        CallbackExecutor executor = (CallbackExecutor) this.secondary;
        FontCallback callback = (FontCallback) this.primary;
        int reason = fontResult.reason;
        if (reason == 0) {
            Typeface typeface = fontResult.typeface;
            executor.execute(new CallbackRunnable(13, callback, typeface));
            return;
        }
        executor.execute(new FailureRunnable(reason, 1, callback));
    }

    /**
     * Removes the container view from its parent when the parent is a ViewGroup, and does nothing
     * when there is no parent. The getContainerView call creates the lazy view if it does not
     * exist yet.
     */
    public void detachView() {
        ViewParent parent = getContainerView().getParent();
        ViewGroup group;
        if (parent instanceof ViewGroup) {
            group = (ViewGroup) parent;
        } else {
            group = null;
        }
        if (group != null) {
            group.removeView(getContainerView());
        }
    }

    /**
     * Cancels any running settle job first, so it cannot keep writing into the state that is
     * replaced here, and then restarts the animation state at 0.
     */
    public void resetAnimation() {
        Job job = (Job) this.primary;
        if (job != null) {
            job.cancel(null);
        }
        this.secondary = new AnimState(AnimationUtils.FLOAT_CONVERTER, Float.valueOf(0.0f), null, 60);
    }

    /**
     * Ignores deltas at or below the threshold converted to pixels. Otherwise it cancels the
     * previous job, rebuilds the animation state and launches a new SettleTask, storing its job in
     * `primary` so the next call can cancel it.
     */
    public void startSettle(float delta, DensityScale density, CoroutineScope scope) {
        if (delta <= density.toPx(Thresholds.MIN_DELTA)) {
            return;
        }
        // The snapshot is entered so that the current value is read consistently and under the
        // current read observer; the finally block restores the previous snapshot even when
        // launching throws.
        SnapshotFrame frame = Snapshots.current();
        Function1 observer;
        if (frame != null) {
            observer = frame.readObserver();
        } else {
            observer = null;
        }
        SnapshotFrame previous = Snapshots.enter(frame);
        try {
            float floatValue = ((Number) ((AnimState) this.secondary).valueState.getValue()).floatValue();
            Job job = (Job) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            AnimState state = (AnimState) this.secondary;
            // A running animation continues from where it is: with a current value of 12 and a
            // delta of 5, the new state starts at 7. An idle animation starts fresh at -delta.
            if (state.running) {
                this.secondary = AnimationUtils.copyState(state, floatValue - delta, 0.0f, 30);
            } else {
                this.secondary = new AnimState(AnimationUtils.FLOAT_CONVERTER, Float.valueOf(-delta), null, 60);
            }
            this.primary = Launcher.launch(scope, null, null, new SettleTask(this, null, 3), 3);
        } finally {
            Snapshots.restore(frame, previous, observer);
        }
    }

    /**
     * Takes copies of both maps under each map's own lock, so no lock is held while listeners run.
     * An entry is selected when `force` is true or when its Boolean value is true.
     */
    public void notifyListeners(boolean force, Status status) {
        Map first = (Map) this.primary;
        HashMap firstCopy;
        synchronized (first) {
            firstCopy = new HashMap<>(first);
        }
        Map second = (Map) this.secondary;
        HashMap secondCopy;
        synchronized (second) {
            secondCopy = new HashMap<>(second);
        }
        // The first selected entry of the first map calls Failures.raise and returns, so in that
        // case no entry of the second map is processed.
        for (Map.Entry entry : (Set<Map.Entry>) firstCopy.entrySet()) {
            if (!force && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            Failures.raise();
            return;
        }
        // Each selected task source in the second map is failed with an ApiFailure that wraps the
        // given status.
        for (Map.Entry entry : (Set<Map.Entry>) secondCopy.entrySet()) {
            if (!force && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskSource) entry.getKey()).setError(new ApiFailure(status));
        }
    }

    /**
     * Kind 1 returns the upper end of the zoom-ratio range. Other kinds read the maximum digital
     * zoom, defaulting to 1.0 when it is absent.
     */
    @Override
    public float getMaxZoomRatio() {
        switch (this.kind) {
            case 1: {
                Comparable upper = ((Range) this.secondary).getUpper();
                return ((Number) upper).floatValue();
            }
            default: {
                CameraMeta metadata = ((CameraDetails) this.primary).metadata;
                CameraCharacteristics.Key<Float> key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM;
                float f = 1.0f;
                Object fallback = 1.0f;
                Object value = ((CameraMetaImpl) metadata).read(key);
                Float maxZoom = (Float) (value != null ? value : fallback);
                float floatValue = maxZoom;
                // Values within two ulps of zero are rejected as invalid and replaced by 1.0: a
                // reported 0.0 gives 1.0, while 4.0 is returned as 4.0.
                if (Math.abs(floatValue) < Math.ulp(Math.abs(floatValue)) * 2.0) {
                    if (Logs.isLoggable("CXCP", 5)) {
                        Log.w("CXCP", "Invalid max zoom ratio of " + maxZoom + " detected, defaulting to 1.0f");
                    }
                } else {
                    f = maxZoom;
                }
                return f;
            }
        }
    }

    /**
     * Completes the WebSocket handshake. It validates the upgrade, negotiates permessage-deflate
     * from the response headers, installs the writer, the reader and the ping schedule, and then
     * reads frames on this thread until a close code arrives.
     */
    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        DuplexStream stream;
        try {
            stream = ((WebSocketSession) this.primary).checkUpgrade(response);
        } catch (IOException e) {
            WebSocketSession.fail((WebSocketSession) this.primary, e, response, 4);
            HttpUtil.closeQuietly(response);
            DuplexStream exchangeStream = response.exchangeStream;
            if (exchangeStream != null) {
                SinkEnd sinkEnd = exchangeStream.sinkEnd();
                if (sinkEnd != null) {
                    HttpUtil.closeQuietly(sinkEnd);
                }
            }
            DuplexStream exchangeStream2 = response.exchangeStream;
            if (exchangeStream2 != null) {
                SourceEnd sourceEnd = exchangeStream2.sourceEnd();
                if (sourceEnd != null) {
                    HttpUtil.closeQuietly(sourceEnd);
                }
            }
            return;
        }
        HeaderList headers = response.headers;
        int size = headers.size();
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        // Parses the negotiated permessage-deflate parameters; anything unknown or repeated is flagged.
        for (int i = 0; i < size; i++) {
            if (headers.name(i).equalsIgnoreCase("Sec-WebSocket-Extensions")) {
                String header = headers.value(i);
                int pos = 0;
                while (pos < header.length()) {
                    // extensionEnd marks the comma that ends this extension, and tokenEnd marks
                    // the first semicolon within it; tokenStart and the substring trim whitespace
                    // around the extension name.
                    int extensionEnd = HttpUtil.delimiterOffsetToEnd(header, ',', pos, 0, 4);
                    int tokenEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);
                    int tokenStart = HttpUtil.indexOfFirstNonWhitespace(pos, tokenEnd, header);
                    String trimmedToken = header.substring(tokenStart, HttpUtil.indexOfLastNonWhitespace(tokenStart, tokenEnd, header));
                    // Moves past the semicolon, so the inner loop starts at the first parameter of
                    // this extension.
                    pos = tokenEnd + 1;
                    if (trimmedToken.equalsIgnoreCase("permessage-deflate")) {
                        // A second permessage-deflate offer is flagged as unexpected, but its
                        // parameters are still parsed.
                        if (perMessageDeflate) {
                            unexpectedValues = true;
                        }
                        while (pos < extensionEnd) {
                            int parameterEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);
                            int equals = HttpUtil.delimiterOffset(header, '=', pos, parameterEnd);
                            int nameStart = HttpUtil.indexOfFirstNonWhitespace(pos, equals, header);
                            String trimmedName = header.substring(nameStart, HttpUtil.indexOfLastNonWhitespace(nameStart, equals, header));
                            String str;
                            // The value exists only when '=' comes before the parameter's end;
                            // surrounding double quotes are stripped, so "\"10\"" becomes "10".
                            if (equals < parameterEnd) {
                                equals++;
                                int valueStart = HttpUtil.indexOfFirstNonWhitespace(equals, parameterEnd, header);
                                str = header.substring(valueStart, HttpUtil.indexOfLastNonWhitespace(valueStart, parameterEnd, header));
                                if (str.length() >= 2 && (NumberParser.startsWith(str, "\"", false) && TextEnds.endsWith(str, "\""))) {
                                    str = str.substring(1, str.length() - 1);
                                }
                            } else {
                                str = null;
                            }
                            pos = parameterEnd + 1;
                            // A repeated parameter is flagged. A missing or non-numeric
                            // window-bits value leaves the field null and falls through to the
                            // unexpected flag below.
                            if (trimmedName.equalsIgnoreCase("client_max_window_bits")) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                if (str != null) {
                                    clientMaxWindowBits = NumberParser.toIntOrNull(str);
                                } else {
                                    clientMaxWindowBits = null;
                                }
                                if (clientMaxWindowBits != null) {
                                    continue;
                                }
                            } else {
                                // The no-context-takeover flags take no value; giving one, as in
                                // "client_no_context_takeover=1", is flagged as unexpected while
                                // the flag is still set.
                                if (trimmedName.equalsIgnoreCase("client_no_context_takeover")) {
                                    if (clientNoContextTakeover) {
                                        unexpectedValues = true;
                                    }
                                    if (str != null) {
                                        unexpectedValues = true;
                                    }
                                    clientNoContextTakeover = true;
                                    continue;
                                }
                                if (!trimmedName.equalsIgnoreCase("server_max_window_bits")) {
                                    if (trimmedName.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (serverNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (str != null) {
                                            unexpectedValues = true;
                                        }
                                        serverNoContextTakeover = true;
                                        continue;
                                    }
                                } else {
                                    if (serverMaxWindowBits != null) {
                                        unexpectedValues = true;
                                    }
                                    if (str != null) {
                                        serverMaxWindowBits = NumberParser.toIntOrNull(str);
                                    } else {
                                        serverMaxWindowBits = null;
                                    }
                                    if (serverMaxWindowBits != null) {
                                        continue;
                                    }
                                }
                            }
                            // Reached for unknown parameter names and for window-bits values that
                            // fail to parse.
                            unexpectedValues = true;
                        }
                        perMessageDeflate = true;
                        continue;
                    }
                    // Any extension token other than permessage-deflate makes the negotiation
                    // unexpected.
                    unexpectedValues = true;
                }
            }
        }
        // The parsed settings are stored on the session before validation, because the setup below
        // reads them back from session.extensions.
        DeflateSettings agreedSettings = new DeflateSettings(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        ((WebSocketSession) this.primary).extensions = agreedSettings;
        check: {
            // The response is accepted only when nothing unexpected was seen, no
            // client_max_window_bits was given, and the server window bits, if any, are within 8
            // to 15. For example, client_max_window_bits=15 or server_max_window_bits=16 leads to
            // the close below.
            if (!unexpectedValues && clientMaxWindowBits == null) {
                if (serverMaxWindowBits == null) {
                    break check;
                }
                int intValue = serverMaxWindowBits;
                if (8 <= intValue && intValue < 16) {
                    break check;
                }
            }
            WebSocketSession rejected = (WebSocketSession) this.primary;
            // Clears the queued messages and starts a close with code 1010 while holding the
            // session lock.
            synchronized (rejected) {
                rejected.pendingMessages.clear();
                rejected.close("unexpected Sec-WebSocket-Extensions in response header", 1010);
            }
        }
        // The session name combines the user agent with the redacted URL, and the ping task's name
        // is derived from it.
        String str = HttpVersionInfo.userAgent + " WebSocket " + ((HttpRequest) this.secondary).url.redact();
        WebSocketSession session = (WebSocketSession) this.primary;
        StreamPair streams = new StreamPair(stream);
        DeflateSettings negotiated = session.extensions;
        Objects.requireNonNull(negotiated);
        // The writer, the writer task and the ping are installed under the session lock, so
        // senders synchronising on the session see a complete writer.
        synchronized (session) {
            session.name = str;
            session.streams = streams;
            session.writer = new FrameWriter((StreamSink) streams.sink, session.random, negotiated.perMessageDeflate, negotiated.clientNoContextTakeover, session.minimumDeflateSize);
            session.writerTask = new WriterTask(session);
            long interval = session.pingIntervalMillis;
            // An interval of 0 disables pings; otherwise the first ping runs one interval after
            // setup.
            if (interval != 0L) {
                long nanos = TimeUnit.MILLISECONDS.toNanos(interval);
                ScheduledQueue queue = session.taskQueue;
                String pingName = str.concat(" ping");
                DeferredValue pinger = new DeferredValue(session, nanos, 3);
                queue.schedule(new NamedTask(pingName, pinger), nanos);
            }
            // Messages queued before the connection opened are flushed by scheduling the writer
            // task with no delay.
            if (!session.pendingMessages.isEmpty()) {
                WriterTask writerTask = session.writerTask;
                if (writerTask != null) {
                    session.taskQueue.schedule(writerTask, 0L);
                }
            }
        }
        // The reader uses the server-side deflate flags, mirroring the writer's use of the
        // client-side ones.
        session.reader = new FrameReader((StreamSource) streams.source, session, negotiated.perMessageDeflate, negotiated.serverNoContextTakeover);
        WebSocketSession active = (WebSocketSession) this.primary;
        try {
            active.listener.onOpen(active, response);
            // A receivedCloseCode of -1 means no close frame has arrived yet. Any exception while
            // reading fails the session, and finishReader runs on every exit path.
            while (active.receivedCloseCode == -1) {
                FrameReader reader = active.reader;
                reader.readFrame();
            }
        } catch (Exception e) {
            WebSocketSession.fail(active, e, null, 6);
            return;
        } finally {
            active.finishReader();
        }
    }

    /**
     * Keeps at most seven elements per derived key. Elements are visited in linked order, so the
     * first seven for each key survive and later ones are removed: with eight elements sharing a
     * key, only the eighth is removed.
     */
    @Override
    public void trim(UpdateClubMemberState set) {
        FrequencyCounter frequencyCounter = (FrequencyCounter) this.secondary;
        frequencyCounter.clear();
        ArrayMapStorage storage = (ArrayMapStorage) set.storage;
        Object[] keys = storage.keys;
        long[] links = storage.links;
        int next;
        // Walks the linked entries and keeps at most seven per key.
        for (int index = storage.head; index != Integer.MAX_VALUE; index = next) {
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = keys[index];
            Object key = ((KeyMapper) this.primary).keyOf(element);
            int slot = frequencyCounter.indexOf(key);
            int count;
            if (slot >= 0) {
                count = frequencyCounter.counts[slot];
            } else {
                count = 0;
            }
            if (count == 7) {
                set.remove(element);
            } else {
                count++;
                frequencyCounter.set(count, key);
            }
        }
    }

    /**
     * compareAndSet(1, 1) succeeds only when the counter already holds 1 and leaves it unchanged,
     * so the handler is released exactly when the counter is not 1, including its initial 0.
     */
    @Override
    public void cancel() {
        if (!((AtomicCounter) this.secondary).compareAndSet(1, 1)) {
            ((ClickHandler) this.primary).release();
        }
    }

    /**
     * Kind 15 forwards the processed output to the OutputsHelper's target; every other kind
     * forwards it to the ProcessorHolder's sink.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 15: {
                ProcessedOutput result = (ProcessedOutput) obj;
                ((OutputConsumer) ((OutputsHelper) this.secondary).target).accept(result);
                return;
            }
            default: {
                ProcessedOutput result = (ProcessedOutput) obj;
                ((OutputSink) ((ProcessorHolder) this.secondary).sink).accept(result);
                return;
            }
        }
    }

    /**
     * Steps back through the iterator's boundaries until one is found whose character is not
     * whitespace, so a boundary right before a space is never returned as a start. Returns -1 when
     * the iterator runs out.
     */
    @Override
    public int previousStart(int i) {
        do {
            i = ((SegmentIterator) this.secondary).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    /**
     * Steps forward until a boundary is found whose preceding character is not whitespace, so an
     * end never lands just after a space.
     */
    @Override
    public int nextEnd(int i) {
        do {
            i = ((SegmentIterator) this.secondary).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * A failed task is passed through unchanged. A successful result that contains the
     * "google.messenger" key makes the client resend the same bundle, and the new task completes
     * through RetryContinuation. Any other result returns the original task.
     */
    @Override
    public Object then(GmsTask task) {
        RpcClient client = (RpcClient) this.primary;
        Bundle bundle = (Bundle) this.secondary;
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle result = (Bundle) task.getResult();
        if (result != null && result.containsKey("google.messenger")) {
            GmsTask sent = client.send(bundle);
            RetryContinuation continuation = RetryContinuation.INSTANCE;
            GmsTask next = new GmsTask();
            ContinuationListener listener = new ContinuationListener(continuation, ImmediateExecutor.INSTANCE, next);
            // The listener is enqueued before flushListeners, so it still runs if the send task
            // has already completed.
            sent.listeners.enqueue(listener);
            sent.flushListeners();
            return next;
        }
        return task;
    }

    /**
     * Kind 1 reports the lower end of the zoom-ratio range. The crop-region path reports 1.0,
     * since a crop cannot be larger than the full active array.
     */
    @Override
    public float getMinZoomRatio() {
        switch (this.kind) {
            case 1: {
                Comparable lower = ((Range) this.secondary).getLower();
                return ((Number) lower).floatValue();
            }
            default:
                return 1.0f;
        }
    }

    /**
     * Declares the session keys that zoom changes touch. Kind 1 needs the zoom-ratio key, plus the
     * settings-override key on API 34 and later; the crop-region path needs only the crop region
     * key.
     */
    @Override
    public Deferred requireSessionKeys(RequestEditor requestEditor) {
        switch (this.kind) {
            case 1: {
                CaptureRequest.Key[] keys = new CaptureRequest.Key[1];
                keys[0] = CaptureRequest.CONTROL_ZOOM_RATIO;
                ArrayList requiredCaptureSessionKeys = ListFactory.arrayListOf(keys);
                if (Build.VERSION.SDK_INT >= 34) {
                    requiredCaptureSessionKeys.add(CaptureRequest.CONTROL_SETTINGS_OVERRIDE);
                }
                return requestEditor.requireKeys(requiredCaptureSessionKeys);
            }
            default:
                return requestEditor.requireKeys(ListFactory.listOf(CaptureRequest.SCALER_CROP_REGION));
        }
    }

    /**
     * Resets zoom to 1.0. Kind 1 requires 1.0 to lie within the device's ratio range; if it does
     * not, it reports "Failed requirement." and returns null.
     */
    @Override
    public Deferred applyDefaultZoom(RequestEditor requestEditor) {
        switch (this.kind) {
            case 1: {
                float minZoomRatio = getMinZoomRatio();
                Deferred result;
                if (1.0f <= getMaxZoomRatio() && minZoomRatio <= 1.0f) {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    pairs[0] = new kotlin.Pair(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f);
                    LinkedHashMap map = new LinkedHashMap<>(ErrorMapUtils.mapCapacity(1));
                    ErrorMapUtils.putPairs(map, pairs);
                    int sdk = Build.VERSION.SDK_INT;
                    // On API 34 and later, the override entry is added only when the camera lists
                    // override value 1 among its available overrides.
                    if (sdk >= 34) {
                        CameraMeta metadata = ((CameraDetails) this.primary).metadata;
                        if (sdk >= 34) {
                            CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
                            int[] overrides = (int[]) ((CameraMetaImpl) metadata).read(key);
                            if (overrides != null && ListsKt.contains(overrides, 1)) {
                                map.put(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
                            }
                        }
                    }
                    result = requestEditor.submit(map, RequestTemplates.DEFAULT);
                } else {
                    ErrorReporter.illegalArgument("Failed requirement.");
                    result = null;
                }
                return result;
            }
            default: {
                // At ratio 1.0 the crop covers the whole active array: for a 4000x3000 array,
                // width and height stay 4000 and 3000, left and top are 0, and the crop is Rect(0,
                // 0, 4000, 3000).
                Rect activeArray = (Rect) this.secondary;
                if (Math.abs(1.0f) < Math.ulp(Math.abs(1.0f)) * 2.0 && Logs.isLoggable("CXCP", 5)) {
                    Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f");
                }
                float width = activeArray.width() / 1.0f;
                float height = activeArray.height() / 1.0f;
                float left = (activeArray.width() - width) / 2.0f;
                float top = (activeArray.height() - height) / 2.0f;
                Rect rect = new Rect((int) left, (int) top, (int) (left + width), (int) (top + height));
                Map singletonMap = Collections.singletonMap(CaptureRequest.SCALER_CROP_REGION, rect);
                return requestEditor.submit(singletonMap, RequestTemplates.DEFAULT);
            }
        }
    }

    /**
     * Two items are equivalent when the key mapper derives equal keys for them, regardless of
     * their other contents.
     */
    @Override
    public boolean areEquivalent(Object oldItem, Object newItem) {
        KeyMapper keyMapper = (KeyMapper) this.primary;
        return Equality.areEqual(keyMapper.keyOf(oldItem), keyMapper.keyOf(newItem));
    }

    /**
     * A cancellation for target type 2, which the log message calls VideoCapture, is logged at
     * debug level only; every other failure is a warning that includes the target name and the
     * throwable. Only the log tag differs between the two branches.
     */
    @Override
    public void onError(Throwable th) {
        switch (this.kind) {
            case 15: {
                int target = ((OutputConfig) this.primary).targetType;
                if (target == 2 && th instanceof CancellationException) {
                    Logs.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    Logs.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TextResources.targetName(target), th);
                }
                return;
            }
            default: {
                int target = ((OutputConfig) this.primary).targetType;
                if (target == 2 && th instanceof CancellationException) {
                    Logs.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    Logs.warn("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TextResources.targetName(target), th);
                }
                return;
            }
        }
    }

    /**
     * A transport failure before any response arrives fails the session, with no response
     * attached.
     */
    @Override
    public void onFailure(HttpCall call, IOException e) {
        WebSocketSession.fail((WebSocketSession) this.primary, e, null, 6);
    }

    /**
     * Returns -1 both when the iterator is exhausted and when it reaches the end of the text,
     * because charAt(length) would be out of range.
     */
    @Override
    public int nextStart(int i) {
        CharSequence text = (CharSequence) this.primary;
        do {
            i = ((SegmentIterator) this.secondary).following(i);
            if (i == -1 || i == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(i)));
        return i;
    }

    /**
     * Returns -1 at boundary 0, since no character precedes it, and skips boundaries that follow
     * whitespace.
     */
    @Override
    public int previousEnd(int i) {
        do {
            i = ((SegmentIterator) this.secondary).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Computes stream specifications for the attached and new use cases together. It returns the
     * attached use cases' existing specs merged with the newly resolved ones, along with a
     * frame-rate limit. Any missing piece is reported through ErrorReporter, and the method
     * returns null.
     */
    public StreamSpecResult resolveStreamSpecs(int cameraMode, CameraInfoSource cameraInfo, ArrayList newUseCases, ArrayList attachedUseCases, CameraConfigSet cameraConfig, Range targetFpsRange, boolean featureComboInvocation) {
        Integer zero = 0;
        ArrayList attachedSurfaces = new ArrayList<>();
        String cameraId = cameraInfo.cameraId();
        Map attachedSpecs = new LinkedHashMap<>();
        Map surfaceToUseCase = new LinkedHashMap<>();
        int attachedCount = attachedUseCases.size();
        int index = 0;
        // Describes every already attached use case as a surface of the current session.
        while (index < attachedCount) {
            Object item = attachedUseCases.get(index);
            index++;
            BoundUseCase useCase = (BoundUseCase) item;
            StreamSpecInfo specInfo = useCase.attachedSpec;
            if (specInfo == null) {
                ErrorReporter.illegalArgument("Attached stream spec cannot be null for already attached use cases.");
                return null;
            }
            ComboProvider provider = (ComboProvider) this.secondary;
            if (provider == null) {
                ErrorReporter.illegalState("Required value was null.");
                return null;
            }
            int format = useCase.settings.inputFormat();
            Size resolution = useCase.attachedResolution();
            if (resolution == null) {
                ErrorReporter.illegalArgument("Attached surface resolution cannot be null for already attached use cases.");
                return null;
            }
            StreamUseCase streamUseCase = useCase.settings.streamUseCase();
            // The camera id is checked before the lookup, and the lookup is repeated under the
            // provider's lock before the table is used.
            boolean containsKey = ((Map) provider.combosById).containsKey(cameraId);
            TextResources.checkArgument("No such camera id in supported combination list: ".concat(cameraId), containsKey);
            SurfaceComboTable table;
            synchronized (provider.lock) {
                table = (SurfaceComboTable) ((Map) provider.combosById).get(cameraId);
            }
            if (table == null) {
                ErrorReporter.illegalArgument("No such camera id in supported combination list: ".concat(cameraId));
                return null;
            }
            SurfaceSlot slot = table.slotFor(cameraMode, format, resolution, streamUseCase);
            int attachedFormat = useCase.settings.inputFormat();
            Size attachedResolution = useCase.attachedResolution();
            Objects.requireNonNull(attachedResolution);
            RangeProfile dynamicRange = specInfo.dynamicRange;
            ArrayList captureTypes = new ArrayList<>();
            // A shared stream contributes the capture type of each of its children, so the surface
            // stands for all of them.
            if (useCase instanceof SharedStream) {
                for (BoundUseCase child : (HashSet<BoundUseCase>) ((SharedStream) useCase).group.children) {
                    captureTypes.add(child.settings.captureType());
                }
            } else {
                captureTypes.add(useCase.settings.captureType());
            }
            CaptureOptions captureOptions = specInfo.captureOptions;
            // The session type defaults to 0; the value 1 is treated as high-speed further below.
            int sessionType = (Integer) useCase.settings.option(UseCaseSettings.SESSION_TYPE, zero);
            ReadableSettings settings = useCase.settings;
            Range frameRate = (Range) settings.option(UseCaseSettings.FRAME_RATE_RANGE, StreamSpecInfo.FRAME_RATE_UNSPECIFIED);
            if (frameRate == null) {
                ErrorReporter.illegalArgument("Required value was null.");
                return null;
            }
            Boolean strict = (Boolean) useCase.settings.option(UseCaseSettings.STRICT_FPS, Boolean.FALSE);
            Objects.requireNonNull(strict);
            boolean strictFps = strict;
            UseCaseSettings current = useCase.settings;
            Size currentResolution = useCase.attachedResolution();
            Objects.requireNonNull(currentResolution);
            int rotation = current.rotationFor(currentResolution);
            AttachedSurface surface = new AttachedSurface(slot, attachedFormat, attachedResolution, dynamicRange, captureTypes, captureOptions, sessionType, frameRate, strictFps, rotation);
            attachedSurfaces.add(surface);
            surfaceToUseCase.put(surface, useCase);
            attachedSpecs.put(useCase, specInfo);
        }
        // first maps each attached use case to its existing spec, and second maps each
        // AttachedSurface back to its use case so that results can be translated later.
        Pair pair = new Pair<>(attachedSpecs, surfaceToUseCase);
        Object second = pair.second;
        Objects.requireNonNull(second);
        Map originalToModifiedMap = (Map) second;
        HashMap newSpecs = SpecHelpers.computeSpecs(newUseCases, (ConfigDefaults) cameraConfig.option(CameraConfigSet.CONFIG_KEY, ConfigDefaults.DEFAULT), (CameraAdapter) this.primary, targetFpsRange);
        String newCameraId = cameraInfo.cameraId();
        Map resolvedSpecs = new LinkedHashMap<>();
        int frameRateLimit;
        // With no new use cases, nothing is resolved: only the existing specs are returned, with a
        // frame-rate limit of Integer.MAX_VALUE.
        if (!newUseCases.isEmpty()) {
            LinkedHashMap settingsToUseCase = new LinkedHashMap<>();
            LinkedHashMap settingsToSizes = new LinkedHashMap<>();
            Rect sensorRect = null;
            // A NullPointerException from the sensor rect is swallowed, and the size helper is
            // then built without a sensor size.
            try {
                sensorRect = cameraInfo.sensorRect();
            } catch (NullPointerException e) {
            }
            OutputsHelper sizeHelper = new OutputsHelper(cameraInfo, sensorRect != null ? SizeUtil.sizeOf(sensorRect) : null);
            // Each new use case is merged with its extended and override configs. The merged
            // settings become the key both for the back-mapping to the use case and for its
            // candidate sizes.
            for (Object item : newUseCases) {
                BoundUseCase useCase = (BoundUseCase) item;
                Object specEntry = newSpecs.get(useCase);
                if (specEntry == null) {
                    ErrorReporter.illegalArgument("Required value was null.");
                    return null;
                }
                ConfigPair configs = (ConfigPair) specEntry;
                UseCaseSettings merged = useCase.mergeConfig(cameraInfo, configs.extended, configs.override);
                settingsToUseCase.put(merged, useCase);
                settingsToSizes.put(merged, sizeHelper.sizesFor(merged));
            }
            StabilizationMode previewStabilizationMode = StabilizationUtil.resolveMode(newUseCases, new ConfigMapper(3, newSpecs, cameraInfo));
            ComboProvider provider = (ComboProvider) this.secondary;
            if (provider == null) {
                ErrorReporter.illegalState("Required value was null.");
                return null;
            }
            Collection attachedKeys = (Collection) originalToModifiedMap.keySet();
            ArrayList attachedList = new ArrayList<>(attachedKeys);
            boolean hasVideo = StabilizationUtil.hasVideo(newUseCases);
            boolean containsKey = ((Map) provider.combosById).containsKey(newCameraId);
            TextResources.checkArgument("No such camera id in supported combination list: ".concat(newCameraId), containsKey);
            SurfaceComboTable table;
            synchronized (provider.lock) {
                table = (SurfaceComboTable) ((Map) provider.combosById).get(newCameraId);
            }
            if (table == null) {
                ErrorReporter.illegalArgument("No such camera id in supported combination list: ".concat(newCameraId));
                return null;
            }
            // The preview size is recomputed on every call, and a cached size set is rebuilt with
            // the fresh maximum preview size while all its other size lists are kept.
            DisplayInfo displayInfo = table.displayInfo;
            synchronized (displayInfo.lock) {
                displayInfo.cachedPreviewSize = displayInfo.computePreviewSize();
            }
            if (table.cachedSizes == null) {
                table.refreshSizes();
            } else {
                Size previewSize = table.displayInfo.maxPreviewSize();
                SurfaceSizes currentSizes = table.currentSizes();
                table.cachedSizes = new SurfaceSizes(currentSizes.baseSize, currentSizes.smallSizes, previewSize, currentSizes.mediumSizes, currentSizes.recordSize, currentSizes.largeSizes, currentSizes.largeSizes4x3, currentSizes.ultraSizes, currentSizes.extraSizes);
            }
            Range defaultRange = HighSpeedHelper.DEFAULT_RANGE;
            Collection newSettings = (Collection) settingsToSizes.keySet();
            ArrayList attachedSessionTypes = new ArrayList<>(CollectionsKt2.sizeOrDefault(attachedList, 10));
            for (Object surface : attachedList) {
                attachedSessionTypes.add(Integer.valueOf(((AttachedSurface) surface).sessionType));
            }
            Iterable settingsIterable = (Iterable) newSettings;
            ArrayList newSessionTypes = new ArrayList<>(CollectionsKt2.sizeOrDefault(settingsIterable, 10));
            for (UseCaseSettings settings : (Iterable<UseCaseSettings>) settingsIterable) {
                newSessionTypes.add((Integer) settings.option(UseCaseSettings.SESSION_TYPE, zero));
            }
            // High-speed is all or nothing: with session types [1, 1] it is enabled, while [1, 0]
            // is rejected with an error.
            ArrayList sessionTypes = ListOps.concat(attachedSessionTypes, newSessionTypes);
            boolean highSpeed = false;
            for (Object type : sessionTypes) {
                if (((Number) type).intValue() == 1) {
                    highSpeed = true;
                    break;
                }
            }
            if (highSpeed) {
                for (Object type : sessionTypes) {
                    if (((Number) type).intValue() != 1) {
                        ErrorReporter.illegalArgument("All sessionTypes should be high-speed when any of them is high-speed");
                        return null;
                    }
                }
            }
            Map candidateSizes;
            // In high-speed mode, each use case keeps only the sizes that all new use cases share
            // and that the high-speed helper supports.
            if (highSpeed) {
                HighSpeedHelper highSpeedHelper = table.highSpeedHelper;
                Iterable commonSizes = HighSpeedHelper.commonSizes(ListOps.toList((Iterable) settingsToSizes.values()));
                ArrayList supportedSizes = new ArrayList<>();
                for (Object size : commonSizes) {
                    if (((List) highSpeedHelper.supportedSizes.getValue()).contains((Size) size)) {
                        supportedSizes.add(size);
                    }
                }
                candidateSizes = new LinkedHashMap<>(ErrorMapUtils.mapCapacity(settingsToSizes.size()));
                for (Map.Entry entry : (Set<Map.Entry>) settingsToSizes.entrySet()) {
                    ArrayList keptSizes = new ArrayList<>();
                    for (Object size : (List) entry.getValue()) {
                        if (supportedSizes.contains((Size) size)) {
                            keptSizes.add(size);
                        }
                    }
                    candidateSizes.put(entry.getKey(), keptSizes);
                }
            } else {
                candidateSizes = settingsToSizes;
            }
            // Orders the new use cases by descending priority. With priorities [0, 2, 0, 1], the
            // distinct list [0, 2, 1] sorts and reverses to [2, 1, 0], giving the index order [1,
            // 3, 0, 2].
            List settingsList = ListOps.toList((Iterable) candidateSizes.keySet());
            ArrayList orderedIndices = new ArrayList<>();
            ArrayList priorities = new ArrayList<>();
            for (UseCaseSettings settings : (List<UseCaseSettings>) settingsList) {
                Integer priority = (Integer) settings.option(UseCaseSettings.PRIORITY, zero);
                if (!priorities.contains(priority)) {
                    priorities.add(priority);
                }
            }
            ListSorter.sort(priorities);
            Collections.reverse(priorities);
            // Orders the new use cases from the highest priority down.
            for (Object priority : priorities) {
                int value = ((Number) priority).intValue();
                for (Object item : settingsList) {
                    ReadableSettings settings = (UseCaseSettings) item;
                    if (value == ((Integer) settings.option(UseCaseSettings.PRIORITY, zero)).intValue()) {
                        orderedIndices.add(Integer.valueOf(settingsList.indexOf(settings)));
                    }
                }
            }
            LinkedHashMap resolvedDynamicRanges = table.rangeResolver.resolve(attachedList, settingsList, orderedIndices);
            if (Logs.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "resolvedDynamicRanges = " + resolvedDynamicRanges);
            }
            // hasJpegR is set when any attached surface or new use case uses format 4101.
            boolean hasJpegR = false;
            for (Object surface : attachedList) {
                if (((AttachedSurface) surface).format == 4101) {
                    hasJpegR = true;
                    break;
                }
            }
            if (!hasJpegR) {
                for (Object settings : candidateSizes.keySet()) {
                    if (((UseCaseSettings) settings).inputFormat() == 4101) {
                        hasJpegR = true;
                        break;
                    }
                }
            }
            // Every attached and new use case must agree on strict FPS; the first mismatch reports
            // an error. With no use cases at all, the flag defaults to false.
            Boolean strictFpsRequired = null;
            for (Object surface : attachedList) {
                boolean required = ((AttachedSurface) surface).strictFps;
                if (strictFpsRequired != null && !strictFpsRequired.equals(required)) {
                    ErrorReporter.illegalState("All isStrictFpsRequired should be the same");
                    return null;
                }
                strictFpsRequired = required;
            }
            for (UseCaseSettings settings : (List<UseCaseSettings>) settingsList) {
                Boolean required = (Boolean) settings.option(UseCaseSettings.STRICT_FPS, Boolean.FALSE);
                Objects.requireNonNull(required);
                if (strictFpsRequired != null && !strictFpsRequired.equals(required)) {
                    ErrorReporter.illegalState("All isStrictFpsRequired should be the same");
                    return null;
                }
                strictFpsRequired = required;
            }
            boolean strictFps;
            if (strictFpsRequired != null) {
                strictFps = strictFpsRequired;
            } else {
                strictFps = false;
            }
            // Starting from the unspecified range, every attached range and then each new range,
            // in priority order, is intersected into a single target frame range.
            Range frameRange = StreamSpecInfo.FRAME_RATE_UNSPECIFIED;
            for (Object surface : attachedList) {
                Range range = ((AttachedSurface) surface).frameRateRange;
                frameRange = SurfaceComboTable.intersectRange(range, frameRange, strictFps);
            }
            for (Object position : orderedIndices) {
                ReadableSettings settings = (UseCaseSettings) settingsList.get(((Number) position).intValue());
                Range range = (Range) settings.option(UseCaseSettings.FRAME_RATE_RANGE, StreamSpecInfo.FRAME_RATE_UNSPECIFIED);
                frameRange = SurfaceComboTable.intersectRange(range, frameRange, strictFps);
            }
            boolean previewStabilization = previewStabilizationMode == StabilizationMode.PREVIEW;
            if (Logs.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " + table.previewStabilizationSupported + ", isFeatureComboInvocation = " + featureComboInvocation);
            }
            // Missing preview-stabilization support is an error only when the call is a
            // feature-combination invocation.
            if (previewStabilization && !table.previewStabilizationSupported && featureComboInvocation) {
                ErrorReporter.illegalArgument("Preview stabilization is not supported by the camera.");
                return null;
            }
            // A bit depth of 10 is requested when any resolved dynamic range has a bit depth of
            // 10; otherwise 8 is used.
            int bitDepth = 8;
            for (Object range : resolvedDynamicRanges.values()) {
                if (((RangeProfile) range).bitDepth == 10) {
                    bitDepth = 10;
                    break;
                }
            }
            FeatureSettings featureSettings = new FeatureSettings(cameraMode, bitDepth, hasVideo, previewStabilizationMode, hasJpegR, highSpeed, featureComboInvocation, false, frameRange, strictFps);
            table.applySettings(featureSettings);
            Collection dynamicRangeValues = resolvedDynamicRanges.values();
            ComboCheck checkingMethod;
            if (!featureComboInvocation) {
                checkingMethod = ComboCheck.WITHOUT_FEATURE_COMBO;
            } else {
                // Counts the requested features: HDR, an upper frame rate of 60, stabilization ON
                // or PREVIEW, and JPEG/R. HDR with 60 fps counts 2 and uses WITH_FEATURE_COMBO,
                // HDR alone counts 1 and tries without first and then with, and 0 uses
                // WITHOUT_FEATURE_COMBO.
                int features = dynamicRangeValues.contains(RangeProfile.HDR) ? 1 : 0;
                Integer upper = (Integer) frameRange.getUpper();
                if (upper != null && upper.intValue() == 60) {
                    features++;
                }
                if (previewStabilizationMode == StabilizationMode.ON || previewStabilizationMode == StabilizationMode.PREVIEW) {
                    features++;
                }
                if (hasJpegR) {
                    features++;
                }
                if (features > 1) {
                    checkingMethod = ComboCheck.WITH_FEATURE_COMBO;
                } else if (features == 1) {
                    checkingMethod = ComboCheck.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
                } else {
                    checkingMethod = ComboCheck.WITHOUT_FEATURE_COMBO;
                }
            }
            if (Logs.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = " + checkingMethod);
            }
            // The branches follow the declaration order of ComboCheck's constants. Ordinal 2
            // searches with the flag false first and, on IllegalArgumentException, retries with it
            // true; an ordinal above 2 is unreachable.
            int ordinal = checkingMethod.ordinal();
            ResolvedSpecs resolved;
            if (ordinal == 0) {
                FeatureSettings copy = FeatureSettings.copy(featureSettings, false, null, 895);
                table.applySettings(copy);
                resolved = table.findSpecs(copy, attachedList, candidateSizes, settingsList, orderedIndices, resolvedDynamicRanges);
            } else if (ordinal == 1) {
                FeatureSettings copy = FeatureSettings.copy(featureSettings, true, frameRange, 639);
                table.applySettings(copy);
                resolved = table.findSpecs(copy, attachedList, candidateSizes, settingsList, orderedIndices, resolvedDynamicRanges);
            } else if (ordinal == 2) {
                try {
                    FeatureSettings copy = FeatureSettings.copy(featureSettings, false, null, 895);
                    table.applySettings(copy);
                    resolved = table.findSpecs(copy, attachedList, candidateSizes, settingsList, orderedIndices, resolvedDynamicRanges);
                } catch (IllegalArgumentException e) {
                    if (Logs.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "Failed to find a supported combination without feature combo, trying again with feature combo", e);
                    }
                    FeatureSettings copy = FeatureSettings.copy(featureSettings, true, null, 895);
                    table.applySettings(copy);
                    resolved = table.findSpecs(copy, attachedList, candidateSizes, settingsList, orderedIndices, resolvedDynamicRanges);
                }
            } else {
                ErrorReporter.unreachable();
                return null;
            }
            LinkedHashMap streamSpecs = resolved.streamSpecs;
            LinkedHashMap attachedResults = resolved.attachedSpecs;
            frameRateLimit = resolved.frameRateLimit;
            // New specs are keyed by merged settings and are translated back to their use cases
            // through settingsToUseCase.
            for (Map.Entry entry : (Set<Map.Entry>) settingsToUseCase.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = streamSpecs.get(entry.getKey());
                if (spec == null) {
                    ErrorReporter.illegalArgument("Required value was null.");
                    return null;
                }
                resolvedSpecs.put(useCase, spec);
            }
            // Attached results are keyed by AttachedSurface and are translated back to their use
            // cases; surfaces that are not in the map are ignored.
            for (Map.Entry entry : (Set<Map.Entry>) attachedResults.entrySet()) {
                if (originalToModifiedMap.containsKey(entry.getKey())) {
                    Object useCase = originalToModifiedMap.get(entry.getKey());
                    if (useCase == null) {
                        ErrorReporter.illegalArgument("Required value was null.");
                        return null;
                    }
                    resolvedSpecs.put(useCase, entry.getValue());
                }
            }
        } else {
            frameRateLimit = Integer.MAX_VALUE;
        }
        Object first = pair.first;
        Objects.requireNonNull(first);
        // The existing specs from the first loop are combined with the newly resolved ones into
        // one result map.
        LinkedHashMap merged = ErrorMapUtils.plus((Map) first, resolvedSpecs);
        return new StreamSpecResult(merged, frameRateLimit);
    }

    /**
     * Adds the lazily created container to the content view's root, creating the container on
     * first use. Call detachView before attaching again, because ViewGroup.addView throws
     * IllegalStateException for a view that already has a parent.
     */
    public void attachToContentView() {
        Object obj;
        View rootView = ((ViewGroup) ((MainActivity) this.primary).findViewById(android.R.id.content)).getRootView();
        if (rootView instanceof ViewGroup) {
            obj = rootView;
        } else {
            obj = null;
        }
        ViewGroup viewGroup = (ViewGroup) obj;
        if (viewGroup != null) {
            viewGroup.addView((ViewGroup) ((LazyValue) this.secondary).getValue());
        }
    }

    /**
     * Kind 20 caches each serializer behind a soft reference in a holder per class. A
     * double-checked lock on the holder recreates the serializer after the reference is cleared,
     * so at most one thread rebuilds it at a time.
     */
    public KSerializer serializerFor(KClass kClass) {
        switch (this.kind) {
            case 20: {
                Object entry = ((ClassKeyedMap) this.secondary).get(CommonUtils.getRawClass(kClass));
                SoftHolder holder = (SoftHolder) entry;
                Object cached = holder.ref.get();
                if (cached == null) {
                    synchronized (holder) {
                        cached = holder.ref.get();
                        if (cached == null) {
                            cached = new BoxedSerializer((KSerializer) ((Function1) this.primary).invoke(kClass));
                            holder.ref = new SoftReference<>(cached);
                        }
                    }
                }
                return ((BoxedSerializer) cached).serializer;
            }
            default: {
                // The default branch uses putIfAbsent: two racing threads may both build a
                // serializer, but both return the one stored first.
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class rawClass = CommonUtils.getRawClass(kClass);
                Object boxed = cache.get(rawClass);
                if (boxed == null) {
                    boxed = new BoxedSerializer((KSerializer) ((Function1) this.primary).invoke(kClass));
                    Object putIfAbsent = cache.putIfAbsent(rawClass, boxed);
                    if (putIfAbsent != null) {
                        boxed = putIfAbsent;
                    }
                }
                return ((BoxedSerializer) boxed).serializer;
            }
        }
    }

    /**
     * Caches per class and then per list of type keys. A factory failure is stored as a
     * FailureBox, so a failing combination is not retried, and the caller receives either the
     * serializer or the FailureBox.
     */
    public Object parameterizedSerializerFor(KClass kClass, ArrayList types) {
        switch (this.kind) {
            case 21: {
                Object entry = ((ClassKeyedMap) this.secondary).get(CommonUtils.getRawClass(kClass));
                SoftHolder holder = (SoftHolder) entry;
                Object cached = holder.ref.get();
                if (cached == null) {
                    synchronized (holder) {
                        cached = holder.ref.get();
                        if (cached == null) {
                            cached = new ParamCache();
                            holder.ref = new SoftReference<>(cached);
                        }
                    }
                }
                ParamCache paramCache = (ParamCache) cached;
                // Each type is copied into a new TypeKey, so the list of keys works as the lookup
                // key of the per-class map.
                ArrayList typeKeys = new ArrayList<>(CollectionsKt2.sizeOrDefault(types, 10));
                for (Object type : types) {
                    typeKeys.add(new TypeKey((TypeKey) type));
                }
                ConcurrentHashMap entries = paramCache.entries;
                Object result = entries.get(typeKeys);
                if (result == null) {
                    Object serializer;
                    try {
                        serializer = (KSerializer) ((Function2) this.primary).invoke(kClass, types);
                    } catch (Throwable th) {
                        serializer = new FailureBox(th);
                    }
                    ResultBox box = new ResultBox(serializer);
                    result = entries.putIfAbsent(typeKeys, box);
                    if (result == null) {
                        result = box;
                    }
                }
                return ((ResultBox) result).value;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class rawClass = CommonUtils.getRawClass(kClass);
                // A per-class ParamCache is created lazily; if another thread wins putIfAbsent,
                // its instance is used instead.
                Object cached = cache.get(rawClass);
                if (cached == null) {
                    cached = new ParamCache();
                    Object putIfAbsent = cache.putIfAbsent(rawClass, cached);
                    if (putIfAbsent != null) {
                        cached = putIfAbsent;
                    }
                }
                ParamCache paramCache = (ParamCache) cached;
                ArrayList typeKeys = new ArrayList<>(CollectionsKt2.sizeOrDefault(types, 10));
                for (Object type : types) {
                    typeKeys.add(new TypeKey((TypeKey) type));
                }
                ConcurrentHashMap entries = paramCache.entries;
                Object result = entries.get(typeKeys);
                if (result == null) {
                    Object serializer;
                    try {
                        serializer = (KSerializer) ((Function2) this.primary).invoke(kClass, types);
                    } catch (Throwable th) {
                        serializer = new FailureBox(th);
                    }
                    ResultBox box = new ResultBox(serializer);
                    result = entries.putIfAbsent(typeKeys, box);
                    if (result == null) {
                        result = box;
                    }
                }
                return ((ResultBox) result).value;
            }
        }
    }

    public long getZeroLong() {
        return 0L;
    }

    /**
     * Kind 27 prints its lower and upper insets; all other kinds use the default Object
     * representation.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 27:
                return "Bounds{lower=" + ((InsetsValue) this.primary) + " upper=" + ((InsetsValue) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    public long getZeroLongAlt() {
        return 0L;
    }

    /**
     * Looks up the splash icon inside the lazily created container, creating the container if
     * needed.
     */
    public View getSplashIconView() {
        View findViewById = getContainerView().findViewById(R.id.splashscreen_icon_view);
        return findViewById;
    }

    public ViewGroup getContainerView() {
        return (ViewGroup) ((LazyValue) this.secondary).getValue();
    }

    /**
     * The id argument is not read; every registered callback is told that the SessionProxy in
     * `primary` has closed.
     */
    public void dispatchClosed(String id) {
        for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) ((CallbackList) this.secondary).callbacks) {
            callback.onClosed((SessionProxy) this.primary);
        }
    }

    /**
     * Notifies every registered callback of a configuration failure, passing the SessionProxy as
     * the session.
     */
    public void dispatchConfigureFailed(String id) {
        for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) ((CallbackList) this.secondary).callbacks) {
            callback.onConfigureFailed((SessionProxy) this.primary);
        }
    }

    /**
     * Notifies every registered callback that the SessionProxy is configured, in list order.
     */
    public void dispatchConfigured(String id) {
        for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) ((CallbackList) this.secondary).callbacks) {
            callback.onConfigured((SessionProxy) this.primary);
        }
    }
}
