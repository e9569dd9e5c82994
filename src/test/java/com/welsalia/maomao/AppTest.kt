package com.welsalia.maomao

import android.app.Activity
import android.os.Looper
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs a test in Robolectric with the app's own Application; Koin, which the app starts, is
 * stopped after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    protected fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    protected fun <T : Activity> start(type: Class<T>): T = Robolectric.buildActivity(type).setup().get()

    protected fun nextStarted(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className
}
