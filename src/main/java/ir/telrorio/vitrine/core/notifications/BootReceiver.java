/*
 * Handles only boot-completed and package-replaced broadcasts; any other action returns at once.
 * It fetches an AccountRepository through the BootEntryPoint entry point on the application
 * context. It then launches a CoroutineTask on a new scope, handing it the context, the pending
 * result and the repository.
 */
package ir.telrorio.vitrine.core.notifications;

import app.account.AccountRepository;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.coroutines.c0_2;
import app.coroutines.m0_2;

import icons.AppIcons;

import launch.MainComponent;

import app.notify.BootRealtimeTask;

import td.j_2;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (!j_2.a(intent.getAction(), "android.intent.action.BOOT_COMPLETED") && !j_2.a(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        AccountRepository accountRepository = (AccountRepository) ((MainComponent) AppIcons.entryPoint(applicationContext, BootEntryPoint.class)).accountRepositoryProvider.get();
        // goAsync has to be called inside onReceive; its result goes to the task so the broadcast
        // can outlive this method.
        PendingResult async = goAsync();
        c0_2.x(c0_2.b(m0_2.a), null, null, new BootRealtimeTask(context, async, accountRepository), 3);
    }

    public interface BootEntryPoint {
    }
}
