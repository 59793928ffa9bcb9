package app.core

import coil3.ImageLoader as ImageExecutor
import coil3.request.ErrorResult
import coil3.request.ImageRequest as LoadRequest
import coil3.request.SuccessResult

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
