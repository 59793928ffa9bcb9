package app.login

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.core.DataStore
import app.payment.AccessContext
import app.payment.DataScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies that R8 put in one lambda group (not app.tasks.CoroutineTask, whose indexes mean
 * other bodies); [index] selects the body, [first] to [third] hold what the caller captured. The
 * Java callers pass the completion as null: the coroutine builder supplies it when the block runs.
 *
 * watch (AccessContext.launch): collects the context's change flow for good and runs the block each
 * time a change touches one of the observed scopes. A change may come as one DataScope, a
 * collection or an array of them.
 * 9 (app.coroutines2.HomeViewModel.requestPriceHistory): app.coroutines2.loadPriceHistory.
 * 13 (app.actions2.MarketActionRunnable 7, the invoice detail's cancel dialog): cancels the invoice with the entered reason.
 * 14 (app.actions2.LaunchCallable 5): the invoice form's app.editor.SaleViewModel.load.
 * 20 (app.compose.ActionLambda 28, the market comments' reply row): StoriesViewModel.reply to the comment.
 * 21 (app.datastore.DataStoreHolder.read): the stored value of the key, or the default when it is not set.
 * 23 (MainActivity.requestBatteryExemption, once the notification permission is answered): asks once ("battery_asked")
 *    that the app be let run despite battery optimisation, where it is not yet.
 *
 * The other indexes belong to view models whose bodies are not written here yet; they fail with a
 * message that names the index.
 */
class CoroutineTask : suspend (CoroutineScope) -> Any? {
    val index: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(context: AccessContext, scopes: Array<DataScope>, block: Any?, completion: Continuation<*>?) {
        index = WATCH
        first = context
        second = scopes
        third = block
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, index: Int) {
        this.index = index
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, index: Int) {
        this.index = index
        this.first = first
        this.second = second
        this.third = null
    }

    constructor(first: Any?, completion: Continuation<*>?, index: Int) {
        this.index = index
        this.first = first
        this.second = null
        this.third = null
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (index) {
            WATCH -> watch(first as AccessContext, second as Array<*>, third)
            21 -> read(first!!, second, third)
            13 -> (first as app.editor.InvoiceViewModel).repository.prepareInvoice(second as String, third as String)
            14 -> (first as app.editor.SaleViewModel).load()
            20 -> (first as app.conversation.ui.StoriesViewModel).reply((second as ir.telrorio.vitrine.domain.model.MarketComment).id, third as String).join()
            23 -> askBatteryExemption(first as android.app.Activity, second as android.content.SharedPreferences)
            9 -> app.coroutines2.loadPriceHistory(first as app.coroutines2.HomeViewModel, second as String, third as app.coroutines2.RouteContentLambda)
            else -> throw IllegalStateException("CoroutineTask body $index is not written yet")
        }
    }

    private fun askBatteryExemption(activity: android.app.Activity, preferences: android.content.SharedPreferences) {
        preferences.edit().putBoolean("battery_asked", true).apply()
        val power = activity.getSystemService(android.os.PowerManager::class.java)!!
        if (!power.isIgnoringBatteryOptimizations(activity.packageName)) {
            activity.startActivity(android.content.Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                android.net.Uri.parse("package:" + activity.packageName)))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun watch(context: AccessContext, scopes: Array<*>, block: Any?): Any? {
        val action = block as suspend () -> Any?
        (context.stateFlow as Flow<Any?>).collect { changed ->
            if (touches(changed, scopes)) {
                action()
            }
        }
        return Unit
    }

    private fun touches(changed: Any?, scopes: Array<*>): Boolean = when (changed) {
        is DataScope -> changed in scopes
        is Collection<*> -> changed.any { it in scopes }
        is Array<*> -> changed.any { it in scopes }
        else -> false
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun read(holder: Any, key: Any?, defaultValue: Any?): Any? {
        // The holder is app.datastore.DataStoreHolder; its public field dataStore is read by name so that
        // this class (and AccessContext's watch) do not wait for that file to compile.
        val dataStore = holder.javaClass.getField("dataStore").get(holder) as DataStore<Preferences>
        val preferences = dataStore.data.first()
        return preferences[key as Preferences.Key<Any>] ?: defaultValue
    }

    private companion object {
        const val WATCH = -1
    }
}
