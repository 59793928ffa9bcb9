package app.actions2;

import androidx.navigation.NavController;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.ProductVideo;
import ir.telrorio.vitrine.navigation.StoreSetupRoute;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.UriHandler;

public final class TaskRunner implements sd.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskRunner(CoroutineScope coroutineScope, Function1 lambda) {
        this.kind = 20;
        this.receiver = coroutineScope;
        this.argument = (SuspendLambda) lambda;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // the slot-table location of kind 19 (left out with it, see kind 19)
            /*
            i3.i location = null;
            */
            Object result = null;
            okhttp3.internal.http2.Http2Stream[] streams = null;
            switch (kind) {
                case 0: {
                    UriHandler uriHandler = (UriHandler) this.receiver;
                    ProductVideo video = (ProductVideo) this.argument;
                    try {
                        uriHandler.openUri(video.url);
                    } catch (Throwable ignored) {
                        // opening the link is best effort
                    }
                    return dd.Unit.a;
                }
                case 1:
                    ((CartViewModel) this.receiver).updateState(new FetchClubByCodeState((String) this.argument, 3));
                    return dd.Unit.a;
                case 2:
                    ((CartViewModel) this.receiver).updateState(new app.tasks.TaggedLambda(4, (ProductVideo) this.argument));
                    return dd.Unit.a;
                case 3:
                    ((app.actions4.MainActions) this.receiver).openProduct.invoke(((Product) this.argument).id);
                    return dd.Unit.a;
                case 4:
                    ((app.actions4.MainActions) this.receiver).sellAsset.invoke(((Holding) this.argument).assetTypeId);
                    return dd.Unit.a;
                case 5: {
                    ProductsViewModel productsViewModel = (ProductsViewModel) this.receiver;
                    ((t2.u0_2) this.argument).setValue(Boolean.FALSE);
                    MutableStateFlow mutableStateFlow = productsViewModel.state;
                    while (true) {
                        Object obj = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(obj, VaultState.copy((VaultState) obj, false, null, null, null, null, null, 0, false, false, null, "موجودی قبلی ثبت شد", null, 3071))) {
                            productsViewModel.pageJob = productsViewModel.startProductsCollector();
                            return dd.Unit.a;
                        }
                    }
                }
                case 6: {
                    StoreSetupRoute route = (StoreSetupRoute) this.receiver;
                    NavController navController = (NavController) this.argument;
                    if (route.editing) {
                        navController.popBackStack();
                    } else {
                        app.navigation.StoreNavigation.finishSetup(navController);
                    }
                    return dd.Unit.a;
                }
                case 7:
                    // kind 7 (activity-compose's back handler): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 7 (activity-compose's back handler): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    ((d.i) this.receiver).c = (Function0) this.argument;
                    return dd.Unit.a;
                    */
                case 8:
                    // kind 8 (activity-compose's predictive back handler): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 8 (activity-compose's predictive back handler): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    ((d.k_2) this.receiver).d = (Function2) this.argument;
                    return dd.Unit.a;
                    */
                case 9:
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.receiver).element = ((Function0) this.argument).invoke();
                    return dd.Unit.a;
                case 10:
                    // kind 10 (foundation's text toolbar): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 10 (foundation's text toolbar): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    return new f5.j_2(d9.a_2.O(((f2.d_2) this.receiver).j0((g4.w_2) ((Function0) this.argument).invoke())));
                    */
                case 11:
                    // kind 11 (foundation's text context menu item): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 11 (foundation's text context menu item): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    ((b2.d_2) this.receiver).d.invoke((b2.g_2) this.argument);
                    return dd.Unit.a;
                    */
                case 12: {
                    // kind 12 (foundation's text classification menu item): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 12 (foundation's text classification menu item): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    Context context = (Context) this.receiver;
                    TextClassification textClassification = (TextClassification) this.argument;
                    PendingIntent activity = PendingIntent.getActivity(context, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(d2.p_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
                        }
                    } else {
                        activity.send();
                    }
                    return dd.Unit.a;
                    */
                }
                case 13:
                    return ((Context) this.receiver).getSharedPreferences((String) this.argument, 0);
                case 14:
                    // kind 14 (DataStore's preferences file of preferencesDataStore): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 14 (DataStore's preferences file of preferencesDataStore): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    return new File(((Context) this.receiver).getApplicationContext().getFilesDir(), "datastore/" + ((androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate) this.argument).a.concat(".preferences_pb"));
                    */
                case 15: {
                    // kind 15 (OkHttp's Http2Connection new-stream listener): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 15 (OkHttp's Http2Connection new-stream listener): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.receiver;
                    okhttp3.internal.http2.Http2Stream stream = (okhttp3.internal.http2.Http2Stream) this.argument;
                    try {
                        // the listener may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.f.b(stream);
                    } catch (IOException error) {
                        okhttp3.internal.platform.Platform platform = okhttp3.internal.platform.Platform.Companion.get();
                        platform.log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, error);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, error);
                        } catch (IOException ignored) {
                        }
                    }
                    return dd.Unit.a;
                    */
                }
                case 16: {
                    // kind 16 (OkHttp's Http2Connection applying the peer's settings): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 16 (OkHttp's Http2Connection applying the peer's settings): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    okhttp3.internal.http2.Http2Connection.ReaderRunnable reader = (okhttp3.internal.http2.Http2Connection.ReaderRunnable) this.receiver;
                    okhttp3.internal.http2.Settings settings = (okhttp3.internal.http2.Settings) this.argument;
                    kotlin.jvm.internal.Ref.ObjectRef mergedRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) reader.h;
                    long delta;
                    synchronized (connection.C) {
                        synchronized (connection) {
                            // merge the peer's new settings over the current ones
                            okhttp3.internal.http2.Settings previous = connection.x;
                            okhttp3.internal.http2.Settings merged = new okhttp3.internal.http2.Settings();
                            for (int i = 0; i < 10; i++) {
                                if (((1 << i) & previous.a) != 0) {
                                    merged.b(i, previous.b[i]);
                                }
                            }
                            for (int i = 0; i < 10; i++) {
                                if (((1 << i) & settings.a) != 0) {
                                    merged.b(i, settings.b[i]);
                                }
                            }
                            mergedRef.element = merged;
                            delta = (long) merged.a() - previous.a();
                            if (delta != 0L && !connection.g.isEmpty()) {
                                streams = (okhttp3.internal.http2.Http2Stream[]) connection.g.values().toArray(new okhttp3.internal.http2.Http2Stream[0]);
                                result = streams;
                            }
                            okhttp3.internal.http2.Settings applied = (okhttp3.internal.http2.Settings) mergedRef.element;
                            connection.x = applied;
                            bf.c_2.b(connection.o, connection.h + " onSettings", 0L, new TaskRunner(17, connection, mergedRef), 6);
                        }
                        try {
                            connection.C.d((okhttp3.internal.http2.Settings) mergedRef.element);
                        } catch (IOException error) {
                            okhttp3.internal.http2.ErrorCode errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                            connection.d(errorCode, errorCode, error);
                        }
                    }
                    if (result != null) {
                        for (okhttp3.internal.http2.Http2Stream stream : streams) {
                            synchronized (stream) {
                                stream.j += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return dd.Unit.a;
                    */
                }
                case 17: {
                    // kind 17 (OkHttp's Http2Connection settings listener): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 17 (OkHttp's Http2Connection settings listener): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.receiver;
                    kotlin.jvm.internal.Ref.ObjectRef mergedRef = (kotlin.jvm.internal.Ref.ObjectRef) this.argument;
                    connection.f.a(connection, (okhttp3.internal.http2.Settings) mergedRef.element);
                    return dd.Unit.a;
                    */
                }
                case 18:
                    he.ChannelCalls.trySend((kotlinx.coroutines.channels.SendChannel) this.receiver, this.argument);
                    return dd.Unit.a;
                case 19: {
                    // kind 19 (Compose runtime's inspection of the slot table): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 19 (Compose runtime's inspection of the slot table): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    i3.d_2 source = (i3.d_2) this.receiver;
                    Object target = this.argument;
                    t2.e0_2 composer = source.f;
                    w2.h_2 slotTable = composer.c;
                    w2.g_2 slotReader = slotTable.d();
                    // find the group or slot that holds the target
                    search: {
                        foundGroup: {
                            try {
                                int nextGroup;
                                groups: for (int group = 0; group < slotTable.g; group = nextGroup) {
                                    slots: {
                                        if (slotReader.l(group)) {
                                            Object node = slotReader.n(group);
                                            if (node != target) {
                                                t2.h0_2 holder = node instanceof t2.h0_2 ? (t2.h0_2) node : null;
                                                if ((holder != null ? holder.a : null) != target) {
                                                    break slots;
                                                }
                                            }
                                            location = new i3.i(group, null);
                                            break foundGroup;
                                        }
                                    }
                                    int[] groupData = slotReader.b;
                                    int slotStart = w2.j_2.b(groupData, group);
                                    nextGroup = group + 1;
                                    int slotCount = (nextGroup < slotReader.c ? groupData[(nextGroup * 5) + 4] : slotReader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object slotValue = slotReader.h(group, slot);
                                        if (slotValue != target) {
                                            t2.h0_2 holder = slotValue instanceof t2.h0_2 ? (t2.h0_2) slotValue : null;
                                            if ((holder != null ? holder.a : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        location = new i3.i(group, slot);
                                        result = location;
                                        break groups;
                                    }
                                }
                                break search;
                            } finally {
                                slotReader.c();
                            }
                        }
                        result = location;
                    }
                    List list;
                    if (result != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        w2.g_2 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = d9.a_2.S(pathReader, group, slot);
                        } finally {
                            pathReader.c();
                        }
                        list = ed.l_2.x0(path, composer.F());
                    } else {
                        list = ed.s_2.f;
                    }
                    return new i3.a_2(list, composer.C);
                    */
                }
                case 20: {
                    // kind 20 (foundation's text context menu running a clipboard action undispatched): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 20 (foundation's text context menu running a clipboard action undispatched): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    SuspendLambda block = (SuspendLambda) this.argument;
                    fe.c0_2.x(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new app.tasks.ScopedBlockLambda((Function1) block, null, 1), 1);
                    return dd.Unit.a;
                    */
                }
                case 21: {
                    // kind 21 (foundation's text magnifier position): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 21 (foundation's text magnifier position): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    j2.y0_2 selectionState = (j2.y0_2) this.receiver;
                    long size = ((f5.l_2) ((t2.u0_2) this.argument).getValue()).a;
                    Offset position = selectionState.i();
                    long offset;
                    resolve: {
                        if (position != null) {
                            long packedPosition = position.getPackedValue();
                            AnnotatedString text = selectionState.m();
                            if (text != null && text.getText().length() != 0) {
                                y1.w_2 handle = (y1.w_2) selectionState.r.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = j2.a1_2.$SwitchMap$y1$w_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long rawOffset;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            j4.k2.b();
                                            return result;
                                        }
                                        long selection = selectionState.n().b;
                                        int rangeMarker = t4.m0_2.c;
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = selectionState.n().b;
                                        int rangeMarker = t4.m0_2.c;
                                        rawOffset = selection >> 32;
                                    }
                                    int selectionOffset = (int) rawOffset;
                                    y1.i0_2 layoutHolder = selectionState.d;
                                    if (layoutHolder != null) {
                                        y1.b1_2 layout = layoutHolder.d();
                                        if (layout != null) {
                                            y1.i0_2 textHolder = selectionState.d;
                                            if (textHolder != null) {
                                                AnnotatedString layoutText = textHolder.a.a;
                                                if (layoutText != null) {
                                                    int transformedOffset = kf.g_2.i(selectionState.b.n(selectionOffset), 0, layoutText.getText().length());
                                                    float x = Float.intBitsToFloat((int) (layout.d(packedPosition) >> 32));
                                                    t4.k0_2 textLayout = layout.a;
                                                    t4.n_2 paragraph = textLayout.b;
                                                    int line = paragraph.d(transformedOffset);
                                                    float lineLeft = textLayout.d(line);
                                                    float lineRight = textLayout.e(line);
                                                    float clampedX = kf.g_2.h(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    if (f5.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                        float lineTop = paragraph.f(line);
                                                        float centerY = ((paragraph.b(line) - lineTop) / 2) + lineTop;
                                                        offset = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified offset
                        offset = 9205357640488583168L;
                    }
                    result = p3.b_2.box(offset);
                    return result;
                    */
                }
                case 22:
                    return t7.g_2.H(new Pair((coil3.fetch.Fetcher.Factory) this.receiver, (kotlin.reflect.KClass) this.argument));
                case 23: {
                    // kind 23 (foundation's outline drawing): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 23 (foundation's outline drawing): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    k1.o_2 outlineNode = (k1.o_2) this.receiver;
                    ContentDrawScope drawScope = (ContentDrawScope) this.argument;
                    outlineNode.z = outlineNode.u.a(drawScope.f.e(), drawScope.getLayoutDirection(), drawScope);
                    return dd.Unit.a;
                    */
                }
                case 24:
                    // kind 24: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 24: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.receiver).element = i4.l_2.h((k1.k0_2) this.argument, g4.f1_2.a);
                    return dd.Unit.a;
                    */
                case 25: {
                    app.login.EventSink eventSink = (app.login.EventSink) this.receiver;
                    Function0 onError = (Function0) this.argument;
                    fe.c0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(eventSink), null, null, new app.coroutine2.SuspendBlock(eventSink, onError, null, 10), 3);
                    return dd.Unit.a;
                }
                case 26: {
                    app.login.EventSink eventSink = (app.login.EventSink) this.receiver;
                    String id = (String) this.argument;
                    eventSink.launchRequest(new app.media.IdRequestLambda(eventSink, id, null));
                    return dd.Unit.a;
                }
                case 27: {
                    app.bugreport.BugReportViewModel bugReportViewModel = (app.bugreport.BugReportViewModel) this.receiver;
                    config.ReportKind ticket = (config.ReportKind) this.argument;
                    MutableStateFlow mutableStateFlow = bugReportViewModel.state;
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(current, app.bugreport.BugReportState.copy((app.bugreport.BugReportState) current, ticket, null, false, false, false, null, null, 94)));
                    return dd.Unit.a;
                }
                case 28: {
                    app.bugreport.BugReportViewModel bugReportViewModel = (app.bugreport.BugReportViewModel) this.receiver;
                    if (!((app.bugreport.BugReportState) ((t2.g2_2) this.argument).getValue()).sending) {
                        bugReportViewModel.reset();
                    }
                    return dd.Unit.a;
                }
                default: {
                    app.bugreport.BugReportViewModel bugReportViewModel = (app.bugreport.BugReportViewModel) this.receiver;
                    app.bugreport.ReportTarget reportTarget = (app.bugreport.ReportTarget) this.argument;
                    fe.c0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(bugReportViewModel), null, null, new app.tasks.SuspendTask(bugReportViewModel, reportTarget, null), 3);
                    return dd.Unit.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public TaskRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final Object a() {
        return invoke();
    }
}
