package com.welsalia.maomao

import android.app.Activity
import android.os.Looper
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Properties

/**
 * Runs a test in Robolectric with the app's own Application; Koin, which the app starts, is
 * stopped after each test, and the remote config is put back as shipped.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /** The remote config stand-in's settings, as read from the app's assets; put back after each test. */
    @Suppress("UNCHECKED_CAST")
    protected val config: Properties by lazy {
        val field = ConfigUtil::class.java.getDeclaredField("values\$delegate").apply { isAccessible = true }
        (field.get(null) as Lazy<Properties>).value
    }
    private lateinit var shipped: Properties

    @Before
    fun keepConfig() {
        shipped = config.clone() as Properties
    }

    @After
    fun stopApp() {
        config.clear()
        config.putAll(shipped)
        stopKoin()
    }

    protected fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    protected fun <T : Activity> start(type: Class<T>): T = Robolectric.buildActivity(type).setup().get()

    protected fun nextStarted(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className
}
