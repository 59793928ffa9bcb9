/*
 * R8 outline helpers under the name the callers use: steps of the inlined Compose layout code that
 * R8 lifted out; each hands on to the Compose runtime as the twin app.core3.HashCombiner does.
 */
package app.util;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Layout node update step: Updater.set of the composite key hash, then Updater.init of the node action (as app.core3.HashCombiner.runPair). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer nodeComposer, Object nodeAction) {
        t2.p_2.z(Integer.valueOf(hash), setHash, composer);
        t2.p_2.v(nodeComposer, nodeAction);
    }
}
