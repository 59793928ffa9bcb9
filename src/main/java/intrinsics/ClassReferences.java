/*
 * Hand-on class: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the names the files use.
 */
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass classOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass toKClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
