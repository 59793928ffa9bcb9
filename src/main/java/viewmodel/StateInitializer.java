package viewmodel;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the new-ticket form's saveable fields (TicketScreensKt.NewTicketScreen): kind 21 the subject,
 * 22 the category (technical, the first of TicketCategories), 23 the body.
 */
public final class StateInitializer implements Function0 {
    private final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return runtime.ComposerHelpers.mutableStateOf("technical");
            default:
                return runtime.ComposerHelpers.mutableStateOf("");
        }
    }
}
