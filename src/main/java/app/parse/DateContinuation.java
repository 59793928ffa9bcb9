package app.parse;

import jd.c_2;

public final class DateContinuation extends c_2 {
    public String text;
    public Object result;
    public final CatalogViewModel owner;
    public int label;

    public DateContinuation(CatalogViewModel catalogViewModel, c_2 completion) {
        this.owner = catalogViewModel;
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.filterProducts(null, false, this);
    }
}
