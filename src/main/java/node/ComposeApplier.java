package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Another name the files give the node check the layouts hand to Updater.reconcile: the lambda class i4.d_2, which implements it. */
public interface ComposeApplier extends Function1<ComposeUiNode, Unit> {
}
