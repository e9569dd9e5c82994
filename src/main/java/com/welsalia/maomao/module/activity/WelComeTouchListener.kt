/*
 * Turns each finger lift on the welcome pager into one step. Pages below index 2 advance by one,
 * and on index 2 the main screen opens and the welcome screen closes.
 */
package com.welsalia.maomao.module.activity

import android.view.MotionEvent
import android.view.View
import com.welsalia.base.util.ActivityNavigator

class WelComeTouchListener(private val welComeActivity: WelComeActivity) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            if (welComeActivity.binding.viewPage.currentItem == 2) {
                ActivityNavigator(welComeActivity).startActivity(MainActivity::class.java, null)
                welComeActivity.finish()
            } else {
                welComeActivity.binding.viewPage.currentItem ++
            }
        }
        // Returning true for every event keeps the pager's own touch handling from running, so
        // swipes do not scroll it.
        return true
    }
}
