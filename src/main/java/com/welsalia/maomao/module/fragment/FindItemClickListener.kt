/*
 * Plays a sound for a tapped list row, choosing between two sound lists by visibility. When access
 * is locked, it first checks permission, guided by a stored flag, before playing.
 */
package com.welsalia.maomao.module.fragment

import adapter.ItemClickListener
import android.view.View
import com.welsalia.common.CommonHelper
import com.welsalia.common.util.AccessUtil
import com.welsalia.maomao.data.bean.OrderBean
import com.welsalia.maomao.utils.SoundPlayer
import helper.PrefHelper
import java.util.ArrayList

class FindItemClickListener(val fragment: FindFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val dto = item as OrderBean
        val player: SoundPlayer
        val sounds: ArrayList<String>
        if (AccessUtil.isUnlocked()) {
            // A missing soundPlayer ends the click silently, with no sound and no message.
            player = fragment.soundPlayer ?: return
            if (fragment.getViewModel().isVisible.get()) {
                sounds = fragment.getViewModel().soundsTwelfth
            } else {
                sounds = fragment.getViewModel().soundsEleventh
            }
        } else {
            // The permission check is skipped only when the stored flag is exactly true; this
            // listener stores false, so later clicks still run the check.
            val isFrist2 = PrefHelper.get(fragment, "isFrist2")
            if (isFrist2 != true) {
                if (!CommonHelper.isAllowed(fragment.requireActivity())) {
                    fragment.requestAccess()
                    return
                }
            }
            PrefHelper.put(fragment, "isFrist2", false)
            player = fragment.soundPlayer ?: return
            if (fragment.getViewModel().isVisible.get()) {
                sounds = fragment.getViewModel().soundsTwelfth
            } else {
                sounds = fragment.getViewModel().soundsEleventh
            }
        }
        // The row's position indexes the chosen list, so it must be within that list's size.
        player.play(sounds[position])
    }
}
