package com.welsalia.maomao

import android.app.Activity
import android.app.Dialog
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import org.koin.core.context.stopKoin

/**
 * Starts the app in Robolectric as the system would: the manifest's launcher activity, then each
 * activity the app asks for, printing each screen (the activity and the text of its visible views,
 * with a dialog or toast that shows). -Dtaps="a,b,..." are a user's taps, in order: the text or the
 * id name of a visible view, "hold:<target>:<ms>" to press and hold, "@allow" or "@deny" to answer
 * the system's permission dialog, or "@launch" to start the app again from its launcher icon.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    private var current: Activity? = null
    private var lastToast: String? = null

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        // Robolectric's MediaStore starts empty: the device is given one picture, for the picture picker.
        val picture = ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, "cat.jpg") }
        RuntimeEnvironment.getApplication().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picture)
        launch()
        for (step in System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            if (step == "@launch") {
                launch()
                continue
            }
            if (step == "@allow" || step == "@deny") {
                answerPermissions(step == "@allow")
                if (!settle()) print()
                continue
            }
            val hold = step.startsWith("hold:")
            val target = if (hold) step.split(':')[1] else step
            val view = findView(target) ?: throw IllegalArgumentException("no visible view \"$target\"")
            touch(view, if (hold) step.split(':')[2].toLong() else 0L)
            if (!settle()) print()
        }
    }

    /** Answers the system's permission dialog for the last request, as the user would. */
    private fun answerPermissions(allow: Boolean) {
        val activity = current!!
        val request = shadowOf(activity).lastRequestedPermission ?: throw IllegalStateException("no permission asked for")
        if (allow) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The system answers through the activity's result, which also lets the activity ask again.
        val answer = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(request.requestedPermissions.size) { result })
        shadowOf(activity).receiveResult(activity.packageManager.buildRequestPermissionsIntent(request.requestedPermissions), Activity.RESULT_OK, answer)
    }

    private fun launch() {
        // Robolectric's media player decodes nothing: it is told that each sound lasts a second.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        start(intent)
    }

    private fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        current = Robolectric.buildActivity(type, intent).setup().get()
        print()
        settle()
    }

    /** Runs the main looper, and starts the activity the current one asks for, if any. */
    private fun settle(): Boolean {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // A permission request goes to the system's dialog (answered by @allow / @deny), not an activity.
        val next = shadowOf(current).nextStartedActivity?.takeIf { it.component != null } ?: return false
        start(next)
        return true
    }

    private fun print() {
        val activity = current ?: return
        println("== ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing)" else ""}")
        texts(activity.window.decorView).forEach { println("   $it") }
        dialog()?.let { dialog -> texts(dialog.window!!.decorView).forEach { println("   [dialog] $it") } }
        val toast = ShadowToast.getTextOfLatestToast()
        if (toast != null && toast != lastToast) println("   [toast] $toast")
        lastToast = toast
    }

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun findView(target: String): View? {
        val roots = listOfNotNull(dialog()?.window?.decorView, current?.window?.decorView)
        return roots.firstNotNullOfOrNull { find(it, target) }
    }

    private fun find(view: View, target: String): View? {
        if (!view.isShown) return null
        if (view is TextView && view.text.toString() == target) return view
        if (view.id != View.NO_ID && runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() == target) return view
        return (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), target) } }
    }

    private fun touch(view: View, holdMillis: Long) {
        val parent = view.parent
        if (parent is TabHost) {
            // Robolectric's TabHost keeps the tab indicators itself, after its content, and wires
            // no taps to them: select the tab as the system's TabWidget would.
            parent.currentTab = parent.indexOfChild(view) - 1
            return
        }
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        if (holdMillis > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis))
        val up = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }
}
