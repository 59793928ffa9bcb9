/*
 * Builds Compose size modifiers from dp values given as plain floats. Dp is a Kotlin value class,
 * so SizeKt's dp functions carry mangled names such as "width-3ABfNKs" that Java cannot call
 * directly. Those functions are reached through MethodHandles that KotlinEntries.find looks up
 * once, when the class loads. fillMaxWidth and fillMaxSize take plain floats and are called
 * directly. Each handle call passes any Throwable to KotlinEntries.rethrow, and the $default
 * variants add a mask int and a trailing Object argument.
 */
package q1;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** Size modifiers of foundation-layout (SizeKt) under the name the files use. Dp values are floats. */
public final class v1_2 {
    /**
     * Each lookup lists Dp parameters as float because a Dp is a float at run time, and
     * invokeExact needs every call site to match these types exactly.
     */
    private static final MethodHandle WIDTH = KotlinEntries.find(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle HEIGHT = KotlinEntries.find(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE = KotlinEntries.find(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    /**
     * The $default form takes the original parameters, then the mask int, then an Object that
     * every caller here passes as null.
     */
    private static final MethodHandle HEIGHT_IN = KotlinEntries.find(SizeKt.class, "heightIn-VpY3zN4$default",
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle WIDTH_IN = KotlinEntries.find(SizeKt.class, "widthIn-VpY3zN4$default",
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle DEFAULT_MIN_SIZE = KotlinEntries.find(SizeKt.class, "defaultMinSize-VpY3zN4",
            Modifier.class, float.class, float.class);
    private static final MethodHandle DEFAULT_MIN_SIZE_DEFAULT = KotlinEntries.find(SizeKt.class, "defaultMinSize-VpY3zN4$default",
            Modifier.class, float.class, float.class, int.class, Object.class);

    /** fillMaxSize(): the shared whole-size fill element. */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

    /**
     * A private constructor keeps the holder from being instantiated, because all of its members
     * are static.
     */
    private v1_2() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Modifier modifier, float fraction) {
        // The fraction scales the incoming maximum width, so 0.5 fills half of it and 1.0 fills
        // all of it.
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** size(dp). */
    public static Modifier i(Modifier modifier, float size) {
        try {
            // The Modifier cast and the float argument keep the call's type equal to the handle's
            // (Modifier, float)Modifier, which invokeExact requires. Otherwise the call throws
            // WrongMethodTypeException.
            return (Modifier) SIZE.invokeExact(modifier, size);
        } catch (Throwable t) {
            // rethrow lets checked and unchecked throwables from the handle leave the method
            // unchanged, without being wrapped.
            throw KotlinEntries.rethrow(t);
        }
    }

    /** height(dp). */
    public static Modifier e(Modifier modifier, float height) {
        try {
            return (Modifier) HEIGHT.invokeExact(modifier, height);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** width(dp). */
    public static Modifier m(Modifier modifier, float width) {
        try {
            return (Modifier) WIDTH.invokeExact(modifier, width);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** heightIn(min, max); bit 0 / bit 1 of mask leave min / max unspecified. */
    public static Modifier f(Modifier modifier, float min, float max, int mask) {
        try {
            // The null is cast to Object so the call's type matches the handle's last parameter.
            // With f(m, 0f, 48f, 1), min falls back to its default and only a 48 dp maximum is
            // set.
            return (Modifier) HEIGHT_IN.invokeExact(modifier, min, max, mask, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** widthIn(min, max); bit 0 / bit 1 of mask leave min / max unspecified. */
    public static Modifier n(Modifier modifier, float min, float max, int mask) {
        try {
            return (Modifier) WIDTH_IN.invokeExact(modifier, min, max, mask, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        try {
            return (Modifier) DEFAULT_MIN_SIZE.invokeExact(modifier, minWidth, minHeight);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** defaultMinSize(minWidth, minHeight); bit 0 / bit 1 of mask leave minWidth / minHeight unspecified. */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        try {
            // With b(m, 0f, 40f, 1), minWidth keeps its default and only minHeight becomes 40 dp;
            // a mask of 0 makes this the same as a(m, 0f, 40f).
            return (Modifier) DEFAULT_MIN_SIZE_DEFAULT.invokeExact(modifier, minWidth, minHeight, mask, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
