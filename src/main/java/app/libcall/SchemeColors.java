/*
 * Builds and reads material3 ColorScheme objects through method handles, because the getters and
 * the full constructor carry names or parameters that Java source cannot name. Every handle is
 * looked up once, when the class is initialised, so a getter or constructor the library lacks
 * fails at first use of the class with the LinkageError from KotlinEntries.find or constructor(),
 * not at a later call. colorScheme spreads 48 packed colour longs into the constructor handle, and
 * each reader passes its cached getter and the scheme through read. Whatever the library throws
 * reaches the caller unchanged via KotlinEntries.rethrow.
 */
package app.libcall;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Reads colours of a material3 ColorScheme. Its getters return Color (a value class, a long to Java) under mangled names such as
 * getPrimary-0d7_KjU that Java source cannot spell.
 */
public final class SchemeColors {
    /**
     * Each find asks for a public method with no parameter types, so the handle takes the
     * ColorScheme as its receiver argument and returns the colour as a long.
     */
    private static final MethodHandle PRIMARY = KotlinEntries.find(ColorScheme.class, "getPrimary-0d7_KjU");
    private static final MethodHandle ON_PRIMARY = KotlinEntries.find(ColorScheme.class, "getOnPrimary-0d7_KjU");
    private static final MethodHandle PRIMARY_CONTAINER = KotlinEntries.find(ColorScheme.class, "getPrimaryContainer-0d7_KjU");
    private static final MethodHandle ON_PRIMARY_CONTAINER = KotlinEntries.find(ColorScheme.class, "getOnPrimaryContainer-0d7_KjU");
    private static final MethodHandle ON_SECONDARY_CONTAINER = KotlinEntries.find(ColorScheme.class, "getOnSecondaryContainer-0d7_KjU");
    private static final MethodHandle ON_TERTIARY_CONTAINER = KotlinEntries.find(ColorScheme.class, "getOnTertiaryContainer-0d7_KjU");
    private static final MethodHandle BACKGROUND = KotlinEntries.find(ColorScheme.class, "getBackground-0d7_KjU");
    private static final MethodHandle SURFACE = KotlinEntries.find(ColorScheme.class, "getSurface-0d7_KjU");
    private static final MethodHandle ON_SURFACE = KotlinEntries.find(ColorScheme.class, "getOnSurface-0d7_KjU");
    private static final MethodHandle ON_SURFACE_VARIANT = KotlinEntries.find(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU");
    private static final MethodHandle ERROR = KotlinEntries.find(ColorScheme.class, "getError-0d7_KjU");
    private static final MethodHandle OUTLINE = KotlinEntries.find(ColorScheme.class, "getOutline-0d7_KjU");
    private static final MethodHandle OUTLINE_VARIANT = KotlinEntries.find(ColorScheme.class, "getOutlineVariant-0d7_KjU");
    private static final MethodHandle SURFACE_CONTAINER = KotlinEntries.find(ColorScheme.class, "getSurfaceContainer-0d7_KjU");
    private static final MethodHandle SURFACE_CONTAINER_HIGH = KotlinEntries.find(ColorScheme.class, "getSurfaceContainerHigh-0d7_KjU");
    private static final MethodHandle SURFACE_CONTAINER_HIGHEST = KotlinEntries.find(ColorScheme.class, "getSurfaceContainerHighest-0d7_KjU");
    private static final MethodHandle SURFACE_CONTAINER_LOW = KotlinEntries.find(ColorScheme.class, "getSurfaceContainerLow-0d7_KjU");
    private static final MethodHandle SURFACE_CONTAINER_LOWEST = KotlinEntries.find(ColorScheme.class, "getSurfaceContainerLowest-0d7_KjU");

    private static final MethodHandle CONSTRUCTOR = constructor();

    private SchemeColors() {
    }

    private static MethodHandle constructor() {
        // The constructor's signature is 48 long colours followed by one marker parameter, 49
        // slots in all.
        Class<?>[] types = new Class<?>[49];
        // The fill covers indices 0 to 47 (the end index is exclusive), leaving index 48 for the
        // marker type.
        java.util.Arrays.fill(types, 0, 48, long.class);
        types[48] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            return MethodHandles.publicLookup().unreflectConstructor(ColorScheme.class.getConstructor(types));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorScheme(48 colours)", e);
        }
    }

    /**
     * new ColorScheme(...) with all 48 colours, in the order of its constructor (primary ... onTertiaryFixedVariant). Kotlin
     * gives that constructor a marker parameter that Java source cannot pass.
     */
    public static ColorScheme colorScheme(long... colors) {
        // The count is checked before the handle is touched: for example, 47 colours fail here
        // with IllegalArgumentException instead of a less readable method-type error.
        if (colors.length != 48) {
            throw new IllegalArgumentException("ColorScheme takes 48 colours, got " + colors.length);
        }
        // Slot 48 is never written and stays null, which is what is passed for the marker
        // parameter.
        Object[] arguments = new Object[49];
        for (int i = 0; i < 48; i++) {
            // Each long is boxed to Long here; invokeWithArguments unboxes it again to match the
            // handle's long parameters.
            arguments[i] = colors[i];
        }
        try {
            // invokeWithArguments adapts the Object array to the handle's 49-parameter type, so
            // the call site needs no exact signature.
            return (ColorScheme) CONSTRUCTOR.invokeWithArguments(arguments);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    private static long read(MethodHandle getter, ColorScheme scheme) {
        try {
            // invokeExact needs the call site's type to match the handle exactly,
            // (ColorScheme)long, so both the ColorScheme parameter type and the cast to long are
            // required; any other cast would throw WrongMethodTypeException.
            return (long) getter.invokeExact(scheme);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** colorScheme.primary. */
    public static long primary(ColorScheme scheme) {
        // The returned long is the Color value as Java sees it, and can be passed on wherever a
        // Color parameter appears as a long.
        return read(PRIMARY, scheme);
    }

    /** colorScheme.onPrimary. */
    public static long onPrimary(ColorScheme scheme) {
        return read(ON_PRIMARY, scheme);
    }

    /** colorScheme.primaryContainer. */
    public static long primaryContainer(ColorScheme scheme) {
        return read(PRIMARY_CONTAINER, scheme);
    }

    /** colorScheme.onPrimaryContainer. */
    public static long onPrimaryContainer(ColorScheme scheme) {
        return read(ON_PRIMARY_CONTAINER, scheme);
    }

    /** colorScheme.onSecondaryContainer. */
    public static long onSecondaryContainer(ColorScheme scheme) {
        return read(ON_SECONDARY_CONTAINER, scheme);
    }

    /** colorScheme.onTertiaryContainer. */
    public static long onTertiaryContainer(ColorScheme scheme) {
        return read(ON_TERTIARY_CONTAINER, scheme);
    }

    /** colorScheme.background. */
    public static long background(ColorScheme scheme) {
        return read(BACKGROUND, scheme);
    }

    /** colorScheme.surface. */
    public static long surface(ColorScheme scheme) {
        return read(SURFACE, scheme);
    }

    /** colorScheme.onSurface. */
    public static long onSurface(ColorScheme scheme) {
        return read(ON_SURFACE, scheme);
    }

    /** colorScheme.onSurfaceVariant. */
    public static long onSurfaceVariant(ColorScheme scheme) {
        return read(ON_SURFACE_VARIANT, scheme);
    }

    /** colorScheme.error. */
    public static long error(ColorScheme scheme) {
        return read(ERROR, scheme);
    }

    /** colorScheme.outline. */
    public static long outline(ColorScheme scheme) {
        return read(OUTLINE, scheme);
    }

    /** colorScheme.outlineVariant. */
    public static long outlineVariant(ColorScheme scheme) {
        return read(OUTLINE_VARIANT, scheme);
    }

    /** colorScheme.surfaceContainer. */
    public static long surfaceContainer(ColorScheme scheme) {
        return read(SURFACE_CONTAINER, scheme);
    }

    /** colorScheme.surfaceContainerHigh. */
    public static long surfaceContainerHigh(ColorScheme scheme) {
        return read(SURFACE_CONTAINER_HIGH, scheme);
    }

    /** colorScheme.surfaceContainerHighest. */
    public static long surfaceContainerHighest(ColorScheme scheme) {
        return read(SURFACE_CONTAINER_HIGHEST, scheme);
    }

    /** colorScheme.surfaceContainerLow. */
    public static long surfaceContainerLow(ColorScheme scheme) {
        return read(SURFACE_CONTAINER_LOW, scheme);
    }

    /** colorScheme.surfaceContainerLowest. */
    public static long surfaceContainerLowest(ColorScheme scheme) {
        // As with every reader, a null scheme is the handle's receiver, so it fails inside the
        // handle with NullPointerException, rethrown unchanged.
        return read(SURFACE_CONTAINER_LOWEST, scheme);
    }
}
