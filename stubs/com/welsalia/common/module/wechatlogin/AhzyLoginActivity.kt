/* Stand-in for the maker's WeChat sign-in screen (com.welsalia.common, not served; no sign-in
 * service): a button signs in a local user on this device, with no server. */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User

class AhzyLoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "微信登录"
            setOnClickListener {
                CommonHelper.saveUser(this@AhzyLoginActivity, User("微信用户"))
                setResult(RESULT_OK)
                finish()
            }
        })
    }

    /** Starts the sign-in screen and runs the pending step once it comes back signed in. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var onSignedIn: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) onSignedIn?.invoke()
                onSignedIn = null
            }
        }

        fun launch(intent: Intent, onSignedIn: (() -> Unit)?) {
            this.onSignedIn = onSignedIn
            launcher!!.launch(intent)
        }
    }

    companion object {
        fun launchLogin(
            observer: LoginResultLauncherLifecycleObserver, context: Context, source: String?, extra: String?,
            onSignedIn: (() -> Unit)?, requestCode: Int,
        ) {
            if (CommonHelper.getUser(context) != null) {
                onSignedIn?.invoke()
            } else {
                observer.launch(Intent(context, AhzyLoginActivity::class.java), onSignedIn)
            }
        }
    }
}
