/*
 * Holds the mine screen's observable state: recording flags and hints, the account header texts,
 * the VIP flag, and the menu rows that MineItemClickListener handles by position. menuItems starts
 * empty and is filled only by loadMenuItems. The row order that method produces is what the
 * listener's position cases depend on.
 */
package com.welsalia.maomao.module.vm

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.maomao.R
import com.welsalia.maomao.data.bean.MineItemBean
import com.welsalia.maomao.data.bean.ToolbarBean
import sounds.SoundLists

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    //是否是猫模式
    val isCatMode = ObservableBoolean(true)

    //录音提示语句
    val voiceHint = ObservableField("长按录制声音~")

    //是否正在录制声音
    val isRecordingVoice = ObservableBoolean(false)

    //是否正在播放声音
    val isPlaying = ObservableBoolean(false)

    //是否显示 Loading
    val isLoading = ObservableBoolean(false)

    //猫狗模式提示语句
    val catOrDogHint =
        ObservableField(if (isCatMode.get()) "长按录制猫声~" else "长按录制狗声~")

    //是否可见
    val isVisible = ObservableBoolean(true)

    //输入内容
    val inputText = ObservableField("")



    val soundsPrimary = SoundLists.primary



    val accountToolbar = ToolbarBean("账号管理")
    val voiceList: ArrayList<Any> = arrayListOf()
    val loginText = ObservableField("立即登录")
    val nickname = ObservableField("")
    val upgradeText = ObservableField("升级纯净尊享版享受更多专属特权")
    val vipText = ObservableField("升级纯净尊享版享受更多专属特权")
    val isVip = ObservableBoolean(false)
    val menuItems: ArrayList<MineItemBean> = arrayListOf()

    // 初始化 menuItems 的是一个挂起函数
    suspend fun loadMenuItems() {
        val suggest = appContext.getDrawable(R.drawable.mine_suggest_icon)
        val contact = appContext.getDrawable(R.drawable.mine_contact_icon)
        val about = appContext.getDrawable(R.drawable.mine_about_icon)
        val setting = appContext.getDrawable(R.drawable.mine_setting_icon)
        val account = appContext.getDrawable(R.drawable.mine_account_icon)
        val update = appContext.getDrawable(R.drawable.mine_update_icon)

        // Rows are appended in a fixed order: contact, feedback, about, account and update,
        // matching positions 0 to 4 in MineItemClickListener. Calling this again appends a second
        // set at positions 5 to 9, which the listener ignores.
        menuItems.add(MineItemBean(contact, "联系我们", "service@mail.example"))
        menuItems.add(MineItemBean(suggest, "意见反馈"))
        menuItems.add(MineItemBean(about, "关于我们"))
        menuItems.add(MineItemBean(account, "账号设置"))
        // The update row's flag is a snapshot of hasNewVersion taken at load time.
        menuItems.add(MineItemBean(update, "版本更新", updateIsShow = ObservableBoolean(CommonHelper.hasNewVersion())))
    }

}
