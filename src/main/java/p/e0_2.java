package p;

import updatestate.Downloading;

/**
 * An R8 lambda group of the app's no-argument lambdas (kind, first, second); the kind picks the lambda. Cases are
 * written as their callers use them. 9: the update dialog's dismiss request (UpdateComposables.UpdateBottomSheet): the
 * dialog stays while the download runs, else it hands on to the given dismiss action. 4 and 19: a settlement's and an
 * invoice's row in their lists (SettlementListContent) opens it (MainActions.openSettlement, openInvoice).
 */
public final class e0_2 implements sd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
                ((app.actions4.MainActions) this.first).openSettlement.invoke(((ir.telrorio.vitrine.domain.model.Settlement) this.second).id);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((app.actions4.MainActions) this.first).openInvoice.invoke(((ir.telrorio.vitrine.domain.model.Invoice) this.second).id);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            case 9:
                if (!(this.first instanceof Downloading)) {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p.e0_2 kind " + this.kind);
        }
    }
}
