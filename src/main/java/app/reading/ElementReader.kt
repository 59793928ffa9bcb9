/*
 * Reads one JSON element from the tree reader's lexer, as a restricted suspend lambda that runs
 * inside a DeepRecursiveScope. The next token picks the path: tokens 1 and 0 call readValue with
 * true and false, token 8 calls readArray, token 6 passes the object to readObject with the saved
 * scope, and any other token fails through the lexer. Only the object path can suspend. Label 1
 * marks that case, and a resume then returns the element passed in the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.reading

import app.crash.ErrorReporter
import kotlinx.serialization.json.JsonElement as Element
import kotlinx.serialization.json.internal.JsonTreeReader as TreeReader
import kotlinx.serialization.json.internal.AbstractJsonLexer as Lexer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class ElementReader(
    val outer: TreeReader,
    c: Continuation<Any?>?
) : RestrictedSuspendLambda(3, c), Function3<Any?, Any?, Any?, Any?> {

    var label: Int = 0
    /**
     * Set by invoke on the new instance and read once at the start of invokeSuspend, before it is
     * cleared for the object path.
     */
    var source: DeepRecursiveScope<Unit, Element>? = null

    override fun invoke(receiver: Any?, value: Any?, completion: Any?): Any? {
        val scope = receiver as DeepRecursiveScope<Unit, Element>
        val continuation = completion as Continuation<Any?>
        val next = ElementReader(outer, continuation)
        next.source = scope
        return next.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val reader = outer
        val lexer = reader.lexer as Lexer
        val scope = source
        // Label 1 is the only state that can be resumed; any other nonzero label is reported and
        // returns null.
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val token = lexer.peekToken()
            if (token == 1.toByte()) {
                return reader.readValue(true)
            }
            if (token == 0.toByte()) {
                return reader.readValue(false)
            }
            if (token != 6.toByte()) {
                if (token != 8.toByte()) {
                    Lexer.fail(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return reader.readArray()
            }
            // Token 6 starts an object, which is read through the recursive scope and may suspend.
            source = null
            label = 1
            // Label is already 1, so if this suspends, the resume skips the token checks and goes
            // straight to the result.
            val value = TreeReader.readObject(reader, scope, this)
            if (value === COROUTINE_SUSPENDED) {
                return value
            }
            return value as Element
        }
        // On resume, this is the element that readObject produced.
        return result.value as Element
    }
}
