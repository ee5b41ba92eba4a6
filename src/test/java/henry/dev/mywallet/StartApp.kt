package henry.dev.mywallet

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start under Robolectric (README): `mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Prints the screen the app ends on.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = AppRunner.launch()
        println("== ${activity.javaClass.simpleName}")
        AppRunner.visibleTexts(activity).forEach { println(it) }
    }
}
