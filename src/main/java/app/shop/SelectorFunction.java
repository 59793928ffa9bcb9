package app.shop;

import ir.telrorio.vitrine.domain.model.City;
import ir.telrorio.vitrine.domain.model.Province;
import kotlin.jvm.functions.Function1;

/**
 * The option labels of the store form's place pickers, under the name StoreFormSection uses:
 * kind 3 shows a province by its name, kind 4 a city by its name.
 */
public final class SelectorFunction implements Function1<Object, String> {
    public final int kind;

    public SelectorFunction(int kind) {
        if (kind != 3 && kind != 4) {
            throw new IllegalArgumentException("SelectorFunction kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public String invoke(Object option) {
        return this.kind == 3 ? ((Province) option).name : ((City) option).name;
    }
}
