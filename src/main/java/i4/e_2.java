package i4;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lambda class of ComposeUiNode's setters (SetMeasurePolicy, SetModifier, ...); each call goes on to the real setter. */
public final class e_2 implements Function2<ComposeUiNode, Object, Unit>,
        app.node.NodeSetter, SetterKey, node.ComposeKey, node.ComposeSetter, node.NodeSetter {
    private final Function2<ComposeUiNode, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public e_2(Function2<ComposeUiNode, ?, Unit> setter) {
        this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return setter.invoke(node, value);
    }
}
