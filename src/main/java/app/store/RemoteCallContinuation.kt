/*
 * Bundles one deferred operation per constructor. The private kind code chooses the branch that
 * invoke runs, and four untyped fields hold that branch's receiver and arguments, which are cast
 * back when used. Branches 0 to 2 read, transform and persist a DashboardRoute's data or a cache
 * file. Branches 3 to 6 forward their strings to remote purchase, submit and reply calls.
 */
package app.store

import app.strings.AppStrings
import app.io.StorageErrors
import app.media.SessionSubject
import app.media.SyncService
import app.media.WalletRepository
import app.serialization.StoreSerializer
import app.actions3.SubscriptionViewModel
import ir.telrorio.vitrine.data.remote.PurchaseBody
import ir.telrorio.vitrine.domain.model.Package
import ir.telrorio.vitrine.domain.model.TicketReply
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class RemoteCallContinuation private constructor(
    private val kind: Int,
    private val repository: Any?,
    private val target: Any?,
    private val context: Any?,
    private val argument: Any?,
) {

    /**
     * invoke writes the read data and version into the refs, so the caller sees them after the
     * call returns.
     */
    constructor(dataRef: Ref.ObjectRef<Any?>, repository: DashboardRoute, versionRef: Ref.IntRef)
        : this(0, repository, dataRef, null, versionRef)

    constructor(repository: DashboardRoute, context: CoroutineContext, transform: suspend (Any?) -> Any?)
        : this(1, repository, context, null, transform)

    constructor(cacheFile: CacheFile, data: Any?)
        : this(2, cacheFile, null, null, data)

    constructor(repository: WalletRepository, a: String, b: String, c: String)
        : this(3, repository, a, b, c)

    constructor(session: SessionSubject, a: String, b: String, c: String)
        : this(4, session, a, b, c)

    constructor(syncService: SyncService, a: String, b: String, c: List<*>)
        : this(5, syncService, a, b, c)

    constructor(vm: SubscriptionViewModel, pkg: Package, a: String, b: String)
        : this(6, vm, pkg, a, b)

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val repo = repository as DashboardRoute
            val dataRef = target as Ref.ObjectRef<Any?>
            val versionRef = argument as Ref.IntRef
            // Only StoreReadException is handled here; any other exception propagates out of
            // invoke.
            try {
                dataRef.element = repo.readData()
                versionRef.element = repo.concurrencyGate().currentCount()
            } catch (e: StoreReadException) {
                // Reading failed: store the current value again and take the version it returns.
                versionRef.element = repo.writeData(dataRef.element, true)
            }
            Unit
        }
        1 -> {
            val repo = repository as DashboardRoute
            // The state must be a CommentItem, or the cast throws ClassCastException.
            val current = repo.readState(true) as CommentItem
            val transform = argument as suspend (Any?) -> Any?
            val newData = withContext(target as CoroutineContext) { transform(current.data) }
            // Runs after transform: if transform changed current.data in place, for example a list
            // whose hash was 5 and is now 9, the check throws IllegalStateException.
            check((current.data?.hashCode() ?: 0) == current.hash) {
                "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
            }
            // Equal data skips the write; either way newData is returned.
            if (current.data != newData) {
                repo.writeData(newData, true)
            }
            newData
        }
        2 -> {
            val file = (repository as CacheFile).file
            try {
                // FileOutputStream truncates any existing file before the serializer writes.
                FileOutputStream(file).use { stream ->
                    StoreSerializer.writeTo(argument, OutputStreamWrapper(stream))
                    // Syncing before the stream closes forces the bytes to storage, so the data is
                    // on disk once invoke returns.
                    stream.fd.sync()
                }
            } catch (e: FileNotFoundException) {
                // Rethrown through StorageErrors with the parent directory path.
                throw StorageErrors.wrapNotFound(file.parent, e)
            }
            Unit
        }
        3 -> {
            val repo = repository as WalletRepository
            repo.api.purchaseSubscription(
                AppStrings.authToken(),
                repo.token(),
                PurchaseBody(target as String, context as String, (argument as String).trim()),
            )
        }
        4 -> {
            val session = repository as SessionSubject
            session.api.getPartyStatement(session.token(), (target as String), (context as String), (argument as String))
        }
        5 -> (repository as SyncService).api.addTicketMessage(
            target as String,
            TicketReply(context as String, argument as List<Long>),
        )
        else -> {
            val vm = repository as SubscriptionViewModel
            vm.wallet.purchase(
                (target as Package).id,
                context as String,
                argument as String,
            )
        }
    }
}
