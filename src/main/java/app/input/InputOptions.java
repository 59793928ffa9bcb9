package app.input;

/** The autofill content types the form fields hand showLabeledField: the party form's full name field. */
public final class InputOptions {
    public static final Object nameField = androidx.compose.ui.autofill.ContentType.Companion.getPersonFullName();

    private InputOptions() {
    }
}
