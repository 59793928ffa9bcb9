package nodes;

import androidx.compose.runtime.Composer;

/**
 * The inlined Layout's composite-key-hash step, which R8 outlined: Updater.set(hash, SetCompositeKeyHash), then the
 * node check that goes with it (Updater.init with ApplyOnDeactivatedNodeAssertion, a no-op on ui 1.9).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateHash(int compositeKeyHash, Composer composer, Object setCompositeKeyHash, Composer updater,
            Object applier) {
        t2.Updaters.set(Integer.valueOf(compositeKeyHash), setCompositeKeyHash, composer);
        t2.Updaters.init(updater, applier);
    }
}
