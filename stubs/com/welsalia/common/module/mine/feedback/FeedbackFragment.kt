/* Stand-in for the maker's feedback screen (com.welsalia.common, not served; its server can't be
 * had): a text box and a send button. Empty text is refused; sent text is kept on the device. */
package com.welsalia.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import util.ToastUtils

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val text = EditText(context).apply { hint = "请输入您的意见" }
        val send = Button(context).apply { this.text = "提交" }
        send.setOnClickListener {
            val feedback = text.text.toString().trim()
            if (feedback.isEmpty()) {
                ToastUtils.showToast(context, "请输入反馈内容")
            } else {
                val preferences = context.getSharedPreferences("feedback", Context.MODE_PRIVATE)
                val count = preferences.getInt("count", 0)
                preferences.edit().putString("feedback_$count", feedback).putInt("count", count + 1).apply()
                text.setText("")
                ToastUtils.showToast(context, "反馈成功")
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(text)
            addView(send)
        }
    }
}
