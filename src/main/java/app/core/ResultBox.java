package app.core;

/**
 * Hands on kotlin.Result's boxing (Result.box-impl) under the name the decompiled code uses.
 */
public final class ResultBox {
    /** kotlin.Result.box-impl(value) */
    public static kotlin.Result boxImpl(Object value) {
        return dd.m_2.boxImpl(value);
    }

    private ResultBox() {
    }
}
