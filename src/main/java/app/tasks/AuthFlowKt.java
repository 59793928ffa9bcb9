package app.tasks;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Navigation options lambda; kind 20 opens a ticket with one copy on top of the back stack,
// as the notification route to a ticket does (SnackbarHost: launchSingleTop = true).
public final class AuthFlowKt implements Function1 {
    public final int kind;

    public AuthFlowKt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 20) {
            throw new IllegalStateException("AuthFlowKt kind " + this.kind);
        }
        ((NavOptionsBuilder) obj).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
