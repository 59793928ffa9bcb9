package app.codec;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * runtime-saveable's Saver(save, restore) as the notification row builds it (kind 13: the swipe-to-dismiss state's
 * saver, its halves app.resolve.Resolver 8 and app.photo.ActionRouter 7).
 */
public final class FieldPolynomial implements Saver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public FieldPolynomial(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
