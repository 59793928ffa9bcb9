package app.actions2;

/** FetchClubByCodeState under the name ActionDispatcher gives it (the product form's text edits). */
public final class FieldTextChanged extends FetchClubByCodeState {
    public FieldTextChanged(String text, int kind) {
        super(text, kind);
    }
}
