package a;

import coil3.util.Collections_jvmCommonKt;

import java.util.List;

/**
 * Hand-on class: library functions that R8 merged into this holder, under the name the decompiled code
 * uses; only the members called. The holder's icon getters (o, p, q, r) are the app's own ImageVectors
 * and are not here.
 */
public final class a_2 {
    private a_2() {
    }

    /** coil3 toImmutableList (ServiceLoaderComponentRegistry's lists) */
    public static List A(List list) {
        return Collections_jvmCommonKt.toImmutableList(list);
    }
}
