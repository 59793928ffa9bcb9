package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Another name the files give a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...): the lambda class i4.e_2, which implements it. */
public interface ComposeKey extends Function2<ComposeUiNode, Object, Unit> {
}
