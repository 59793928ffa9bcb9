package app.actions3

import ir.telrorio.vitrine.domain.model.Staff
import ir.telrorio.vitrine.domain.model.StaffCatalog

/** Names only the Java constructor (a call by the class name could pick the function below). */
private typealias StaffStateClass = StaffState

/** The Kotlin callers build and copy the (Java) StaffState by name, as a data class. */
fun StaffState(
    isLoading: Boolean,
    members: List<Staff>,
    catalog: StaffCatalog,
    error: String? = null,
    message: String? = null,
): StaffState = StaffStateClass(isLoading, members, catalog, error, message)

fun StaffState.copy(
    loading: Boolean = this.loading,
    staff: List<Staff> = this.members,
    catalog: StaffCatalog = this.catalog,
    error: String? = this.error,
    message: String? = this.message,
): StaffState = StaffStateClass(loading, staff, catalog, error, message)

@Suppress("UNCHECKED_CAST")
val StaffState.members: List<Staff>
    get() = staff as List<Staff>
