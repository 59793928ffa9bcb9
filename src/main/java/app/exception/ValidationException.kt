/*
 * The one failure type the data layer hands back in Result values (see toApiError): the HTTP
 * status (0 when the server was not reached), the server's error code and message, and the
 * messages per form field.
 */
package app.exception

class ValidationException(
    val statusCode: Int = 0,
    val code: String = "error",
    override val message: String = "",
    val fieldErrors: Map<out Any?, Any?> = emptyMap<String, Any?>(),
) : Exception(message) {
    /** A local check that failed on one form field, e.g. a file that cannot be read. */
    constructor(message: String, field: String) : this(422, "validation", message, mapOf(field to listOf(message)))
}

/** The name some callers give [ValidationException]. */
typealias ApiException = ValidationException
