/*
 * A single shared one-argument function that casts its input to s_2 and returns config.f.c(w_2.B)
 * on the object that k() returns.
 */
package app.translation.display;

import app.render.o_2;
import app.render.s_2;
import app.render.w_2;
import app.render.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StructureNodeMapper extends Lambda implements Function1 {
    public static final StructureNodeMapper INSTANCE = new StructureNodeMapper(1);

    @Override
    public final Object invoke(Object node) {
        // An argument that is not an s_2 fails this cast with a ClassCastException.
        o_2 config = ((s_2) node).k();
        z_2 key = w_2.B;
        return config.f.c(key);
    }

    public StructureNodeMapper(int arity) {
        super(arity);
    }
}
