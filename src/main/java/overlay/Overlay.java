package overlay;

import kotlin.jvm.functions.Function0;

/** An overlay drawn over a box's content, with the action it is handed (ComposableContent kind 1's last slot). */
public interface Overlay {
    void render(Function0 action, t2.e0_2 composer, int changed);
}
