/*
 * Supplies the two callbacks a DataStoreHolder gives to BackIcons.dataStoreOf, and kind chooses
 * which one runs. Kind 0 takes a CorruptionException, logs it with the holder's file name and the
 * current process id, and returns a fresh AssetRoute(true) as the replacement value. Any other
 * kind takes a Context and returns a one-item list holding a PreferenceMigration for that same
 * file.
 */
package app.datastore;

import android.content.Context;
import android.os.Process;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import app.migrations.CameraBindRunnable;
import app.migrations.PreferenceMigration;
import app.prefs.CartRoute;
import app.prefs.DataStoreSubject;
import app.report.AssetRoute;
import app.tasks.FetchSummaryContinuation;
import app.util.AppContext;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class StoreInitializer implements Function1 {
    /**
     * Only 0 has its own case, so every other value, including the 1 that DataStoreHolder passes,
     * reaches the migration branch.
     */
    public final int kind;
    public final DataStoreHolder holder;

    public StoreInitializer(DataStoreHolder dataStoreHolder, int kind) {
        this.kind = kind;
        this.holder = dataStoreHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Corruption handler: logs the exception and hands back a fresh value.
                CorruptionException exception = (CorruptionException) obj;
                // The tag is the simple name of DataStoreHolder's Kotlin class, so it is the same
                // for every store, and the file name in the message tells stores apart.
                Log.w(Reflection.getOrCreateKotlinClass(DataStoreHolder.class).getSimpleName(), "CorruptionException in " + this.holder.fileName + " DataStore running in process " + Process.myPid(), exception);
                return new AssetRoute(true);
            default:
                // Builds the list of migrations for the store.
                Context it = (Context) obj;
                String str = this.holder.fileName;
                LinkedHashSet keys = CartRoute.keys;
                FetchSummaryContinuation shouldRun = new FetchSummaryContinuation(keys, null, 8);
                DataStoreSubject migrate = new DataStoreSubject(3, null);
                LinkedHashSet allKeys = CameraBindRunnable.allKeys;
                return AppContext.listOf(new PreferenceMigration(it, str, allKeys, shouldRun, migrate));
        }
    }
}
