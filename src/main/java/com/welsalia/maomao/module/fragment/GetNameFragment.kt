/*
 * Fills the pet-name grid, three cells per row, with one NameDto per name type. Each type is
 * paired with its Chinese and English names from parallel string arrays, and taps go to
 * GetNameItemClickListener with this page.
 */
package com.welsalia.maomao.module.fragment

import adapter.CommonAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.maomao.BR
import com.welsalia.maomao.R
import com.welsalia.maomao.data.bean.NameDto
import com.welsalia.maomao.databinding.FragmentGetNameBinding
import com.welsalia.maomao.module.base.MYBaseFragment
import com.welsalia.maomao.module.vm.GetNameViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The pet-name page: choose cat or dog, the language and a photo, pick two name types, get names.
 */
class GetNameFragment : MYBaseFragment() {

    private val viewModelLazy: Lazy<GetNameViewModel> = viewModel<GetNameViewModel>()

    override fun getViewModel(): GetNameViewModel = viewModelLazy.value

    override fun initView() {
        val types = resources.getStringArray(R.array.name_types)
        val chinese = resources.getStringArray(R.array.name_cn)
        val english = resources.getStringArray(R.array.name_en)
        // The three arrays are read at the same index, so name_cn and name_en need at least as
        // many entries as name_types, or this throws an index error.
        val items = types.indices.map { NameDto(types[it], chinese[it], english[it]) }
        val list = (dataBinding as FragmentGetNameBinding).recyclerView
        // A span count of 3 lays out seven types as rows of 3, 3 and 1.
        list.layoutManager = GridLayoutManager(requireContext(), 3)
        list.adapter = CommonAdapter(R.layout.item_name, BR.nameDto, items, GetNameItemClickListener(this))
    }
}
