/*
 * R8 outline helpers under the name the callers use: the small hashCode and toString steps that
 * R8 lifted out of the app's data classes. Each hash step is (seed + hash of the value) times the
 * multiplier, the form of Kotlin's generated hashCode; the text steps append their parts in order.
 */
package app.core3;

import java.util.List;
import java.util.Map;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static String appendAll(StringBuilder a, String b, String c, String d, String e) {
        a.append(b);
        a.append(c);
        a.append(d);
        a.append(e);
        return a.toString();
    }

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

    public static int combine(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static int combineBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int hashBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static int hashList(List a, int b, int c) {
        return (a.hashCode() + b) * c;
    }

    public static int mixBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrapPair(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

}
