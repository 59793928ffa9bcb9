/*
 * Exposes two dozen material3 dark-scheme color tokens as static long fields, each read once when
 * the class is first initialized. Every field calls token with the exact JVM name of a
 * ColorDarkTokens getter, and token looks it up through KotlinEntries.find and invokes it on the
 * ColorDarkTokens singleton. Because the fields are filled by a method call, they are not
 * compile-time constants, so callers read them at run time instead of having them inlined.
 */
package s2;

import androidx.compose.material3.tokens.ColorDarkTokens;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/**
 * material3 ColorDarkTokens under the name the files use: R8 kept the tokens the app reads and named them a, b, c... in their
 * (alphabetical) declaration order. Colors are longs.
 */
public final class h_2 {
    /** ColorDarkTokens.ErrorContainer. */
    public static final long a = token("getErrorContainer-0d7_KjU");
    /** ColorDarkTokens.InverseOnSurface. */
    public static final long b = token("getInverseOnSurface-0d7_KjU");
    /** ColorDarkTokens.InversePrimary. */
    public static final long c = token("getInversePrimary-0d7_KjU");
    /** ColorDarkTokens.InverseSurface. */
    public static final long d = token("getInverseSurface-0d7_KjU");
    /** ColorDarkTokens.OnError. */
    public static final long e = token("getOnError-0d7_KjU");
    /** ColorDarkTokens.OnErrorContainer. */
    public static final long f = token("getOnErrorContainer-0d7_KjU");
    /** ColorDarkTokens.OnPrimaryFixed. */
    public static final long g = token("getOnPrimaryFixed-0d7_KjU");
    /** ColorDarkTokens.OnPrimaryFixedVariant. */
    public static final long h = token("getOnPrimaryFixedVariant-0d7_KjU");
    /** ColorDarkTokens.OnSecondaryFixed. */
    public static final long i = token("getOnSecondaryFixed-0d7_KjU");
    /** ColorDarkTokens.OnSecondaryFixedVariant. */
    public static final long j = token("getOnSecondaryFixedVariant-0d7_KjU");
    /** ColorDarkTokens.OnTertiary. */
    public static final long k = token("getOnTertiary-0d7_KjU");
    /** ColorDarkTokens.OnTertiaryContainer. */
    public static final long l = token("getOnTertiaryContainer-0d7_KjU");
    /** ColorDarkTokens.OnTertiaryFixed. */
    public static final long m = token("getOnTertiaryFixed-0d7_KjU");
    /** ColorDarkTokens.OnTertiaryFixedVariant. */
    public static final long n = token("getOnTertiaryFixedVariant-0d7_KjU");
    /** ColorDarkTokens.PrimaryFixed. */
    public static final long o = token("getPrimaryFixed-0d7_KjU");
    /** ColorDarkTokens.PrimaryFixedDim. */
    public static final long p = token("getPrimaryFixedDim-0d7_KjU");
    /** ColorDarkTokens.Scrim. */
    public static final long q = token("getScrim-0d7_KjU");
    /** ColorDarkTokens.SecondaryFixed. */
    public static final long r = token("getSecondaryFixed-0d7_KjU");
    /** ColorDarkTokens.SecondaryFixedDim. */
    public static final long s = token("getSecondaryFixedDim-0d7_KjU");
    /** ColorDarkTokens.SurfaceBright. */
    public static final long t = token("getSurfaceBright-0d7_KjU");
    /** ColorDarkTokens.SurfaceDim. */
    public static final long u = token("getSurfaceDim-0d7_KjU");
    /** ColorDarkTokens.TertiaryContainer. */
    public static final long v = token("getTertiaryContainer-0d7_KjU");
    /** ColorDarkTokens.TertiaryFixed. */
    public static final long w = token("getTertiaryFixed-0d7_KjU");
    /** ColorDarkTokens.TertiaryFixedDim. */
    public static final long x = token("getTertiaryFixedDim-0d7_KjU");

    /**
     * Private, so the class cannot be instantiated from outside; it only carries static tokens.
     */
    private h_2() {
    }

    /**
     * getter must match a declared method name exactly, and the suffix in these names is part of
     * that name, passed through unchanged.
     */
    private static long token(String getter) {
        MethodHandle handle = KotlinEntries.find(ColorDarkTokens.class, getter);
        try {
            // invokeExact needs the handle's type to be exactly (ColorDarkTokens)long; a handle of
            // any other type, including one returning a boxed Long, fails with
            // WrongMethodTypeException.
            return (long) handle.invokeExact(ColorDarkTokens.INSTANCE);
        } catch (Throwable t) {
            // This runs inside the static initializer, so any failure makes the first access to
            // h_2 fail and leaves the class unusable, as Java does for a failed initializer; no
            // field gets a fallback value.
            throw KotlinEntries.rethrow(t);
        }
    }
}
