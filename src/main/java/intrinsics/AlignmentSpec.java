package intrinsics;

import androidx.compose.ui.Alignment;

/** An alignment as the Box measure policy's placement lambda (SettlementAction 1, foundation's own code) holds it. */
public final class AlignmentSpec {
    public final Alignment value;

    public AlignmentSpec(Alignment value) {
        this.value = value;
    }
}
