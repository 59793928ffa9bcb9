/*
 * Forwards an integer picked for one invoice line to the sale view model's updateLine, tagged with
 * the line index fixed at construction.
 */
package app.editor;

import dd.Unit;

import kotlin.jvm.functions.Function1;

public final class IntSetter implements Function1 {
    public final int kind;
    public final SaleViewModel owner;
    public final int index;

    public IntSetter(SaleViewModel saleViewModel, int i, int i2) {
        this.kind = i2;
        this.owner = saleViewModel;
        this.index = i;
    }

    @Override // sd.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both kinds make the same call; a null value throws on unboxing before updateLine
                // runs.
                owner.updateLine(
                        this.index,
                        ((Integer) obj).intValue());
                return Unit.INSTANCE;
            default:
                owner.updateLine(
                        this.index,
                        ((Integer) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
