/*
 * One Function2 class standing in for thirteen composable lambdas, each a shared static instance
 * whose index picks the body. Indices 0-4 and 7-11 emit nothing and only let the composer skip.
 * Indices 5 and 6 call ProgressDefaults.draw with default arguments. Any other index reads the
 * current insets inside a replace group and returns them wrapped.
 */
package app.compose;

import core.Unit;
import kotlin.jvm.functions.Function2;
import java.util.WeakHashMap;
import layout.Insets;
import layout.LocalCache;
import layout.LocalInsets;
import layout.Wrapper;
import runtime.ComposerImpl;

public final class LambdaIndex implements Function2 {
    /**
     * Fixed at construction; indices outside 0-11, negatives included, all fall to the default
     * branch.
     */
    public final int index;
    /**
     * Shared singletons; lambda12 is the only one of them that reaches the default branch.
     */
    public static final LambdaIndex lambda0 = new LambdaIndex(0);
    public static final LambdaIndex lambda1 = new LambdaIndex(1);
    public static final LambdaIndex lambda2 = new LambdaIndex(2);
    public static final LambdaIndex lambda3 = new LambdaIndex(3);
    public static final LambdaIndex lambda4 = new LambdaIndex(4);
    public static final LambdaIndex lambda5 = new LambdaIndex(5);
    public static final LambdaIndex lambda6 = new LambdaIndex(6);
    public static final LambdaIndex lambda7 = new LambdaIndex(7);
    public static final LambdaIndex lambda8 = new LambdaIndex(8);
    public static final LambdaIndex lambda9 = new LambdaIndex(9);
    public static final LambdaIndex lambda10 = new LambdaIndex(10);
    public static final LambdaIndex lambda11 = new LambdaIndex(11);
    public static final LambdaIndex lambda12 = new LambdaIndex(12);

    public LambdaIndex(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        int changed2 = ((Number) changed).intValue();
        switch (this.index) {
            case 0:
                // shouldCompose's second argument is false only when the low two bits equal 2.
                // Changed 2 gives false and may skip, while changed 0 or 1 gives true; with
                // nothing to emit, both paths return Unit.
                if (!$composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (!$composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (!$composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (!$composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (!$composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ($composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // Cases 5 and 6 make the same call, with nulls and zeros for the leading
                    // arguments and a fixed flags value.
                    ProgressDefaults.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, $composer2, 196608);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ($composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    ProgressDefaults.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, $composer2, 196608);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (!$composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (!$composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (!$composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (!$composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (!$composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // returns the current insets wrapped with side flags 48
                $composer2.startReplaceGroup(-511854661);
                ProgressDefaults instance = ProgressDefaults.INSTANCE;
                WeakHashMap map = LocalCache.cache;
                // Reads the insets from the composition's current LocalInsets.
                Insets insets = LocalInsets.current($composer2).insets;
                Object localPlaceholder = new Wrapper(insets, 48);
                $composer2.end(false);
                return localPlaceholder;
        }
    }
}
