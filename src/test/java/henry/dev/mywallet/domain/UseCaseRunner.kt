package henry.dev.mywallet.domain

import android.os.Looper
import com.google.gson.Gson
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import org.robolectric.Shadows.shadowOf

val errorMapper = CloudErrorMapper(Gson())

/** What a use case handed to its callbacks: the result, or the message of a refusal or an error. */
data class Outcome<T>(val result: T? = null, val refused: String? = null, val error: String? = null)

/** Runs the use case as a view model does and lets the main looper run until a callback fires. */
fun <P : Any, T : Any> UseCase<P, T>.runFor(param: P): Outcome<T> {
    var outcome: Outcome<T>? = null
    execute(param) {
        onComplete { outcome = Outcome(result = it) }
        onValidationFailed { outcome = Outcome(refused = it) }
        onError { outcome = Outcome(error = it.message ?: "") }
    }
    val deadline = System.currentTimeMillis() + 10_000
    while (outcome == null) {
        check(System.currentTimeMillis() < deadline) { "no callback" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return outcome!!
}
