/*
 * Passes a result callback and a session check back into MainActivity.
 */
package app.launch;

import app.results.ResultCallback;
import app.account.AccountRepository;
import app.splash.PermissionCallback;

import ir.telrorio.vitrine.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityCallbacks implements ResultCallback, PermissionCallback {
    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onResult(Object obj) {
        // Unboxing throws NullPointerException on a null result and ClassCastException on a
        // non-Boolean one. Whatever the value, onPermissionResult is then called.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int keep = MainActivity.KEEP;
        this.activity.onPermissionResult();
    }

    @Override
    public boolean isSessionMissing() {
        int keep = MainActivity.KEEP;
        AccountRepository accountRepository = this.activity.navigator;
        // MainActivityInjector sets navigator. Before that happens, this method throws
        // the uninitialized-property exception naming session instead of returning an answer.
        if (accountRepository != null) {
            return accountRepository.getStateHolder().getValue() == null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("session");
        throw null;
    }
}
