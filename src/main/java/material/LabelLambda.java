package material;

import ir.telrorio.vitrine.domain.model.Iban;
import kotlin.jvm.functions.Function1;

/** Kind 16: an IBAN as the settlement form's IBAN picker lists it: the bank's name (if known) and the number. */
public final class LabelLambda implements Function1 {
    private final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Iban iban = (Iban) value;
        String bank = iban.bankName;
        return bank == null || bank.isBlank() ? iban.iban : bank + " \u2014 " + iban.iban;
    }
}
