/*
 * Groups unrelated static helpers: turning a camera option set into a CaptureRequest map, number
 * and duration formatting, moving a packed text range after a deletion, string and byte escaping,
 * packed-float geometry, atomic wrappers, Hilt view-model factory and entry-point lookup,
 * Kotlin-to-Java class mapping, and icon vectors built once and cached in static fields. The
 * helpers share no state except those icon fields, which the two icon getters fill on their first
 * call and return on later calls. The abstract part builds the navigator operations from two step
 * functions that subclasses supply, nextIndex and previousIndex, with -1 meaning there is no such
 * index.
 */
package app.codec.util;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.camera2.CaptureRequest;
import android.view.DragEvent;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dd.a0_2;

import app.coroutines.c0_2;

import g4.w_2;
import g4.z_2;

import kotlinx.coroutines.channels.SendChannel;

import j4.i0_2;
import j4.k2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.logging.Logger;

import k0.s0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import q3.o0_2;

import app.model.e0_2;
import app.model.m0_2;

import kotlinx.serialization.descriptors.ContextAwareKt;
import ue.y0_2;

import v4.IndexNavigator;

import w3.g0_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Subclasses implement only nextIndex and previousIndex; the four interface methods below are
 * built from them.
 */
public abstract class CommonUtils implements IndexNavigator {
    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    public static ImageVector fourthCachedIcon;
    /**
     * Caches for getNotificationsIcon and getSmsIcon; each stays null until its getter first
     * builds the vector.
     */
    public static ImageVector notificationsIcon;
    public static ImageVector smsIcon;
    /** Icon caches filled by their callers on first build (Outlined.ContentCopy, the logout icon). */
    public static ImageVector contentCopyIcon;
    public static ImageVector cachedLogoutIcon;

    /**
     * Walks every option of config.d() and keeps only those whose token field c is a
     * CaptureRequest.Key, mapping that key to config.g(option). Options with any other token, and
     * options whose value is null, are dropped. The LinkedHashMap keeps the iteration order of the
     * option set.
     */
    public static final LinkedHashMap toCaptureRequestOptions(s0 config) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (k0.g_2 option : (Set<k0.g_2>) config.d()) {
            Object token = option.c;
            CaptureRequest.Key key = token instanceof CaptureRequest.Key ? (CaptureRequest.Key) token : null;
            if (key != null) {
                Object value = config.g(option);
                if (value != null) {
                    linkedHashMap.put(key, value);
                }
            }
        }
        return linkedHashMap;
    }

    public static final String formatFloat(float value) {
        // NaN and the infinities get fixed text because scaling and the int cast below would not
        // give a meaningful result for them.
        if (Float.isNaN(value)) {
            return "NaN";
        } else {
            if (Float.isInfinite(value)) {
                return value < 0.0f ? "-Infinity" : "Infinity";
            } else {
                // decimals always comes out as 1, so factor is 10 and the result keeps one decimal
                // place.
                int decimals = Math.max(1, 0);
                float factor = (float) Math.pow(10.0f, decimals);
                float scaled = value * factor;
                int truncated = (int) scaled;
                // Rounds half up on the scaled value, then scales back.
                float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / factor;
                return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
            }
        }
    }

    /**
     * Delegates to the coroutines trySendBlocking, which blocks the calling thread until the
     * channel accepts or refuses the element, and returns its boxed channel result.
     */
    public static final Object trySendBlocking(SendChannel channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }

    // Moves or shrinks a packed text range after the other packed range was deleted.
    public static final long updateRangeAfterDelete(long range, long deleted) {
        int start = m0_2.f(range);
        int end = m0_2.e(range);
        // The overlap test: the deletion starts before this range ends and this range starts
        // before the deletion ends. The non-short-circuit & evaluates both sides, which gives the
        // same result as && here.
        if (m0_2.f(deleted) < m0_2.e(range) & m0_2.f(range) < m0_2.e(deleted)) {
            // The range lies wholly inside the deletion, so it collapses to an empty range at the
            // deletion start.
            if (m0_2.f(deleted) <= m0_2.f(range) && m0_2.e(range) <= m0_2.e(deleted)) {
                end = m0_2.f(deleted);
                start = end;
            } else {
                // The range contains the deletion, so it keeps its start and its end moves left by
                // m0_2.d(deleted).
                if (m0_2.f(range) <= m0_2.f(deleted) && m0_2.e(deleted) <= m0_2.e(range)) {
                    end -= m0_2.d(deleted);
                } else if (m0_2.f(range) >= m0_2.e(deleted) || m0_2.f(deleted) > m0_2.f(range)) {
                    end = m0_2.f(deleted);
                } else {
                    // Partial overlap where the deletion covers the range start: the range now
                    // begins where the deletion began and its end moves left by m0_2.d(deleted).
                    start = m0_2.f(deleted);
                    end -= m0_2.d(deleted);
                }
            }
        } else if (end > m0_2.f(deleted)) {
            start -= m0_2.d(deleted);
            end -= m0_2.d(deleted);
        }
        // Repacks the adjusted start and end into one long through e0_2.b.
        return e0_2.b(start, end);
    }

    /**
     * Always throws IllegalArgumentException with the expected text, the index and the actual
     * character. index must lie within input, or charAt throws StringIndexOutOfBoundsException
     * before the message is finished.
     */
    public static final void throwUnexpectedChar(int index, String input, String expected) {
        StringBuilder sb = new StringBuilder("Expected ");
        sb.append(expected);
        sb.append(" at index ");
        sb.append(index);
        sb.append(", but was '");
        sb.append(input.charAt(index));
        sb.append('\'');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Takes the bounds from z_2.f(coordinates, true), maps the top-left and bottom-right corners
     * through coordinates.g, and builds a Rect from the two mapped corners.
     */
    public static final Rect transformedBounds(w_2 coordinates) {
        Rect bounds = z_2.f(coordinates, true);
        // Each point travels as one long: the raw bits of x in the high 32 bits and of y in the
        // low 32. The mask stops a negative y bit pattern from sign-extending over the x half.
        long topLeft = coordinates.g((long) Float.floatToRawIntBits(bounds.getLeft()) << 32 | Float.floatToRawIntBits(bounds.getTop()) & 4294967295L);
        long bottomRight = coordinates.g((long) Float.floatToRawIntBits(bounds.getRight()) << 32 | Float.floatToRawIntBits(bounds.getBottom()) & 4294967295L);
        // Unpacks x by shifting the high half down and y by masking the low half, then reads each
        // back as a float.
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Logs one FINE line: queue name, a space, the message left-aligned and padded to 22
     * characters, a colon and space, then the task name. Example: queue Q, message "scheduled" (9
     * characters, so 13 spaces follow) and task T give "Q scheduled" plus the padding, then ": T".
     */
    public static final void logTask(Logger logger, okhttp3.internal.concurrent.Task task, okhttp3.internal.concurrent.TaskQueue queue, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(queue.getName$okhttp());
        sb.append(" ");
        sb.append(String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)));
        sb.append(": ");
        sb.append(task.getName());
        String string = sb.toString();
        logger.fine(string);
    }

    /**
     * Wraps str in double quotes and percent-encodes only line feed as %0A, carriage return as %0D
     * and the double quote as %22, so the value can neither end the quoted text nor break the
     * line. Every other character, including % itself, is copied unchanged. Example: a"b becomes
     * "a%22b".
     */
    public static void appendQuotedString(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt == '\n') {
                sb.append("%0A");
            } else if (cCharAt == '\r') {
                sb.append("%0D");
            } else if (cCharAt != '\"') {
                sb.append(cCharAt);
            } else {
                sb.append("%22");
            }
        }
        sb.append('\"');
    }

    /**
     * Creates the atomic with a default and then sets the given value, so the returned wrapper
     * starts at value.
     */
    public static final kotlinx.atomicfu.AtomicBoolean booleanRef(boolean value) {
        kotlinx.atomicfu.AtomicBoolean ref = kotlinx.atomicfu.AtomicFU.atomic(false);
        ref.setValue(value);
        return ref;
    }

    /**
     * Same create-then-set pattern as booleanRef, for an int.
     */
    public static final kotlinx.atomicfu.AtomicInt intRef(int value) {
        kotlinx.atomicfu.AtomicInt ref = kotlinx.atomicfu.AtomicFU.atomic(0);
        ref.setValue(value);
        return ref;
    }

    /**
     * Same create-then-set pattern as booleanRef, for an object reference that may be null.
     */
    public static final kotlinx.atomicfu.AtomicRef objectRef(Object value) {
        kotlinx.atomicfu.AtomicRef ref = kotlinx.atomicfu.AtomicFU.atomic((Object) null);
        ref.setValue(value);
        return ref;
    }

    /**
     * Orders null before any non-null value and treats two nulls as equal; otherwise defers to
     * comparable.compareTo, which may throw ClassCastException when the two types cannot be
     * compared.
     */
    public static int compareValues(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            return comparable2 == null ? 0 : -1;
        } else {
            return comparable2 == null ? 1 : comparable.compareTo(comparable2);
        }
    }

    public static final k0.g_2 captureRequestOption(CaptureRequest.Key key) {
        // The option id is a fixed prefix plus the key name, the value type is Object, and the key
        // itself is passed as the last argument.
        return new k0.g_2("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    public static final ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, t2.e0_2 composer) {
        // Owners without a default factory get null, since there is no factory to delegate to.
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            composer.Y(-1968008324);
            composer.q(false);
            return null;
        }
        composer.Y(-1968186822);
        // Reads a Context from the composer through i0_2.b; its wrappers are peeled off below.
        Context context = (Context) composer.k(i0_2.b);
        // The owner's default factory is passed to Hilt as the delegate for view models that Hilt
        // does not create itself.
        ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
        // Unwraps the context until the hosting activity is found.
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                ViewModelProvider.Factory factory = HiltViewModelFactory.createInternal((ComponentActivity) context, delegateFactory);
                composer.q(false);
                return factory;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when unwrapping ends on a context that is not a ContextWrapper, meaning no
        // ComponentActivity was found; k2.i receives that context and a message, and null is
        // returned if that call returns.
        k2.i(context, "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
        return null;
    }

    /**
     * Renders bytes as C-style escaped text: double quote, apostrophe and backslash get a
     * backslash, bytes 7 to 13 get their letter escapes, other printable ASCII from 32 to 126 is
     * copied, and every other byte becomes a backslash and three octal digits.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            // 34, 39 and 92 are the ASCII codes of the double quote, the apostrophe and the
            // backslash.
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (value < 32 || value > 126) {
                            // Non-printable bytes are written as three octal digits.
                            sb.append('\\');
                            // byte is signed, so bytes 128 to 255 arrive negative and are
                            // sign-extended when promoted to int; the masks 3, 7 and 7 keep only
                            // the top two bits and the two three-bit groups. Example: byte 0xC8
                            // (-56) gives the digits 3, 1 and 0, written as \310; byte 0 gives
                            // \000.
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                            break;
                        } else {
                            sb.append((char) value);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    public static final void findPolymorphicSerializer(kotlinx.serialization.PolymorphicSerializer serializer, Encoder encoder, Object value) {
        kotlin.reflect.KClass baseClass = serializer.getBaseClass();
        encoder.getSerializersModule();
        baseClass.isInstance(value);
        kotlin.reflect.KClass valueClass = td.w_2.a(value.getClass());
        String name = valueClass.getSimpleName();
        if (name == null) {
            name = String.valueOf(valueClass);
        }
        y0_2.k(name, baseClass);
        throw null;
    }

    public static final void findPolymorphicDeserializer(kotlinx.serialization.PolymorphicSerializer serializer, CompositeDecoder decoder, String className) {
        decoder.getSerializersModule();
        y0_2.k(className, serializer.getBaseClass());
        throw null;
    }

    // Writes two hex characters per byte, from the higher byte position down to the lower one.
    public static final void writeHexBytes(long value, byte[] destination, int offset, int startByte, int endByte) {
        // Positions count bytes from the least significant end, so startByte 0 means the most
        // significant byte. Example: startByte 6 and endByte 8 give positions 1 down to 0, writing
        // the two lowest bytes as four characters.
        int position = 7 - startByte;
        int lastPosition = 8 - endByte;
        // Nothing is written when endByte is not greater than startByte.
        if (lastPosition > position) {
            return;
        }
        while (true) {
            int byteValue = ((int) (value >> (position << 3))) & 255;
            // Looks up one int per byte value; its upper eight bits become the first output
            // character and its low eight bits the second. destination needs two free slots per
            // written byte from offset on.
            int hexPair = be.c_2.a[byteValue];
            int next = offset + 1;
            destination[offset] = (byte) (hexPair >> 8);
            offset += 2;
            destination[next] = (byte) hexPair;
            if (position == lastPosition) {
                return;
            } else {
                position--;
            }
        }
    }

    // Formats a duration in nanoseconds as seconds, milliseconds or microseconds, padded to six characters.
    public static final String formatDuration(long nanos) {
        StringBuilder sb;
        String str;
        // Rounds half away from zero: non-positive durations subtract half a unit before dividing
        // and positive ones add it, because Java integer division truncates toward zero.
        if (nanos <= -999500000) {
            sb = new StringBuilder();
            str = p.t_2.j((nanos - 500000000) / 1000000000, " s ", sb);
        } else if (nanos <= -999500) {
            sb = new StringBuilder();
            str = p.t_2.j((nanos - 500000) / 1000000, " ms", sb);
        } else if (nanos <= 0) {
            sb = new StringBuilder();
            str = p.t_2.j((nanos - 500) / 1000, " \u00b5s", sb);
        } else if (nanos < 999500) {
            sb = new StringBuilder();
            str = p.t_2.j((nanos + 500) / 1000, " \u00b5s", sb);
        } else if (nanos < 999500000) {
            sb = new StringBuilder();
            str = p.t_2.j((nanos + 500000) / 1000000, " ms", sb);
        } else {
            sb = new StringBuilder();
            str = p.t_2.j((nanos + 500000000) / 1000000000, " s ", sb);
        }
        // %6s right-aligns the number and unit text in at least six characters; longer text is not
        // cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    public static Object getEntryPoint(Object component, Class entryPoint) {
        // Recurses through component managers until a generated component is reached, then casts
        // it to the entry point class; the cast throws ClassCastException if that component does
        // not implement it.
        if (component instanceof dagger.hilt.internal.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return getEntryPoint(((dagger.hilt.internal.GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        // Any other holder, including a manager whose generated component is neither kind, ends
        // here.
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + dagger.hilt.internal.GeneratedComponent.class + " or " + dagger.hilt.internal.GeneratedComponentManager.class);
    }

    // Bit 0: the version is at least the reference version; bit 1: the type is 1.
    public static final int combineFlags(int i, FontWeight syncSample) {
        boolean z = syncSample.compareTo(x4.s_2.i) >= 0;
        // Example: i = 1 with syncSample at or above x4.s_2.i gives 3; i = 1 below it gives 2; any
        // other i gives 1 or 0.
        return (i == 1 && z) ? 3 : z ? 1 : i == 1 ? 2 : 0;
    }

    public static final kotlin.reflect.KClass capturedKClass(SerialDescriptor serialDescriptor) {
        return ContextAwareKt.getCapturedKClass(serialDescriptor);
    }

    public static final Class javaClassOf(kotlin.reflect.KClass kClass) {
        // The cast only works for a KClass that is backed by a Java class; a primitive KClass
        // yields the primitive class, such as int.
        Class cls = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
        return cls;
    }

    /**
     * Same lookup as javaClassOf, but primitive classes are replaced by their boxed wrapper
     * classes and void by Void; other classes come back unchanged.
     */
    public static final Class javaObjectTypeOf(kotlin.reflect.KClass kClass) {
        Class cls = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
        if (cls.isPrimitive()) {
            switch (cls.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return cls;
    }

    /**
     * Returns the cached vector when present; otherwise builds a 24 by 24 outlined notifications
     * vector with a solid fill from q3.t_2.b, stores it in notificationsIcon and returns it, so
     * later calls reuse the same instance.
     */
    public static final ImageVector getNotificationsIcon() {
        ImageVector imageVector = notificationsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        w3.e_2 imageVectorBuilder = new w3.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = g0_2.a;
        SolidColor fill = o0_2.create(q3.t_2.b);
        k6.h_2 pathBuilder = p.t_2.s(12.0f, 22.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.l(-4.0f);
        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f();
        pathBuilder.o(18.0f, 16.0f);
        pathBuilder.u(-5.0f);
        pathBuilder.h(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
        pathBuilder.m(13.5f, 4.0f);
        pathBuilder.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.r(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.u(0.68f);
        pathBuilder.g(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.u(5.0f);
        pathBuilder.n(-2.0f, 2.0f);
        pathBuilder.u(1.0f);
        pathBuilder.l(16.0f);
        pathBuilder.u(-1.0f);
        pathBuilder.n(-2.0f, -2.0f);
        pathBuilder.f();
        pathBuilder.o(16.0f, 17.0f);
        pathBuilder.m(8.0f, 17.0f);
        pathBuilder.u(-6.0f);
        pathBuilder.h(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
        pathBuilder.r(4.0f, 2.02f, 4.0f, 4.5f);
        pathBuilder.u(6.0f);
        pathBuilder.f();
        // The path is added only after every segment above has been recorded, and the vector is
        // produced from the builder only after that.
        w3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
        ImageVector built = imageVectorBuilder.b();
        notificationsIcon = built;
        return built;
    }

    /**
     * Packs the drag event's x and y into one long in the same layout transformedBounds uses: the
     * raw bits of x in the high half and of y in the low half.
     */
    public static final long dragPosition(i1.s_2 dragAndDropEvent) {
        DragEvent dragEvent = (DragEvent) dragAndDropEvent.g;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Same build-once pattern as getNotificationsIcon, here for the outlined SMS vector cached in
     * smsIcon.
     */
    public static final ImageVector getSmsIcon() {
        ImageVector imageVector = smsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        w3.e_2 imageVectorBuilder = new w3.e_2("Outlined.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = g0_2.a;
        SolidColor fill = o0_2.create(q3.t_2.b);
        k6.h_2 pathBuilder = new k6.h_2(2);
        pathBuilder.o(20.0f, 2.0f);
        pathBuilder.m(4.0f, 2.0f);
        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.u(18.0f);
        pathBuilder.n(4.0f, -4.0f);
        pathBuilder.l(14.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.m(22.0f, 4.0f);
        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f();
        pathBuilder.o(20.0f, 16.0f);
        pathBuilder.m(5.17f, 16.0f);
        pathBuilder.m(4.0f, 17.17f);
        pathBuilder.m(4.0f, 4.0f);
        pathBuilder.l(16.0f);
        pathBuilder.u(12.0f);
        pathBuilder.f();
        pathBuilder.o(7.0f, 9.0f);
        pathBuilder.l(2.0f);
        pathBuilder.u(2.0f);
        pathBuilder.m(7.0f, 11.0f);
        pathBuilder.f();
        pathBuilder.o(15.0f, 9.0f);
        pathBuilder.l(2.0f);
        pathBuilder.u(2.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.f();
        pathBuilder.o(11.0f, 9.0f);
        pathBuilder.l(2.0f);
        pathBuilder.u(2.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.f();
        w3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
        ImageVector built = imageVectorBuilder.b();
        smsIcon = built;
        return built;
    }

    // Maps a single type bit to its index.
    public static int typeIndexOf(int type) {
        // Accepts only the ten single-bit values 1 through 512 and returns the bit position, so 64
        // gives 6. Any other value, such as 0 or a combination like 3, goes to k2.j with a message
        // naming the type, and 0 is returned if that call returns.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                k2.j(x.i0_2.e("type needs to be >= FIRST and <= LAST, type=", type));
                return 0;
        }
    }

    @Override
    public int previous(int index) {
        return previousIndex(index);
    }

    @Override
    public int next(int index) {
        return nextIndex(index);
    }

    @Override
    public int nextIfFollowed(int index) {
        int nextIndex = nextIndex(index);
        if (nextIndex == -1) {
            return -1;
        }
        return nextIndex(nextIndex) == -1 ? -1 : nextIndex;
    }

    @Override
    public int previousIfPreceded(int index) {
        int previousIndex = previousIndex(index);
        if (previousIndex == -1) {
            return -1;
        }
        return previousIndex(previousIndex) == -1 ? -1 : previousIndex;
    }

    /**
     * Must return the neighbouring index, or -1 when there is none; the methods above treat -1 as
     * the end marker.
     */
    public abstract int nextIndex(int index);

    public abstract int previousIndex(int index);
}
