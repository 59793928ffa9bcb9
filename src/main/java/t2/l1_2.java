package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup gives back (ScopeUpdateScope) as the compiled code names it: the files give
 * it the block to run on recomposition through a field (d, or the names the decompiler gave it). The field is read
 * when the runtime recomposes, and the block gets the object that stands for the runtime's composer (e0_2.of).
 */
public class l1_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope scope;

    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    protected l1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(this::recompose);
    }

    private Unit recompose(Composer composer, Integer changed) {
        Object block = d != null ? d : this.block != null ? this.block : updateBlock != null ? updateBlock : updateScope;
        if (block != null) {
            ((Function2) block).invoke(e0_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
