/*
 * Lists the sounds of the order tab. initView takes soundsTwelfth when the AppViewModel's
 * isVisible is set, else soundsEleventh, and builds one numbered row per sound. Row taps go to
 * FindItemClickListener, which receives this page along with its soundPlayer and requestAccess.
 */
package com.welsalia.maomao.module.fragment

import adapter.CommonAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.maomao.BR
import com.welsalia.maomao.R
import com.welsalia.maomao.data.bean.OrderBean
import com.welsalia.maomao.databinding.FragmentFindBinding
import com.welsalia.maomao.module.activity.MemberActivity
import com.welsalia.maomao.module.base.MYBaseFragment
import com.welsalia.maomao.module.vm.AppViewModel
import com.welsalia.maomao.utils.SoundPlayer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sound list: a row per sound, a tap plays it (FindItemClickListener).
 */
class FindFragment : MYBaseFragment() {

    private val viewModelLazy: Lazy<AppViewModel> = viewModel<AppViewModel>()

    override fun getViewModel(): AppViewModel = viewModelLazy.value

    var soundPlayer: SoundPlayer? = null

    override fun initView() {
        soundPlayer = SoundPlayer(requireContext())
        val viewModel = getViewModel()
        // The flag is read once per view, so a later change to isVisible shows only after the view
        // is rebuilt.
        val sounds = if (viewModel.isVisible.get()) viewModel.soundsTwelfth else viewModel.soundsEleventh
        // Rows carry only a numbered label, index + 1, so a three-sound list gives rows labelled
        // 1, 2 and 3.
        val rows = sounds.indices.map { OrderBean("声音 ${it + 1}") }
        val list = (dataBinding as FragmentFindBinding).recyclerView
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = CommonAdapter(R.layout.find_item, BR.bean, rows, FindItemClickListener(this))
    }

    /** Leads an unpaid user to the membership page. */
    fun requestAccess() {
        // MemberActivity is a Fragment, so it is shown with startFragment rather than
        // startActivity.
        ActivityNavigator(requireActivity()).startFragment(MemberActivity::class.java)
    }

    override fun onDestroyView() {
        // Releasing here stops a sound still playing once the view is gone; the next initView
        // makes a new player.
        soundPlayer?.release()
        soundPlayer = null
        super.onDestroyView()
    }
}
