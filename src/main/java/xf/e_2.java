/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function; fields are the callers' icon caches. Members that are the
 * app's own functions are not here.
 */
package xf;

import android.content.Context;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 {
    public static ImageVector d;
    public static ImageVector f;

    private e_2() {
    }

    /** KSerializer.nullable */
    public static KSerializer r(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** KClass.serializerOrNull() */
    public static KSerializer F(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with the default (empty) builder */
    public static SerialDescriptor h(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /** ContextCompat.getMainExecutor */
    public static Executor q(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    /** ContextCompat.checkSelfPermission */
    public static int i(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** geometry Rect(offset, size), both packed as two floats in a long */
    public static Rect b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Rect(left, top, left + width, top + height);
    }
}
