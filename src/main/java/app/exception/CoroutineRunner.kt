/*
 * Wraps suspending server calls into Result values so callers never see a raw exception.
 * unwrapEnvelope, toPage and asUnit share one pattern: they run the block, shape the envelope into
 * the result, and send every throwable except cancellation through toApiError. toApiError reduces
 * any failure to a ValidationException. For HTTP errors it reads the server's error envelope, and
 * for offline, network and unknown failures it uses fixed codes with status 0.
 */
package app.exception

import app.config.Paged
import ir.telrorio.vitrine.domain.model.Envelope
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import retrofit2.HttpException

/**
 * Unknown keys are ignored and lenient parsing is on, so error bodies that carry extra fields
 * still decode.
 */
val json = Json { ignoreUnknownKeys = true; isLenient = true }

/** Runs [block] and returns the envelope's data, or a failure when the envelope carries no data. */
internal suspend fun <T> unwrapEnvelope(block: suspend () -> Envelope<T>): Result<T> = try {
    val e = block()
    // Non-null data wins even when the envelope also carries an error. Null data becomes a failure
    // with status 0 and code "empty", using the envelope's error message if there is one.
    @Suppress("UNCHECKED_CAST") (e.data as T?)?.let { Result.success(it) }
        ?: Result.failure(ValidationException(0, code = "empty", message = e.error?.message ?: "پاسخ خالی از سرور", fieldErrors = emptyMap()))
} catch (t: Throwable) {
    // Cancellation is rethrown so the coroutine still stops; otherwise it would be turned into an
    // ordinary failure result.
    if (t is CancellationException) throw t
    Result.failure(t.toApiError())
}

/** Runs [block] and turns the paged envelope into a [Paged] result, defaulting to page 1 and page size 20. */
internal suspend fun <T : Any> toPage(block: suspend () -> Envelope<List<T>>): Result<Paged> = try {
    val e = block()
    // With no meta and 3 items this yields page 1, total 3 and size 20. A meta size of 0 or less
    // also falls back to 20.
    Result.success(Paged((e.data as List<*>?) ?: emptyList<T>(), e.meta?.page ?: 1, e.meta?.total ?: ((e.data as List<*>?) ?: emptyList<T>()).size.toLong(), e.meta?.size?.takeIf { it > 0 } ?: 20))
} catch (t: Throwable) {
    if (t is CancellationException) throw t
    Result.failure(t.toApiError())
}

/** Runs [block] and ignores its value. */
internal suspend fun asUnit(block: suspend () -> Any?): Result<Unit> = try {
    block()
    Result.success(Unit)
} catch (t: Throwable) {
    if (t is CancellationException) throw t
    Result.failure(t.toApiError())
}

/**
 * An existing ValidationException is returned as is, so errors that were already mapped are not
 * wrapped again.
 */
internal fun Throwable.toApiError(): ValidationException = when (this) {
    is ValidationException -> this
    is HttpException -> {
        val raw = response()?.errorBody()?.string()
        // If the body is empty or does not parse, err is null. A 404 then gets code "http_404" and
        // the fallback message.
        val err = runCatching { json.decodeFromString(Envelope.Companion.serializer(JsonElement.serializer()), raw ?: "").error }.getOrNull()
        ValidationException(code(), code = err?.code ?: "http_${code()}", message = err?.message ?: "خطای سرور (${code()})", fieldErrors = err?.fields ?: emptyMap())
    }
    is OfflineException -> ValidationException(0, code = "offline", message = "اینترنت در دسترس نیست؛ این تغییر ذخیره نشد. پس از اتصال دوباره آن را ثبت کنید", fieldErrors = emptyMap())
    is IOException -> ValidationException(0, code = "network", message = "اتصال به سرور برقرار نشد؛ اینترنت را بررسی کنید", fieldErrors = emptyMap())
    else -> ValidationException(0, code = "unknown", message = localizedMessage ?: "خطای ناشناخته", fieldErrors = emptyMap())
}

/** Runs [block] and hands back its value, or its failure mapped by [toApiError]. */
internal suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> = try {
    Result.success(block())
} catch (t: Throwable) {
    if (t is CancellationException) throw t
    Result.failure(t.toApiError())
}

/** The names the repositories call: [unwrapEnvelope] and [asUnit]. */
internal suspend fun <T> runSuspend(block: suspend () -> Envelope<T>): Result<T> = unwrapEnvelope(block)

internal suspend fun runSuspendUnit(block: suspend () -> Any?): Result<Unit> = asUnit(block)

object CoroutineRunner {
    /** Runs an API call and hands back its envelope's data, or the failure (see [unwrapEnvelope]). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(block: suspend () -> Envelope<out T>): Result<T> = unwrapEnvelope { block() as Envelope<T> }

    /** As [execute]; the name some repositories use for reads whose result the caller keeps. */
    suspend fun <T> executeForResult(block: suspend () -> Envelope<out T>): Result<T> = execute(block)

    /** Runs a call whose answer carries no data (e.g. a DELETE) and hands back success or the failure. */
    suspend fun executeOrDefault(block: suspend () -> Any?): Result<Unit> = asUnit(block)

    /** Runs a call whose answer may be an envelope (its data is handed back) or any other value. */
    suspend fun run(block: suspend () -> Any?): Result<Any?> = try {
        val value = block()
        Result.success(if (value is Envelope<*>) value.data else value)
    } catch (t: Throwable) {
        if (t is CancellationException) throw t
        Result.failure(t.toApiError())
    }
}
