package com.welsalia.maomao.module.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.welsalia.maomao.BR
import com.welsalia.maomao.R
import com.welsalia.maomao.databinding.FragmentAnimalBinding
import com.welsalia.maomao.module.base.MYBaseFragment
import com.welsalia.maomao.module.vm.AppViewModel
import com.welsalia.maomao.utils.PermissionRequester
import com.welsalia.maomao.utils.SoundPlayer
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import kotlin.math.log10

/**
 * The voice page: the mode image switches cat and dog; pressing and holding humanVoice records a
 * person, animalVoice the animal; on release CatRecordCheckTask judges the recording, and the
 * translate views (onClick) play the animal's answer or show its words.
 */
open class CatFragment : MYBaseFragment() {

    private val viewModelLazy: Lazy<AppViewModel> = viewModel<AppViewModel>()

    override fun getViewModel(): AppViewModel = viewModelLazy.value

    override val layoutId: Int
        get() = R.layout.fragment_animal

    /** One entry a loudness sample of the recording: true when it was loud. */
    val voiceSamples = ArrayList<Boolean>()
    var validSampleCount = 0

    /** False from the start of a recording until its check has run. */
    var recordingDone = true

    /** A sample counts as loud above twice this level (dB). */
    val baseSample = 30.0

    var soundPlayer: SoundPlayer? = null

    private var recorder: MediaRecorder? = null
    private var recordStart = 0L

    /** Every 100 ms of a recording, the loudest level since the last sample, in dB. */
    private val sampler = object : Runnable {
        override fun run() {
            val recorder = recorder ?: return
            sampleTask(20 * log10(recorder.maxAmplitude.toDouble())).run()
            dataBinding.root.postDelayed(this, 100)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        dataBinding.setVariable(BR.catPage, this)
        soundPlayer = SoundPlayer(requireContext())
        val binding = dataBinding as FragmentAnimalBinding
        binding.humanVoice.setOnTouchListener { _, event -> onRecordTouch(event, true) }
        binding.animalVoice.setOnTouchListener { _, event -> onRecordTouch(event, false) }
    }

    private fun onRecordTouch(event: MotionEvent, person: Boolean): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> startRecording(person)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stopRecording()
        }
        return true
    }

    /**
     * Records from the microphone, once RECORD_AUDIO is granted; asked for it, the user holds
     * again. isLoading tells the check task a person's voice from the animal's.
     */
    private fun startRecording(person: Boolean) {
        if (!recordingDone) return
        val permission = Manifest.permission.RECORD_AUDIO
        if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
            PermissionRequester.requestPermissions(
                this, arrayListOf(permission), "录制声音需要使用麦克风，请允许录音权限", "未获得录音权限，无法录制声音",
                deniedAction(), grantedAction(),
            )
            return
        }
        getViewModel().resetRecordingState()
        getViewModel().isLoading.set(person)
        voiceSamples.clear()
        @Suppress("DEPRECATION")
        val recorder = MediaRecorder()
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        recorder.setOutputFile(File(requireContext().cacheDir, "voice.3gp").path)
        recorder.prepare()
        recorder.start()
        this.recorder = recorder
        recordingDone = false
        recordStart = SystemClock.uptimeMillis()
        dataBinding.root.postDelayed(sampler, 100)
    }

    private fun stopRecording() {
        val recorder = recorder ?: return
        this.recorder = null
        dataBinding.root.removeCallbacks(sampler)
        // A recording stopped before any sound was captured throws; the check still runs.
        runCatching { recorder.stop() }
        recorder.release()
        checkTask(SystemClock.uptimeMillis() - recordStart).run()
    }

    /** The translate views: tvAnimalTrans plays the animal's answer, tvPersonTrans shows its words. */
    fun onClick(view: View) {
        val viewModel = getViewModel()
        if (view == (dataBinding as FragmentAnimalBinding).tvAnimalTrans) {
            val sounds = if (viewModel.isCatMode.get()) {
                listOf(viewModel.soundsPrimary, viewModel.soundsSecondary, viewModel.soundsTertiary, viewModel.soundsQuaternary, viewModel.soundsFifth)
            } else {
                listOf(viewModel.soundsSixth, viewModel.soundsSeventh, viewModel.soundsEighth, viewModel.soundsNinth, viewModel.soundsTenth)
            }
            soundPlayer?.play(sounds.random().random())
            viewModel.resetRecordingState()
        } else {
            viewModel.inputText.set(resources.getStringArray(R.array.animal_words).random())
        }
    }

    protected open fun sampleTask(level: Double): Runnable = CatVoiceSampleTask(level, this)

    protected open fun checkTask(duration: Long): Runnable = CatRecordCheckTask(duration, this)

    protected open fun deniedAction(): () -> Unit = CatPermissionDeniedAction(this)

    protected open fun grantedAction(): () -> Unit = CatFragmentNoopAction(this)

    override fun onDestroyView() {
        soundPlayer?.release()
        soundPlayer = null
        super.onDestroyView()
    }
}
