package app.core

import loader.ImageExecutor
import request.ErrorResult
import request.LoadRequest
import request.SuccessResult

/**
 * Executes a request and wraps its result, with the image turned into a painter, in a state.
 */
object ResultMapper {

    suspend fun transform(executor: ImageExecutor, request: LoadRequest) =
        when (val result = executor.execute(request)) {
            is SuccessResult -> SuccessState(toPainter(result.image, request.context, 1), result)
            is ErrorResult -> ErrorState(result.image?.let { toPainter(it, request.context, 1) }, result)
        }
}
