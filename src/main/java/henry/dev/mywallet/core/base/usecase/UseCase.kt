package henry.dev.mywallet.core.base.usecase

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.data.response.ErrorModel

import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Using it you can avoid writing boilerplate code when performing request to data layer.
 * It should be inherited by extending generic class.
 *
 * Generic parameters:
 * P Request parameters, passed to execute(param)
 * T Response, value after success executing
 */
@Suppress("MemberVisibilityCanBePrivate")
abstract class UseCase<P : Any, T : Any>(internal val errorUtil: CloudErrorMapper) {

    /**
     * Replaced on every execute, because a cancelled Job cannot start new children.
     */
    private var parentJob = Job()

    var backgroundContext: CoroutineContext = Dispatchers.IO

    var foregroundContext: CoroutineContext = Dispatchers.Main

    /**
     * Cancels any previous execution, validates the param and, if validation passes,
     * runs executeOnBackground() on backgroundContext. The result, error or cancellation
     * is delivered through the request callbacks on foregroundContext; a validation
     * failure is delivered to onValidationFailed.
     *
     * @param param Request parameters
     * @param block Registers the request callbacks, on the request as receiver or as argument
     */
    fun execute(param: P, block: Request<T>.(Request<T>) -> Unit) {
        val request = Request<T>()
        request.block(request)

        // Cancelling first means an earlier run reports to its own onCancel, not to this run's
        // callbacks.
        unsubscribe()
        parentJob = Job()

        // An empty string means the param is valid. Otherwise no coroutine starts and only
        // onValidationFailed runs.
        validate(param).let { errorMessage ->
            if (errorMessage.isEmpty()) CoroutineScope(foregroundContext + parentJob).launch {
                try {
                    // Only executeOnBackground runs on backgroundContext. The callbacks run back
                    // on foregroundContext.
                    val result = withContext(backgroundContext) {
                        executeOnBackground(param)
                    }

                    request(result)
                } catch (cancellationException: CancellationException) {
                    // The named argument error matches two overloads, and the argument's type
                    // picks the cancellation one.
                    request(error = cancellationException)
                } catch (exception: Exception) {
                    val errorModel = errorUtil.mapToDomainErrorException(exception)

                    request(errorModel)
                }
            } else request(errorMessage)
        }
    }

    fun unsubscribe() {
        parentJob.cancelChildren()
        parentJob.cancel()
    }

    /**
     * Executes the business logic.
     *
     * @param param Request parameters
     * @return Request result
     */
    protected abstract suspend fun executeOnBackground(param: P): T

    /**
     * @return an empty string if the param is valid, otherwise the validation error message
     */
    protected abstract fun validate(param: P): String

    /**
     * Every callback is optional and an unset one is skipped. Registering one again replaces the
     * earlier block.
     */
    class Request<T : Any> {

        private var onComplete: ((result: T) -> Unit)? = null
        private var onError: ((error: ErrorModel) -> Unit)? = null
        private var onCancel: ((error: CancellationException) -> Unit)? = null
        private var onValidationFailed: ((errorMessage: String) -> Unit)? = null

        fun onComplete(block: (result: T) -> Unit) {
            onComplete = block
        }

        fun onError(block: (error: ErrorModel) -> Unit) {
            onError = block
        }

        fun onCancel(block: (error: CancellationException) -> Unit) {
            onCancel = block
        }

        fun onValidationFailed(block: (errorMessage: String) -> Unit) {
            onValidationFailed = block
        }

        operator fun invoke(result: T) {
            onComplete?.invoke(result)
        }

        operator fun invoke(error: ErrorModel) {
            onError?.invoke(error)
        }

        operator fun invoke(error: CancellationException) {
            onCancel?.invoke(error)
        }

        /**
         * A String result still goes to onComplete, because execute calls invoke with the static
         * type T.
         */
        operator fun invoke(message: String) {
            onValidationFailed?.invoke(message)
        }
    }
}
