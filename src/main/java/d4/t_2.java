package d4;

import androidx.compose.ui.input.pointer.PointerIcon;

/** androidx.compose.ui.input.pointer.PointerIcon, as R8 named it (its implementations are PointerIcons). */
public interface t_2 extends PointerIcon {
}
