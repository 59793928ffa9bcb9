/*
 * Packages many unrelated zero-argument actions behind one sd.a_2 implementation. The constructor
 * stores a kind and a target. Each call to a() switches on the kind, casts the target to the type
 * that branch expects and runs that branch's action. The result is a value, dd.a0_2.a, a Boolean
 * or null. Kinds 0 to 28 each have their own branch, and any other kind falls through to the
 * trailing k1.e0_2 block. Instances hold no other state, so every call repeats the action, and any
 * throwable, checked ones included, leaves a() unchanged through sneakyThrow.
 */
package app.tasks;

import app.actions2.h0_2;
import app.actions2.s3_2;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;

import androidx.collection.MutableScatterSet;

import i1.v1_2;

import j4.ErrorReporter;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.Executor;

import t2.d1_2;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.geometry.Size;
import kotlin.jvm.functions.Function1;

public final class BigSwitchSupplier implements sd.a_2 {
    /**
     * Selects the branch of a(): values 0 to 28 have their own case, and every other value runs
     * the trailing k1.e0_2 block.
     */
    public final int kind;
    /**
     * Cast afresh on every call to whatever type the chosen kind needs; a target of another type
     * raises ClassCastException, which a() rethrows.
     */
    public final Object target;

    
    public BigSwitchSupplier(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object a() {
        // Wrapping the whole switch lets any checked exception a branch raises pass out of a()
        // without a throws clause.
        try {
        switch (this.kind) {
            case 0:
                // Kind 0 forwards the a() result of z.g_2, cast to Executor, so a non-Executor
                // result fails here.
                return (Executor)((z.g_2)this.target).a();
            case 1: {
                a7.f_2 owner = (a7.f_2)this.target;
                owner.h().a(new a7.b_2(owner, 0));
                return dd.a0_2.a;
            }
            case 2: {
                s3_2 task = (s3_2)this.target;
                task.f();
                return dd.a0_2.a;
            }
            case 3:

                // Kind 3 hands the stored target back unchanged, so the supplier acts as a
                // constant.
                return (Object) this.target;
            case 4:
                return q0_2.g((ViewModelStoreOwner)this.target);
            case 5: {
                c.e0_2 parent = (c.e0_2)this.target;
                return new c.c0_2(parent);
            }
            case 6: {
                File file = (File)this.target;
                // The removal runs while holding c6.c0_2.d, so it cannot interleave with any other
                // block synchronized on that object; keying by absolute path makes a relative File
                // and its absolute form clear the same entry.
                Object lock = c6.c0_2.d;
                synchronized (lock) {
                    c6.c0_2.c.remove((Object)file.getAbsolutePath());
                }
                return dd.a0_2.a;
            }
            case 7: {
                c8.b_2 source = (c8.b_2)this.target;
                return new c8.a_2(source);
            }
            case 8: {
                Boolean bl = (Boolean)((cc.j_2)this.target).c.f.getValue();
                // getClass() acts as a null check here: a null state value throws
                // NullPointerException instead of being returned.
                bl.getClass();
                return bl;
            }
            case 9:
                return ((f2.d_2)this.target).A0();
            case 10:
                ((b2.g_2)this.target).close();
                return dd.a0_2.a;
            case 11: {
                RemoteAction remoteAction = (RemoteAction)this.target;
                PendingIntent pendingIntent = remoteAction.getActionIntent();
                 // From API 34 the send carries an options bundle built from
                 // ActivityOptions.makeBasic() through d2.p_2.e; older releases send with no
                 // options, and in both cases a cancelled intent is only logged and the branch
                 // still returns dd.a0_2.a.
                 if (Build.VERSION.SDK_INT >= 34) {
                     try {
                         pendingIntent.send(d2.p_2.e(ActivityOptions.makeBasic()).toBundle());
                     } catch (PendingIntent.CanceledException e) {
                         Log.e((String)"TextClassification", (String)("error sending pendingIntent: " + (Object)pendingIntent + " error: " + e));
                     }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        Log.e((String)"TextClassification", (String)("error sending pendingIntent: " + (Object)pendingIntent + " error: " + e));
                    }
                }
                return dd.a0_2.a;
            }
            case 12: {
                d5.b_2 owner = (d5.b_2)this.target;
                d1_2 state = owner.h;
                // Returns null when the packed size equals that fixed constant or p3.e_2.e accepts
                // it; only otherwise is the packed value passed to owner.f.b, and the state is
                // read anew for each use.
                return ((Size)state.getValue()).getPackedValue() == 9205357640488583168L
                        || p3.e_2.e(((Size)state.getValue()).getPackedValue()) ? null : owner.f.b(((Size)state.getValue()).getPackedValue());
            }
            case 13: {
                j3.p_2 node = (e2.l_2)this.target;
                // e2.j_2.b is consulted only when node.s is set; otherwise the fixed b2.c_2.b is
                // returned.
                return node.s ? e2.j_2.b(node) : b2.c_2.b;
            }
            case 14: {
                // Kinds 14 and 15 build a fresh iterator on each call, so every consumer starts at
                // the first element.
                Object[] objectArray = (Object[])this.target;
                return kotlin.jvm.internal.ArrayIteratorKt.iterator(objectArray);
            }
            case 15: {
                Iterable iterable = (Iterable)this.target;
                return iterable.iterator();
            }
            case 16: {
                // Ordinals 0 to 4 map to the same int, e.g. ordinal 2 returns 2; any larger
                // ordinal reaches ErrorReporter.b() and then null.
                switch (((f0.a_2)this.target).a().ordinal()) {
                    case 0: {
                        return 0;
                    }
                    case 1: {
                        return 1;
                    }
                    case 2: {
                        return 2;
                    }
                    case 3: {
                        return 3;
                    }
                    case 4: {
                        return 4;
                    }
                }
                ErrorReporter.b();
                return null;
            }
            case 17: {
                okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection)this.target;
                try {
                    // An IOException from C.m is not rethrown; it goes to d with PROTOCOL_ERROR as
                    // both error codes, and the branch still returns dd.a0_2.a.
                    connection.C.m(2, 0, false);
                } catch (IOException iOException) {
                    okhttp3.internal.http2.ErrorCode errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    connection.d(errorCode, errorCode, iOException);
                }
                return dd.a0_2.a;
            }
            case 18: {
                g3.a_2 state = (g3.a_2)this.target;
                g3.j_2 handler = state.f;
                Object value = state.i;
                Object t = null;
                // handler.e runs only once state.i holds a value; with i still null the error is
                // reported and t stays null.
                if (value != null) {
                    t = handler.e(state, value);
                    return t;
                }
                ErrorReporter.j((String)"Value should be initialized");
                return t;
            }
            case 19: {
                a7.e_2 provider = ((g3.i)this.target).h;
                // Without a provider, null is returned before any Bundle is built.
                if (provider == null) return null;

                // Starts from an empty Bundle made from zero pairs, which the provider fills
                // through M; if nothing is added, null is returned instead of an empty bundle.
                Bundle bundle = e0.c_2.h(Arrays.copyOf(new Pair[0], 0));

                provider.M(bundle);

                if (bundle.isEmpty()) return null;

                return bundle;
                }
            case 20: {
                File file = (File)((h0_2)this.target).a();
                String string = file.getName();
                string.getClass();
                File file2 = null;
                // The file is accepted only when U0, given '.' and the name, yields
                // preferences_pb; then its absolute form is returned, otherwise the mismatch is
                // reported and null returned.
                if (be.j_2.U0('.', string, "").equals((Object)"preferences_pb")) {
                    file2 = file.getAbsoluteFile();
                    file2.getClass();
                } else {
                    ErrorReporter.q("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                }
                return file2;
            }
            case 21: {
                Object object = ((h2.k_2)this.target).b.getContext().getSystemService("input_method");
                // A null system service fails here with NullPointerException rather than producing
                // a null InputMethodManager.
                object.getClass();
                return (InputMethodManager)object;
            }
            case 22:
                // Each call creates a new BaseInputConnection over a_3, and false marks it as not
                // a full editor.
                return new BaseInputConnection(((h2.r_2)this.target).a_3, false);
            case 23: {
                h3.x_2 observer = (h3.x_2)this.target;
                // Under the lock observer.g, the flag observer.c blocks re-entry: a nested call on
                // the same thread sees it set and skips the pass, and the finally resets it even
                // if a callback throws. The do-while repeats whole passes while observer.c()
                // returns true.
                do {
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                u2.b_2 entries = observer.f;
                                Object[] items = entries.f;
                                int size = entries.h;
                                // Entries are handled in list order up to entries.h, and each
                                // entry's set has b() called after its walk.
                                for (int index = 0; index < size; index++) {
                                    h3.w_2 entry = (h3.w_2)items[index];
                                    MutableScatterSet set = entry.g;
                                    Function1 callback = entry.a;
                                    Object[] elements = set.b;
                                    long[] metadata = set.a;
                                    // lastGroup is the index of the last control word to scan; a
                                    // metadata array shorter than two words gives a negative value
                                    // and skips the walk.
                                    int lastGroup = metadata.length - 2;
                                    // Walk the control bytes and hand every occupied slot to the callback
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Words whose mask test equals that constant have no
                                            // occupied slot and are skipped whole; the others are
                                            // scanned byte by byte, an occupied slot being one
                                            // whose low byte is below 128.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // count is 8 before lastGroup and 7 at it: with
                                                // lastGroup 2, group 0 gives ~(0-2) = 1, which >>>
                                                // 31 turns into 0, while group 2 gives ~0 = -1,
                                                // which >>> 31 turns into 1.
                                                int count = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    if ((word & 0xFFL) < 128L) {
                                                        // group << 3 is group * 8, so slot 3 of group 2
                                                        // reads elements[19].
                                                        callback.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // A short count happens only at lastGroup, so the
                                                // scan stops there.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    set.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.c());
                return dd.a0_2.a;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope)this.target;
                return i1.e_2.p(scope.getCoroutineContext());
            }
            case 25: {
                i1.b1_2 owner = (i1.b1_2)this.target;

                v1_2 offsetEffect = owner.e;

                long d;
                // A missing offset effect resets owner.f to 0 rather than leaving the previous
                // value.
                if (offsetEffect != null) {
                    d = ((Number)offsetEffect.l.getValue()).longValue();
                } else  {
                    d = 0L;
                }

                owner.f = d;
                return dd.a0_2.a;
            }
            case 26: {
                i2.i view = (i2.i)this.target;
                // D is cleared before the three i4.l_2 calls run on the view, and the branch
                // reports true.
                view.D = null;
                i4.l_2.o(view);
                i4.l_2.n(view);
                i4.l_2.m(view);
                Boolean bl = true;
                return bl;
            }
            case 27: {
                Pair pair = (Pair)this.target;
                return t7.g_2.H(pair);
            }
            case 28: {
                Context context = (Context)((a5.a_2)this.target).g;
                // Starts at a 0.2 share of the heap and drops to 0.15 on low-RAM devices; if the
                // ActivityManager lookup throws, 0.2 stays.
                double percent = 0.2;
                try {
                    ActivityManager activityManager = (ActivityManager)context.getSystemService(ActivityManager.class);
                    if (activityManager.isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }
                if (0.0 <= percent && percent <= 1.0) {
                    a3.m_2 pool = new a3.m_2();
                    // 256 MB is the fallback if the lookup throws; the application-info flag bit
                    // chooses between the large and the normal memory class.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = (ActivityManager)context.getSystemService(ActivityManager.class);
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // Cache size in bytes is percent × memoryClass × 1048576, so 0.2 × 256 gives
                    // 53687091 after truncation and 0.15 × 256 gives 40265318; the LRU cache and
                    // RealMemoryCache share the same pool.
                    e4.b_2 lruResourceCache = new e4.b_2((long)(percent * (memoryClass * 1048576L)), pool);
                    return new coil3.memory.RealMemoryCache((e4.b_2)lruResourceCache, (a3.m_2)pool);
                }
                ErrorReporter.j((String)"percent must be in the range [0.0, 1.0].");
                return null;
            }
        }
        // Any kind outside 0 to 28 lands here: the node's optional S action runs if present, and
        // true is returned either way.
        k1.e0_2 node = (k1.e0_2)this.target;
        sd.a_2 function0 = node.S;
        if (function0 != null) {
            function0.a();
        }
        Boolean bl = true;
        return bl;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
