package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Another name the files give the node factory (ComposeUiNode.Constructor): the lambda class i4.f_2, which implements it. */
public interface NodeFactory extends Function0<ComposeUiNode> {
}
