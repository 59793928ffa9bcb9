package i1

import app.media.ConfigStoreStaffSession
import app.media.loadStoreAccess

/**
 * The store session's watch on store and staff changes (ConfigStoreStaffSession hands it to AccessContext.observe,
 * under the name R8 gave it): loads the user's access to the store again. [index] is the lambda group's index.
 */
class c_2(
    private val session: ConfigStoreStaffSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        loadStoreAccess(session)
        return Unit
    }
}
