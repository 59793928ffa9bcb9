package uf

import app.exception.ValidationException

/** The server's message per form field of a failed call (the first one where a field has several); empty for other failures. */
fun fieldErrorsOf(error: Throwable): Map<String, String> =
    (error as? ValidationException)?.fieldErrors.orEmpty().entries
        .associate { (field, messages) -> field.toString() to ((messages as? List<*>)?.firstOrNull() ?: messages).toString() }
