/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order. The other outline
 * holders (app.util.HashHelpers, helpers.ComposeHelpers, p.x_2 and the rest) extend this class and hold none of their own.
 */
package app.core3;

import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and no fields, so the subclasses in app.core2 add nothing but a second
 * class name through which the same static methods resolve; no instance ever carries state.
 */
public class HashHelpers {
    /**
     * Protected so that subclasses such as app.core2.HashHelpers and app.core2.HashCombiner can
     * call it from their private constructors, while code outside the package and its subclasses
     * cannot create an instance.
     */
    protected HashHelpers() {
    }

    /**
     * Appends b, c, d and e in that order to the caller's builder and returns the full text; the
     * builder is changed in place. For example, builder "P(", "x=", "1", ", y=", "2)" gives
     * "P(x=1, y=2)". A null part is appended as "null".
     */
    public static String appendAll(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    /**
     * Same body as appendAll: four appends onto the given builder, then toString of everything it
     * now holds, including text it had before.
     */
    public static String appendFields(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String appendFour(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String appendFourAndFinish(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    /**
     * Hash step with the accumulator first and the boolean last. Boolean.hashCode is 1231 for true
     * and 1237 for false, so a=0, b=31, c=true gives 1231*31 = 38161. Overflow wraps silently in
     * int arithmetic.
     */
    public static int combine(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    /**
     * Same formula as combine(int, int, boolean); false adds 1237 before the multiply.
     */
    public static int combineBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    /**
     * Plain concatenation: a null argument becomes the text "null" instead of throwing.
     */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Five-part concatenation with the same null rule as concat; nothing is trimmed or separated.
     */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int hashBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    /**
     * The value comes first here and the multiplier last, unlike the boolean and long steps: (list
     * hash + seed) * multiplier. An empty list hashes to 1, so seed 7 and multiplier 31 give 248.
     * A null list throws NullPointerException.
     */
    public static int hashList(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int mixBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    /**
     * Joins the three strings in order; wrap("(", "x", ")") gives "(x)".
     */
    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrapPair(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** BiasAlignment's align step as R8 outlined it: round(half the free space * (1 + bias)); with bias 0 it centres. */
    public static int a(int one, float bias, float halfSpace) {
        // Computes halfSpace * (one + bias), rounded to the nearest int. With halfSpace 50 and one
        // 1, bias -1 gives 0, bias 0 gives 50 and bias 1 gives 100. roundToInt throws
        // IllegalArgumentException when the product is NaN.
        return kotlin.math.MathKt.roundToInt(halfSpace * (one + bias));
    }

    /** CameraX stream-combination table step: add config, then SurfaceConfig.create(type, size, streamUseCase). */
    public static void A(k0.g2_2 combination, k0.k2 config, k0.j2_2 type, k0.h2_2 size, k0.f2_2 streamUseCase) {
        // config goes into the combination before the value built from type, size and
        // streamUseCase, so the two entries land in that order.
        combination.a(config);
        combination.a(da.f_2.v(type, size, streamUseCase));
    }

    public static int addBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static int addBooleanHash(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    /**
     * Same value-first order as hashList: (list hash + b) * c.
     */
    public static int addListHash(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    /**
     * Long.hashCode folds the two halves, (int)(c ^ (c >>> 32)); c = 1L << 32 folds to 1, so a=0,
     * b=31 gives 31.
     */
    public static int addLongHash(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static String append(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    /**
     * The int is appended as decimal digits and then the char; builder "n=", 3, ')' gives "n=3)".
     */
    public static String appendAndBuild(StringBuilder a, int b, char c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    /**
     * Two-part form of append: b then c onto the builder, then the whole text.
     */
    public static String appendAndBuild(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String appendAndClose(StringBuilder a, String b, char c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String appendClosing(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String appendLast(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    /**
     * The long is written in decimal between the two strings; "id=", 42L, ")" adds "id=42)".
     */
    public static String appendLong(StringBuilder a, String b, long c, String d) {
        a.append(b);
        a.append(c);
        a.append(d);
        return a.toString();
    }

    public static String appendLongField(StringBuilder a, String b, long c, String d) {
        a.append(b);
        a.append(c);
        a.append(d);
        return a.toString();
    }

    public static String appendLongPair(StringBuilder a, String b, long c, String d) {
        a.append(b);
        a.append(c);
        a.append(d);
        return a.toString();
    }

    /**
     * Same four appends and result as append.
     */
    public static String appendPair(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String appendPairs(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String appendPairsAndBuild(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String appendStringPair(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String appendTail(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    /**
     * Same four appends and result as append.
     */
    public static String appendValues(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    /** The body of Updater.set for a changed composite key hash: remember it, then apply the setter to the node. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // The remembered slot receives hash while composer.apply receives value, boxed to Integer;
        // the two are separate parameters, so a caller that passes different ints records one and
        // hands the other to the setter.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        // Runs t2.p_2.z with the boxed hash, setHash and composer before t2.p_2.v with
        // nodeComposer and nodeAction; composer and nodeComposer are separate parameters, so the
        // two calls may target different composers.
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /**
     * Integer.hashCode returns the int itself, so this is (a + b) * c; a=3, b=0, c=31 gives 93.
     */
    public static int b(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    /**
     * Returns the builder rather than its text so the caller can keep appending. A null first part
     * throws NullPointerException, because StringBuilder(String) rejects null, while later null
     * parts become "null".
     */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int c(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    /**
     * String.hashCode of "a" is 97, so a=0, b=31, c="a" gives 3007; a null string throws
     * NullPointerException.
     */
    public static int c(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f hashes to 0 but -0.0f hashes to
     * Integer.MIN_VALUE, and equal-looking zeros give different results.
     */
    public static int combine(float a, int b, int c) {
        return (Float.hashCode(a) + b) * c;
    }

    public static int combine(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static int combine(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static int combineHash(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static int combineInt(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static int combineList(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int combineLong(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    /**
     * A map's hash is the sum of its entry hashes, so an empty map adds 0 and the result is b * c.
     */
    public static int combineMap(Map a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    /**
     * Takes a List despite the name and computes the same value-first step as combineList.
     */
    public static int combineObject(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int combineString(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /**
     * The int goes in as decimal, then the string; builder "[", 5, "]" gives "[5]".
     */
    public static String concat(StringBuilder a, int b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static int d(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int e(Map a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static StringBuilder fields(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * The builder comes last here: the long is appended first, then b, and the builder's full text
     * is returned.
     */
    public static String finish(long a, String b, StringBuilder c) {
        c.append(a);
        c.append(b);
        return c.toString();
    }

    public static String finish(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    /**
     * Same as append: four parts onto the builder, then its text.
     */
    public static String finish(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    public static String finishBuilder(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    /**
     * Same as finish(long, String, StringBuilder): long, then string, then the builder's text.
     */
    public static String finishLong(long a, String b, StringBuilder c) {
        c.append(a);
        c.append(b);
        return c.toString();
    }

    public static String finishString(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    /**
     * Places the number between the two strings, b + a + c; 3, "(", ")" gives "(3)".
     */
    public static String formatCount(int a, String b, String c) {
        return b + a + c;
    }

    public static String g(int a, String b, String c) {
        return b + a + c;
    }

    /**
     * getClass() forces a NullPointerException when a is null. Otherwise the ClassCastException,
     * which has no message, is returned, not thrown, so the caller must throw it.
     */
    public static ClassCastException g(Object a) {
        a.getClass();
        return new ClassCastException();
    }

    public static int hash(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static int hashBooleanStep(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    /**
     * Equal to (a + b) * c because Integer.hashCode(a) is a.
     */
    public static int hashInt(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static int hashLong(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static int hashLongCombine(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static int hashMap(Map a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int hashStep(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static int hashString(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    /**
     * Same as finishLong: the long, then b, then the builder's full text.
     */
    public static String j(long a, String b, StringBuilder c) {
        c.append(a);
        c.append(b);
        return c.toString();
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * Int then string onto the builder; the builder keeps the added text after the call.
     */
    public static String l(StringBuilder a, int b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    /**
     * Same as appendAndBuild(StringBuilder, int, char).
     */
    public static String m(StringBuilder a, int b, char c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static String m(StringBuilder a, String b, String c) {
        a.append(b);
        a.append(c);
        return a.toString();
    }

    public static int mix(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static int mix(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    /**
     * String step with the accumulator first, as in hashString; a null string throws.
     */
    public static int mix(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static int mixHash(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    /**
     * Value-first int step: (a + b) * c.
     */
    public static int mixInt(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static int mixList(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int mixLong(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static int mixObject(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int mixString(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    /**
     * Returns the unfinished builder, with the same null rule for its first part as builderOf.
     */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Same body as append despite sharing the name o with the builder-returning overload above.
     */
    public static String o(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

    /** CameraX stream-combination table step: add the finished combination to the list and start a new one. */
    public static k0.g2_2 r(java.util.List list, k0.g2_2 combination) {
        // The finished combination stays in the list and a fresh empty one is returned, so the
        // caller must switch to the returned object; adding to the old one afterwards would change
        // an entry already in the list.
        list.add(combination);
        return new k0.g2_2();
    }

    /** key provides Color(value): the ProvidedValue handed to CompositionLocalProvider. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue r(long color, Object key) {
        // Color is an inline class over a long, so its boxed form is looked up by name and invoked
        // as a static method with a null receiver.
        Object boxed;
        try {
            boxed = androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside box-impl and wrapped as
            // InvocationTargetException, surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
        // key must be a ProvidableCompositionLocal or the cast throws ClassCastException.
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) key).provides(boxed);
    }

    /**
     * The char goes last, b + c + a; 'x', "p", "q" gives "pqx".
     */
    public static String replaceSegment(char a, String b, String c) {
        return b + c + a;
    }

    /** End of a withTransform/drawContent block: restores the canvas and puts back the saved draw size. */
    public static void restoreSize(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long savedSize) {
        // The canvas is restored before the size is set back; setSize-uvyYCjk is called
        // reflectively with the packed long size.
        drawContext.getCanvas().restore();
        try {
            androidx.compose.ui.graphics.drawscope.DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(drawContext, savedSize);
        } catch (ReflectiveOperationException e) {
            // Errors from the setter itself arrive as InvocationTargetException, which also
            // becomes IllegalStateException here.
            throw new IllegalStateException(e);
        }
    }

    /** A path builder started with moveTo(a, b); R8's merged builder class k6.h_2 (class id 2 = PathBuilder), as its callers hold it. */
    public static k6.h_2 s(float a, float b) {
        return new k6.h_2(2).o(a, b);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        // Same two calls in the same order as the five-argument applyKeyHash.
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void setHashed(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void setKeyHashIfChanged(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        // Same two calls in the same order as the five-argument applyKeyHash.
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /**
     * Same as builderOf; the result can be appended to further.
     */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float a, float b) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // The returned builder already holds the moveTo, so the next command drawn by the caller
        // starts at (a, b).
        builder.moveTo(a, b);
        return builder;
    }

    public static StringBuilder startString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** End of an inlined layout: run its content with the changed flags, then close the node (or the group). */
    @SuppressWarnings("unchecked")
    public static void u(int changed, Object content, androidx.compose.runtime.Composer composer, boolean node) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        // content runs before the node or group is closed, so anything it emits ends up inside;
        // node chooses endNode, otherwise endReplaceGroup, and content's return value is dropped.
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    /** The body of Updater.set for a changed composite key hash: remember it, then apply the setter to the node. */
    @SuppressWarnings("unchecked")
    public static void v(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // Same body as the four-argument applyKeyHash: remember hash, then apply value with
        // setter.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void v(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        // Same two calls in the same order as the five-argument applyKeyHash.
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }

    public static int withLong(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    /**
     * (a + c.hashCode()) * b, the same as hashString.
     */
    public static int withString(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    /** End of a withTransform/drawContent block: restores the canvas and puts back the saved draw size. */
    public static void y(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long savedSize) {
        // Same as restoreSize: restore the canvas first, then set the size back by reflection.
        drawContext.getCanvas().restore();
        try {
            androidx.compose.ui.graphics.drawscope.DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(drawContext, savedSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Same as appendLong: b, the long in decimal, d, then the whole text.
     */
    public static String y(StringBuilder a, String b, long c, String d) {
        a.append(b);
        a.append(c);
        a.append(d);
        return a.toString();
    }

    /**
     * Same four appends as append; the caller's builder keeps the new parts.
     */
    public static String z(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }
}
