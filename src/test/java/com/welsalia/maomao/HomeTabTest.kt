/*
 * Drives the first tab of MainActivity, the fragment tagged "0", with clicks and raw touch events,
 * and checks its view model flags and the views of its binding. Each test starts through open,
 * which may grant the microphone before the looper runs and looks the fragment up only afterwards.
 * binding and viewModel are getters, read again from that fragment on every use. A hold moves the
 * looper clock on by its length.
 */
package com.welsalia.maomao

import android.Manifest
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.maomao.databinding.FragmentAnimalBinding
import com.welsalia.maomao.module.activity.MainActivity
import com.welsalia.maomao.module.fragment.CatFragment
import com.welsalia.maomao.module.fragment.CatRecordCheckTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/**
 * This shadow makes MediaRecorder report LoudMicrophone.amplitude as its loudest level, so each
 * test decides whether the page hears a sound.
 */
@Config(shadows = [LoudMicrophone::class])
class HomeTabTest : AppTest() {
    private lateinit var main: MainActivity
    private lateinit var page: CatFragment
    private val binding get() = page.dataBinding as FragmentAnimalBinding
    private val viewModel get() = page.getViewModel()

    /**
     * amplitude sits in a companion object and outlasts a test; without this reset, one test's
     * loud microphone would carry into the next.
     */
    @After
    fun quiet() {
        LoudMicrophone.amplitude = 0
    }

    private fun open(microphone: Boolean = true) {
        main = start(MainActivity::class.java)
        if (microphone) shadowOf(main.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        idle()
        page = main.supportFragmentManager.findFragmentByTag("0") as CatFragment
    }

    private fun hold(view: View, millis: Long) {
        // The down is at time 0 and the up at millis, and idleFor between them moves the looper
        // clock on by as much, so delayed tasks posted on the down run as if the finger had stayed
        // down.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        idle(millis)
        view.dispatchTouchEvent(MotionEvent.obtain(0, millis, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    private fun dialogButton(text: String): View {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case;
        // single fails unless exactly one view in the latest dialog matches, so a bare call, as
        // for the denial message, asserts that text.
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single()
    }

    @Test
    fun modeImageSwitchesTheTitleAndImagesBetweenCatAndDog() {
        open()
        val modeImage = main.findViewById<View>(R.id.animalMode)
        val background = (modeImage.parent as ViewGroup).getChildAt(0) as ImageView
        val title = (modeImage.parent as ViewGroup).getChildAt(1) as TextView
        assertEquals("快召唤我吧！喵", title.text.toString())
        modeImage.performClick()
        idle()
        assertFalse(viewModel.isCatMode.get())
        assertEquals("快召唤我吧！汪", title.text.toString())
        assertEquals(R.drawable.animal_bg_dog, shadowOf(background.drawable).createdFromResId)
        modeImage.performClick()
        idle()
        assertEquals("快召唤我吧！喵", title.text.toString())
        assertEquals(R.drawable.animal_bg_cat, shadowOf(background.drawable).createdFromResId)
    }

    @Test
    fun holdingARecordControlRecordsAPersonOrTheAnimal() {
        open()
        // Without a loud level the record would be judged silent; 1500 ms lies inside the 1000 to
        // 20000 ms span that the check task accepts below.
        LoudMicrophone.amplitude = 10000
        hold(binding.humanVoice, 1500)
        assertTrue(viewModel.isRecordingVoice.get())
        assertEquals(View.VISIBLE, binding.tvAnimalTrans.visibility)
        hold(binding.animalVoice, 1500)
        assertTrue(viewModel.isPlaying.get())
        assertEquals(View.VISIBLE, binding.tvPersonTrans.visibility)
        assertEquals(View.GONE, binding.tvAnimalTrans.visibility)
    }

    @Test
    fun refusedMicrophoneLeadsToTheAppSettings() {
        open(microphone = false)
        hold(binding.humanVoice, 1500)
        dialogButton("拒绝").performClick()
        idle()
        dialogButton("权限已被拒绝，请手动授予录音权限为允许")
        dialogButton("去设置").performClick()
        val settings = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:com.welsalia.maomao", settings.dataString)
    }

    @Test
    fun translateViewsPlayTheAnimalsAnswerOrShowItsWords() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        open()
        // Setting the flag and idling gives the state after a person's record, so the animal
        // translate view can be clicked without recording.
        viewModel.isRecordingVoice.set(true)
        idle()
        binding.tvAnimalTrans.performClick()
        // Any sound from the five cat lists passes, and below any from the five dog lists,
        // whichever one the page picks.
        val catSounds = with(viewModel) { soundsPrimary + soundsSecondary + soundsTertiary + soundsQuaternary + soundsFifth }
        assertTrue(page.soundPlayer!!.current in catSounds)
        assertFalse(viewModel.isRecordingVoice.get())
        viewModel.isCatMode.set(false)
        viewModel.isRecordingVoice.set(true)
        idle()
        binding.tvAnimalTrans.performClick()
        val dogSounds = with(viewModel) { soundsSixth + soundsSeventh + soundsEighth + soundsNinth + soundsTenth }
        assertTrue(page.soundPlayer!!.current in dogSounds)

        viewModel.isPlaying.set(true)
        idle()
        binding.tvPersonTrans.performClick()
        idle()
        val words = viewModel.inputText.get()!!
        assertTrue(words in main.resources.getStringArray(R.array.animal_words))
        val shown = ArrayList<View>()
        binding.root.findViewsWithText(shown, words, View.FIND_VIEWS_WITH_TEXT)
        assertTrue(shown.isNotEmpty() && shown.all { it.isShown })
    }

    @Test
    fun checkTaskJudgesTheLengthAndTheLoudSamples() {
        open()
        // judge resets the record state, marks a person's record through isLoading, queues loud
        // samples and then one quiet one, and runs the check at once; every run must empty the
        // samples and set recordingDone, and the latest toast text is returned.
        val judge = { millis: Long, loud: Int, person: Boolean ->
            viewModel.resetRecordingState()
            viewModel.isLoading.set(person)
            repeat(loud) { page.voiceSamples.add(true) }
            page.voiceSamples.add(false)
            CatRecordCheckTask(millis, page).run()
            assertTrue(page.voiceSamples.isEmpty() && page.recordingDone)
            ShadowToast.getTextOfLatestToast()
        }
        // 999 ms falls just under the accepted span and 20001 ms just over it; a person's failure
        // writes voiceHint, an animal's writes catOrDogHint.
        assertEquals("录音时间太短", judge(999, 4, true))
        assertEquals("录制声音异常", viewModel.voiceHint.get())
        assertEquals("录音时间太长", judge(20001, 4, false))
        assertEquals("录制声音异常", viewModel.catOrDogHint.get())
        // A valid length with three loud samples is judged silent, while four pass.
        assertEquals("没检测到声音", judge(1500, 3, true))
        assertEquals("录制声音异常", viewModel.voiceHint.get())
        // Clearing the toasts lets the final null show that neither accepted record, at exactly
        // 1000 and 20000 ms, showed one.
        ShadowToast.reset()
        judge(1000, 4, true)
        assertTrue(viewModel.isRecordingVoice.get() && !viewModel.isPlaying.get())
        judge(20000, 4, false)
        assertTrue(viewModel.isPlaying.get() && !viewModel.isRecordingVoice.get())
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}
