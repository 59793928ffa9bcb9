/*
 * Owns one DataStore per file name and gives callers access that waits for the outcome. The
 * constructor builds the store with a StoreInitializer for corruption and another for migration.
 * update runs a SuspendBlock around a transform, and read runs a CoroutineTask for one key. Both
 * pass their block to CoroutineRunner.runBlocking on ContextHolder.dispatcher.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.camera.CameraComponent;
import app.context.ContextHolder;
import app.coroutines.CoroutineRunner;
import app.coroutines2.SuspendBlock;
import app.icons.BackIcons;
import app.login.CoroutineTask;
import app.report.AssetRoute;
import app.report.CameraBindRunnable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DataStoreHolder {
    /**
     * Holds the single KProperty for dataStore, and the constructor passes index 0 of it to
     * provideDelegate.
     */
    public static final KProperty[] $$delegatedProperties;
    public final String fileName;
    public final ThreadLocal threadLocal;
    public final DataStore dataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{Reflection.property1(property)};
    }

    public DataStoreHolder(Context context, String fileName) {
        // Assigned before the store is built because both StoreInitializer callbacks read
        // holder.fileName.
        this.fileName = fileName;
        this.threadLocal = new ThreadLocal<>();
        this.dataStore = BackIcons.dataStoreOf(fileName, new CameraComponent(13, new StoreInitializer(this, 0)), new StoreInitializer(this, 1), 8).provideDelegate(context, $$delegatedProperties[0]);
    }

    public final void update(Function1 transform) {
        SuspendBlock block = new SuspendBlock(this, transform, null, 16);
        // The block's result must be an AssetRoute or the cast throws ClassCastException.
        AssetRoute result = (AssetRoute) CoroutineRunner.runBlocking(ContextHolder.dispatcher, block);
    }

    /**
     * The key and defaultValue go into the task together, and the value comes back as a plain
     * Object for the caller to cast.
     */
    public final Object read(CameraBindRunnable key, Long defaultValue) {
        CoroutineTask task = new CoroutineTask(this, key, defaultValue, null, 21);
        return CoroutineRunner.runBlocking(ContextHolder.dispatcher, task);
    }
}
