package app.actions3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A scoped content lambda (scope, composer, changed) that draws the captured content inside the scope: kind 1 is the
 * FlowRow content of app.theme.ScaffoldContent (the wrapped form of its chip list). Written from its one caller; the
 * group's other kinds are not in the tree.
 */
public final class ComposedContent implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final Function2<Composer, Integer, Unit> content;

    public ComposedContent(int kind, Function2 content) {
        if (kind != 1) {
            throw new IllegalArgumentException("ComposedContent kind " + kind + " is not written");
        }
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        int dirty = changed;
        if (composer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
