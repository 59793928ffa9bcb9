/*
 * Turns a stored one-argument callback into a no-argument action whose argument is chosen by
 * caseIndex. Index 0 passes null, 1 passes "Vault", 2 passes "Invoices", and any other index
 * passes "Clearing". ScreenContent uses index 0 for its first button.
 */
package app.parse;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements sd.a_2 {
    public final int caseIndex;
    public final Function1 onSelect;

    public TabSelectAction(int i, Function1 function1) {
        this.caseIndex = i;
        this.onSelect = function1;
    }

    @Override // sd.Function0
    public final Object invoke() {
        Unit unit;
        switch (this.caseIndex) {
            case 0:
                unit = Unit.INSTANCE;
                this.onSelect.invoke(null);
                break;
            case 1:
                unit = Unit.INSTANCE;
                this.onSelect.invoke("Vault");
                break;
            case 2:
                unit = Unit.INSTANCE;
                this.onSelect.invoke("Invoices");
                break;
            default:
                unit = Unit.INSTANCE;
                this.onSelect.invoke("Clearing");
                break;
        }
        return unit;
    }

    /**
     * This method only forwards to invoke.
     */
    public final Object a() {
        return invoke();
    }
}
