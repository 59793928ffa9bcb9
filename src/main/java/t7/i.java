/*
 * R8 lambda group of no-argument default factories for composition locals; the case number picks
 * the lambda. 15: the navigation event dispatcher owner (none until one is provided), 18: the
 * offline state (online until the network monitor provides it), 19: the outer loader animation
 * (none), 20: the dark-theme flag (light).
 */
package t7;

import app.theme.OfflineState;

import kotlin.jvm.functions.Function0;

public final class i implements Function0 {
    public final int caseIndex;

    public i(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 15:
                return null;
            case 18:
                return new OfflineState(true);
            case 19:
                return null;
            case 20:
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("no default factory " + this.caseIndex);
        }
    }
}
