package widgets;

import kotlin.jvm.functions.Function2;

/** Text fields' trailing icons R8 grouped under this name. Kind 8: the line picker's barcode button (PartySearchParts.kt). */
public final class TrailingIconLambda implements Function2 {
    public final int kind;
    public final Object state;

    public TrailingIconLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.parse.PartySearchPartsKt.ScanFieldButton(state, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
