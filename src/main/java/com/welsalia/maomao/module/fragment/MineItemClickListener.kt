/*
 * Handles taps on the mine menu by row position, not by item content. Each tap first passes a
 * debounce whose last-tap time lives in ClickTimer. Rows 0 to 4 then copy a contact address, open
 * the feedback or about pages, open account management for a signed-in user, or start an update
 * check, in the order MineViewModel.loadMenuItems adds its rows.
 */
package com.welsalia.maomao.module.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.maomao.data.bean.MineItemBean
import com.welsalia.maomao.module.activity.AccountActivity
import com.welsalia.maomao.utils.ClickTimer
import adapter.ItemClickListener
import toast.ToastHelper
import kotlinx.coroutines.launch

class MineItemClickListener(val fragment: MineFragment) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast runs before the debounce, so a wrong item type throws even on a tap that would
        // be dropped.
        val mineItem = item as MineItemBean
        val currentTime = System.currentTimeMillis()
        // 过快的重复点击被忽略，但仍会刷新上次点击时间
        val isFastClick = currentTime - ClickTimer.lastClickTime <= 1100L
        // After a tap at 0 ms, taps at 1000 and 2050 ms are both dropped, because each gap is
        // measured from the last tap, kept or not.
        ClickTimer.lastClickTime = currentTime
        if (isFastClick) return

        when (position) {
            0 -> {
                val clipboard =
                    fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("code", "contact@mail.example")
                clipboard.setPrimaryClip(clip)
                ToastHelper.show(fragment, "已复制邮箱地址")
            }
            1 -> {
                ActivityNavigator(fragment.requireActivity()).startFragment(FeedbackFragment::class.java)
            }
            2 -> {
                ActivityNavigator(fragment.requireActivity()).startFragment(AboutUsFragment::class.java)
            }
            3 -> {
                if (CommonHelper.getUser(fragment.requireContext()) != null) {
                    ActivityNavigator(fragment.requireActivity()).startActivity(AccountActivity::class.java, null)
                } else ToastHelper.show(fragment, "您还没有登陆")
            }

            4 -> {
                // Reads the hasNewVersion result stored when the menu was built, not a fresh
                // check.
                if (mineItem.updateIsShow.get())
                    fragment.launch {
                        CommonHelper.checkUpdate(fragment.requireActivity(), showToast = true)
                    }
                else {
                    ToastHelper.show(fragment, "当前已是最新版本")
                }
            }

            else -> {

            }
        }
    }
}
