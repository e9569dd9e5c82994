/*
 * Holds observable UI state for voice recording and playback, the account header texts and a set
 * of sound lists, all bound through data binding. Fields marked @JvmField are plain public fields
 * to Java and binding code, and the rest are reached through getters. resetRecordingState returns
 * the recording flags and hints to idle values.
 */
package com.welsalia.maomao.module.vm

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.welsalia.maomao.data.bean.ToolbarBean
import com.welsalia.maomao.module.base.MYBaseViewModel
import sounds.SoundLists

class AppViewModel(app: Application) : MYBaseViewModel(app) {
    //是否是猫模式
    @JvmField val isCatMode = ObservableBoolean(true)

    //录音提示语句
    @JvmField val voiceHint = ObservableField("长按录制声音~")

    //是否正在录制声音
    @JvmField val isRecordingVoice = ObservableBoolean(false)

    //是否正在播放声音
    @JvmField val isPlaying = ObservableBoolean(false)

    //是否显示 Loading
    val isLoading = ObservableBoolean(false)

    //猫狗模式提示语句
    @JvmField val catOrDogHint =
        ObservableField(if (isCatMode.get()) "长按录制猫声~" else "长按录制狗声~")

    //是否可见
    val isVisible = ObservableBoolean(true)

    val voiceList: ArrayList<Any> = arrayListOf()

    //输入内容
    @JvmField val inputText = ObservableField("")



    /**
     * Each sound list is read from SoundLists once, when this view model is constructed.
     */
    val soundsPrimary = SoundLists.primary

    val soundsSecondary = SoundLists.secondary

    val soundsTertiary = SoundLists.tertiary

    val soundsQuaternary = SoundLists.quaternary

    val soundsFifth = SoundLists.fifth
    val soundsSixth = SoundLists.sixth

    val soundsSeventh = SoundLists.seventh

    val soundsEighth = SoundLists.eighth

    val soundsNinth = SoundLists.ninth

    val soundsTenth = SoundLists.tenth

    val soundsEleventh = SoundLists.eleventh
    val soundsTwelfth = SoundLists.twelfth

    val accountToolbar = ToolbarBean("账号管理")
    val loginText = ObservableField("立即登录")
    val nickname = ObservableField("")
    val upgradeText = ObservableField("升级纯净尊享版享受更多专属特权")
    val vipText = ObservableField("升级纯净尊享版享受更多专属特权")
    val isVip = ObservableBoolean(false)
    val items: List<Any> = ArrayList()




    /**
     * Sets both voice hints to the generic prompt, so catOrDogHint loses its cat or dog wording
     * until something sets it again.
     */
    fun resetRecordingState() {
        isPlaying.set(false)
        isRecordingVoice.set(false)
        voiceHint.set("长按录制声音~")
        catOrDogHint.set("长按录制声音~")
        isLoading.set(false)
    }

}
