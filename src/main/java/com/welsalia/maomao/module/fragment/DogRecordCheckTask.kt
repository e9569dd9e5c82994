/*
 * Judges a finished recording on the fragment. It rejects durations outside 1000..20000 or
 * recordings with too few loud samples, and otherwise flags success. In every case it clears the
 * samples and input and marks the recording done.
 */
package com.welsalia.maomao.module.fragment

import toast.ToastHelper

class DogRecordCheckTask(val recordDuration: Long, val fragment: DogFragment) : Runnable {
    override fun run() {
        // Both bounds are inclusive, so exactly 1000 or 20000 goes on to the sample count.
        val msg = if (recordDuration < 1000) {
            "录音时间太短"
        } else if (recordDuration > 20000) {
            "录音时间太长"
        } else {
            fragment.validSampleCount = 0
            for (sample in fragment.voiceSamples) {
                if (sample) fragment.validSampleCount++
            }
            // More than three loud samples are needed: [true, true, false, true] counts 3 and
            // fails, while a fourth true succeeds.
            if (fragment.validSampleCount > 3) {
                (if (fragment.getViewModel().isLoading.get())
                    fragment.getViewModel().isRecordingVoice
                else
                    fragment.getViewModel().isPlaying).set(true)
                fragment.voiceSamples.clear()
                fragment.getViewModel().inputText.set("")
                fragment.recordingDone = true
                return
            } else "没检测到声音"
        }
        ToastHelper.show(fragment, msg)
        // While loading, the failure hint goes to voiceHint; otherwise it goes to catOrDogHint.
        if (fragment.getViewModel().isLoading.get()) {
            fragment.getViewModel().isPlaying.set(false)
            fragment.getViewModel().isRecordingVoice.set(false)
            fragment.getViewModel().voiceHint.set("录制声音异常")
        } else {
            fragment.getViewModel().isRecordingVoice.set(false)
            fragment.getViewModel().isPlaying.set(false)
            fragment.getViewModel().catOrDogHint.set("录制声音异常")
        }
        fragment.voiceSamples.clear()
        fragment.getViewModel().inputText.set("")
        fragment.recordingDone = true
    }
}
