package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two lambdas of AppTheme.ThemeContent. The themed content (built with darkTheme and content)
 * provides AppTheme.layoutCache, the dark-theme flag that ThemeColors reads, around the app's content
 * inside MaterialTheme. The restart form (built with changed too) runs ThemeContent again when its
 * scope is invalidated.
 */
public final class AppThemeLambda implements Function2<Composer, Integer, Unit> {
    private final boolean restart;
    private final boolean darkTheme;
    private final ComposableLambda content;
    private final int changed;

    public AppThemeLambda(boolean darkTheme, ComposableLambda content) {
        this.restart = false;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = 0;
    }

    public AppThemeLambda(boolean darkTheme, ComposableLambda content, int changed) {
        this.restart = true;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer flags) {
        if (restart) {
            AppTheme.ThemeContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), content, composer, darkTheme);
            return Unit.INSTANCE;
        }
        int dirty = flags;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocalKt.CompositionLocalProvider(AppTheme.layoutCache.provides(Boolean.valueOf(darkTheme)), (Function2) content, composer, ProvidedValue.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
