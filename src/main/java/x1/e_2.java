package x1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/** RoundedCornerShapeKt of foundation under the name the files use. */
public final class e_2 {
    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private static final MethodHandle ROUNDED = KotlinEntries.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    private e_2() {
    }

    /** RoundedCornerShape(size): one corner size in dp for all four corners. */
    public static RoundedCornerShape a(float size) {
        try {
            return (RoundedCornerShape) ROUNDED.invokeExact(size);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
