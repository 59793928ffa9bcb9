package app.codec.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Library functions R8 merged under this name, each handed on to the real one. */
public final class e_2 {
    private e_2() {
    }

    /** BuiltinSerializersKt.getNullable */
    public static KSerializer r(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ContextCompat.checkSelfPermission */
    public static int i(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
