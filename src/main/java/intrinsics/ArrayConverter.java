package intrinsics;

/** Hands on kotlin.jvm.internal.CollectionToArray.toArray (Collection.toTypedArray) under the name the decompiled code uses. */
public final class ArrayConverter {
    private ArrayConverter() {
    }

    public static Object[] toArray(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
