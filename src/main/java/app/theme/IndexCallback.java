/*
 * Zero-argument callback that reports one integer to onValueChange. Kind 0 sends value minus one,
 * never less than 1. Any other kind sends value unchanged.
 */
package app.theme;

import kotlin.jvm.functions.Function1;

public final class IndexCallback implements sd.a_2 {
    public final int kind;
    public final Function1 onValueChange;
    public final int value;

    public IndexCallback(int value, int kind, Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // step down by one, never below 1
                int previous = this.value - 1;
                // Example: value 5 sends 4. Value 1 gives previous 0 and value 0 gives -1, so in
                // both cases 1 is sent.
                Integer integer = previous >= 1 ? previous : 1;
                this.onValueChange.invoke(integer);
                break;
            default:
                Integer current = this.value;
                this.onValueChange.invoke(current);
                break;
        }
        return dd.a0_2.a;
    }
}
