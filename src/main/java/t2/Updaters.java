package t2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Updater.set and Updater.init of the Compose runtime, which Java cannot call by their
 * compiled names (set-impl, init-impl); same bodies.
 */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: applies block to the node when value is new or differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public static void set(Object value, Object block, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    /** Updater.init: runs block on the node only when it is being inserted. */
    @SuppressWarnings("unchecked")
    public static void init(Composer composer, Object block) {
        if (composer.getInserting()) {
            Function1<Object, Unit> body = (Function1<Object, Unit>) block;
            composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> body.invoke(node));
        }
    }
}
