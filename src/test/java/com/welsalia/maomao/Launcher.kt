package com.welsalia.maomao

import android.app.Activity
import android.app.Dialog
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import android.widget.Toast
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import org.koin.core.context.stopKoin

/**
 * Starts the app in Robolectric as the system would: the manifest's launcher activity, then each
 * activity the app asks for, printing each screen (the activity and the text of its visible views,
 * with a dialog or toast that shows). -Dtaps="a,b,..." are a user's taps, in order: the text, the
 * description or the id name of a visible view, "hold:<target>:<ms>" to press and hold,
 * "type:<field>:<text>" to type into a text field named by its hint, description or id, "@allow"
 * or "@deny" to answer the system's permission dialog, "@back" for the back key, "@loud" for a microphone that hears a loud
 * sound from then on, or "@launch" to start the app again from its launcher icon.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LoudMicrophone::class])
class Launcher {
    private val started = mutableListOf<ActivityController<out Activity>>()
    private val current: Activity? get() = started.lastOrNull()?.get()
    private var lastToast: Toast? = null
    private var lastTap = 0L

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
            if (step == "@back") {
                current!!.onBackPressed()
                if (!settle()) print()
                continue
            }
            if (step == "@loud") {
                LoudMicrophone.amplitude = 10000
                continue
            }
            if (step == "@allow" || step == "@deny") {
                answerPermissions(step == "@allow")
                if (!settle()) print()
                continue
            }
            if (step.startsWith("type:")) {
                val (_, target, text) = step.split(':', limit = 3)
                val field = findView(target) as? EditText ?: throw IllegalArgumentException("no visible text field \"$target\"")
                field.requestFocus()
                field.setText(text)
                print()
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
        started.lastOrNull()?.pause()?.stop()
        started.add(Robolectric.buildActivity(type, intent).setup())
        print()
        settle()
    }

    /**
     * Runs the main looper, and starts the activity the current one asks for, if any; when the
     * current one finishes, the one below it shows again.
     */
    private fun settle(): Boolean {
        // time passes: the main looper runs, and the app's background work has a moment to end
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(current).nextStartedActivity
        if (next != null && next.component == null) {
            // A screen of the system's: the permission dialog (answered by @allow / @deny) or another.
            if (next.action != PackageManager.ACTION_REQUEST_PERMISSIONS) println("   [system] ${next.action} ${next.data}")
            return false
        }
        if (next != null) {
            start(next)
            return true
        }
        if (!current!!.isFinishing) return false
        started.filter { it.get().isFinishing }.forEach { it.pause().stop().destroy() }
        started.removeAll { it.get().isFinishing }
        started.last().restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        print()
        return true
    }

    private fun print() {
        val activity = current ?: return
        println("== ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing)" else ""}")
        texts(activity.window.decorView).forEach { println("   $it") }
        dialog()?.let { dialog -> texts(dialog.window!!.decorView).forEach { println("   [dialog] $it") } }
        val toast = ShadowToast.getLatestToast()
        if (toast != null && toast !== lastToast) println("   [toast] ${ShadowToast.getTextOfLatestToast()}")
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
        if (view is TextView && (view.text.toString() == target || view.hint?.toString() == target)) return view
        if (view.contentDescription?.toString() == target) return view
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
        // A person's taps come at least 1.2 s apart: the mine menu ignores a tap within 1.1 s of the last.
        Thread.sleep(maxOf(0L, lastTap + 1200 - System.currentTimeMillis()))
        lastTap = System.currentTimeMillis()
        val down = SystemClock.uptimeMillis()
        // As on a device, a view that does not take the touch (a text in a list row) leaves it to its parent.
        val taker = generateSequence(view) { it.parent as? View }
            .firstOrNull { it.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1f, 1f, 0)) } ?: return
        if (holdMillis > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis))
        val up = SystemClock.uptimeMillis()
        taker.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }
}

/** Robolectric's recorder hears silence (a loudest level of 0); after "@loud" it hears a loud sound. */
@Implements(MediaRecorder::class)
class LoudMicrophone : ShadowMediaRecorder() {
    @Implementation
    protected fun getMaxAmplitude(): Int = amplitude

    companion object {
        var amplitude = 0
    }
}
