package savers;

/**
 * Saveable state initialisers R8 grouped under this name. Kind 2: the invoice form's «catalogue applied» flag (false
 * until the asset the form was opened with has been looked up: app.account.CatalogLoadContinuation).
 */
public final class SavedStateFactory implements sd.a_2 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return t2.p_2.t(Boolean.FALSE);
    }
}
