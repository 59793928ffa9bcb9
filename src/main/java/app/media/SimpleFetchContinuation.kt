/*
 * Forwards StaffRepository catalog and list requests to its api, each passing token().
 */
package app.media

internal suspend fun StaffRepository.fetchStaffCatalog() =
    api.getStaffCatalog(token())

internal suspend fun StaffRepository.fetchStaffList() =
    api.getStaffList(token())
