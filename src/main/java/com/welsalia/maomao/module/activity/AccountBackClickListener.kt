/*
 * Turns a click on its view into the account screen's back-press handling.
 */
package com.welsalia.maomao.module.activity

import android.view.View

class AccountBackClickListener(private val accountActivity: AccountActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        accountActivity.onBackPressed()
    }
}
