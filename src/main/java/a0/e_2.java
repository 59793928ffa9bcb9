package a0;

import kotlin.jvm.functions.Function1;

/**
 * An R8 lambda group of the app under this name; only the kinds the files create. Kind 12: the label of a vault
 * statistics range on the range selector (VaultStats kind 0: CreateStoryState -> its Persian name).
 */
public final class e_2 implements Function1 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                return ((app.actions2.CreateStoryState) value).result;
            default:
                throw new IllegalStateException("a0.e_2 kind " + kind + " is not one the app creates");
        }
    }
}
