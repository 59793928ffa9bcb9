package i4;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lambda class of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (Compose UI 1.10), which the layouts hand to
 * Updater.reconcile. Compose UI 1.9.0 has no such assertion, so the check is not made.
 */
public final class d_2 implements Function1<ComposeUiNode, Unit>,
        app.node.ComposeInserter, app.node.ComposeUnitSetter, app.node.NodeAction, app.node.NodeHashApplier, SkipKey, node.ComposeApplier, node.ComposeBlock, node.ComposeUpdate, node.KeyHashApplier, node.KeyHashSetter, node.ModifierKey, node.NodeAction, node.NodeCallback, node.NodeUpdater {
    @Override
    public Unit invoke(ComposeUiNode node) {
        return Unit.INSTANCE;
    }
}
