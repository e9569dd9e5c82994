/*
 * Binds a fragment's layout to a GetNameFragment page and its GetNameViewModel. It caches thirteen
 * views plus a RecyclerView found through mapBindings, observes five LiveData values of the view
 * model, and pushes their state into visibility, text, backgrounds and text colors. Each setter or
 * LiveData change ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and recomputes only the values whose masks overlap them.
 * Clicks run the other way: nine cached listener objects hold the page, write new values into the
 * view model's LiveData on click, and those writes return through onFieldChange into the next
 * pass.
 */
package com.welsalia.maomao.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.maomao.BR
import com.welsalia.maomao.R
import com.welsalia.maomao.module.fragment.GetNameFailedAction
import com.welsalia.maomao.module.fragment.GetNameFragment
import com.welsalia.maomao.module.fragment.GetNamePictureSelectAction
import com.welsalia.maomao.module.vm.GetNameViewModel
import com.welsalia.maomao.utils.PermissionRequester
import binding.ViewBindingAdapter2
import toast.ToastHelper

/**
 * The 5 passed to the superclass is the number of local observable slots; it matches localFieldIds
 * 0 to 4 in onFieldChange and updateLiveDataRegistration. Slot 13 of mapBindings holds the
 * RecyclerView registered by id in sViewsWithIds and is handed to the superclass.
 */
class FragmentGetNameBindingImpl private constructor(bindingComponent: DataBindingComponent?,
                                                     root: View,
                                                     mapBindings: Array<Any?>) : FragmentGetNameBinding(bindingComponent, root, 5, mapBindings[13] as RecyclerView?) {

    /**
     * mapBindings walks the view tree under root and fills an array of 14 slots, so indices 0 to
     * 13 used below must match the layout's bound views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))

    /**
     * Each listener field starts null and is created on the first binding pass that has a page.
     * Later passes reuse the same object and only re-point it at the current page.
     */
    private var mPageClickCatAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageClickChangeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageClickChineseAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickDogAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageClickEnglishAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageClickFinishAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageClickNextAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageClickUnUploadAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageClickUploadAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    /**
     * Bit layout: 0x1 oIsNext, 0x2 oIsChinese, 0x4 oIsDog, 0x8 oIsUpload, 0x10 oName, 0x20 page,
     * 0x40 viewModel, 0x80 full invalidation. It starts with all bits set, and the init block then
     * replaces it with 0x80.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Roles by use below: view 1 shows before "next" and view 9 after it, view 10 shows the name,
     * views 2 to 8, 11 and 12 get click listeners, and views 2 to 7 also get option styling.
     */
    private val mboundView0: ScrollView
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: LinearLayout

    init {
        // Clearing each tag after the view is taken from mapBindings leaves the view without the
        // lookup tag it carried.
        mboundView0 = mapBindings[0] as ScrollView
        mboundView0.tag = null
        mboundView1 = mapBindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = mapBindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = mapBindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = mapBindings[12] as TextView
        mboundView12.tag = null
        mboundView2 = mapBindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = mapBindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = mapBindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = mapBindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = mapBindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = mapBindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = mapBindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = mapBindings[9] as LinearLayout
        mboundView9.tag = null
        // Ties this binding to the root view, so the binding can later be found from that view.
        setRootTag(root)
        // Sets 0x80 so the first executeBindings pass fills every view and registers every
        // LiveData.
        invalidateAll()
    }

    /**
     * Bit 0x20 marks the page as changed. BR.page is the id tested in setVariable.
     */
    override fun setPage(Page: GetNameFragment?) {
        this.mPage = Page
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        // Only schedules a pass; views change when executeBindings runs, and several setter calls
        // before then merge into one pass.
        super.requestRebind()
    }

    /**
     * Bit 0x40 marks the view model as changed. BR.viewModel is the id tested in setVariable.
     */
    public override fun setViewModel(ViewModel: GetNameViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True whenever any bit is set, including right after construction, because init
            // leaves 0x80 set until the first pass.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x80 is inside every mask tested in executeBindings, so any
            // older bits add nothing.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot number given to updateLiveDataRegistration. Ids outside 0 to 4
        // return false, which requests no rebind.
        when (localFieldId) {
            0 -> return onChangeViewModelOIsNext(observable as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelOIsChinese(observable as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelOIsDog(observable as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeViewModelOIsUpload(observable as MutableLiveData<Boolean>?, fieldId)
            4 -> return onChangeViewModelOName(observable as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOIsNext(ViewModelOIsNext: MutableLiveData<Boolean>?,
                                         fieldId: Int): Boolean {
        // Only fieldId 0 marks the value dirty. Any other id returns false and leaves mDirtyFlags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOIsChinese(ViewModelOIsChinese: MutableLiveData<Boolean>?,
                                            fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOIsDog(ViewModelOIsDog: MutableLiveData<Boolean>?,
                                        fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOIsUpload(ViewModelOIsUpload: MutableLiveData<Boolean>?,
                                           fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOName(ViewModelOName: MutableLiveData<String>?,
                                       fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var pageClickChineseAndroidViewViewOnClickListenerValue: OnClickListenerImpl? = null
        var pageClickChangeAndroidViewViewOnClickListenerValue: OnClickListenerImpl1? = null
        var pageClickFinishAndroidViewViewOnClickListenerValue: OnClickListenerImpl2? = null
        var pageClickEnglishAndroidViewViewOnClickListenerValue: OnClickListenerImpl3? = null
        var pageClickUnUploadAndroidViewViewOnClickListenerValue: OnClickListenerImpl4? = null
        var pageClickDogAndroidViewViewOnClickListenerValue: OnClickListenerImpl5? = null
        var pageClickNextAndroidViewViewOnClickListenerValue: OnClickListenerImpl6? = null
        var pageClickCatAndroidViewViewOnClickListenerValue: OnClickListenerImpl7? = null
        var pageClickUploadAndroidViewViewOnClickListenerValue: OnClickListenerImpl8? = null
        // 0xa0 is page (0x20) or full invalidation (0x80). Listeners are refreshed only then, and
        // only when a page exists. A change in the view model alone never rebuilds them.
        if ((dirtyFlags and 0xa0L) != 0L && page != null) {
            pageClickChineseAndroidViewViewOnClickListenerValue = mPageClickChineseAndroidViewViewOnClickListener
            if (pageClickChineseAndroidViewViewOnClickListenerValue == null) {
                pageClickChineseAndroidViewViewOnClickListenerValue = OnClickListenerImpl()
                mPageClickChineseAndroidViewViewOnClickListener = pageClickChineseAndroidViewViewOnClickListenerValue
            }
            // Because page is non-null here, setValue returns the same listener rather than null.
            pageClickChineseAndroidViewViewOnClickListenerValue = pageClickChineseAndroidViewViewOnClickListenerValue.setValue(page)
            pageClickChangeAndroidViewViewOnClickListenerValue = mPageClickChangeAndroidViewViewOnClickListener
            if (pageClickChangeAndroidViewViewOnClickListenerValue == null) {
                pageClickChangeAndroidViewViewOnClickListenerValue = OnClickListenerImpl1()
                mPageClickChangeAndroidViewViewOnClickListener = pageClickChangeAndroidViewViewOnClickListenerValue
            }
            pageClickChangeAndroidViewViewOnClickListenerValue = pageClickChangeAndroidViewViewOnClickListenerValue.setValue(page)
            pageClickFinishAndroidViewViewOnClickListenerValue = mPageClickFinishAndroidViewViewOnClickListener
            if (pageClickFinishAndroidViewViewOnClickListenerValue == null) {
                pageClickFinishAndroidViewViewOnClickListenerValue = OnClickListenerImpl2()
                mPageClickFinishAndroidViewViewOnClickListener = pageClickFinishAndroidViewViewOnClickListenerValue
            }
            pageClickFinishAndroidViewViewOnClickListenerValue = pageClickFinishAndroidViewViewOnClickListenerValue.setValue(page)
            pageClickEnglishAndroidViewViewOnClickListenerValue = mPageClickEnglishAndroidViewViewOnClickListener
            if (pageClickEnglishAndroidViewViewOnClickListenerValue == null) {
                pageClickEnglishAndroidViewViewOnClickListenerValue = OnClickListenerImpl3()
                mPageClickEnglishAndroidViewViewOnClickListener = pageClickEnglishAndroidViewViewOnClickListenerValue
            }
            pageClickEnglishAndroidViewViewOnClickListenerValue = pageClickEnglishAndroidViewViewOnClickListenerValue.setValue(page)
            pageClickUnUploadAndroidViewViewOnClickListenerValue = mPageClickUnUploadAndroidViewViewOnClickListener
            if (pageClickUnUploadAndroidViewViewOnClickListenerValue == null) {
                pageClickUnUploadAndroidViewViewOnClickListenerValue = OnClickListenerImpl4()
                mPageClickUnUploadAndroidViewViewOnClickListener = pageClickUnUploadAndroidViewViewOnClickListenerValue
            }
            pageClickUnUploadAndroidViewViewOnClickListenerValue = pageClickUnUploadAndroidViewViewOnClickListenerValue.setValue(page)
            pageClickDogAndroidViewViewOnClickListenerValue = mPageClickDogAndroidViewViewOnClickListener
            if (pageClickDogAndroidViewViewOnClickListenerValue == null) {
                pageClickDogAndroidViewViewOnClickListenerValue = OnClickListenerImpl5()
                mPageClickDogAndroidViewViewOnClickListener = pageClickDogAndroidViewViewOnClickListenerValue
            }
            pageClickDogAndroidViewViewOnClickListenerValue = pageClickDogAndroidViewViewOnClickListenerValue.setValue(page)
            pageClickNextAndroidViewViewOnClickListenerValue = mPageClickNextAndroidViewViewOnClickListener
            if (pageClickNextAndroidViewViewOnClickListenerValue == null) {
                pageClickNextAndroidViewViewOnClickListenerValue = OnClickListenerImpl6()
                mPageClickNextAndroidViewViewOnClickListener = pageClickNextAndroidViewViewOnClickListenerValue
            }
            pageClickNextAndroidViewViewOnClickListenerValue = pageClickNextAndroidViewViewOnClickListenerValue.setValue(page)
            pageClickCatAndroidViewViewOnClickListenerValue = mPageClickCatAndroidViewViewOnClickListener
            if (pageClickCatAndroidViewViewOnClickListenerValue == null) {
                pageClickCatAndroidViewViewOnClickListenerValue = OnClickListenerImpl7()
                mPageClickCatAndroidViewViewOnClickListener = pageClickCatAndroidViewViewOnClickListenerValue
            }
            pageClickCatAndroidViewViewOnClickListenerValue = pageClickCatAndroidViewViewOnClickListenerValue.setValue(page)
            pageClickUploadAndroidViewViewOnClickListenerValue = mPageClickUploadAndroidViewViewOnClickListener
            if (pageClickUploadAndroidViewViewOnClickListenerValue == null) {
                pageClickUploadAndroidViewViewOnClickListenerValue = OnClickListenerImpl8()
                mPageClickUploadAndroidViewViewOnClickListener = pageClickUploadAndroidViewViewOnClickListenerValue
            }
            pageClickUploadAndroidViewViewOnClickListenerValue = pageClickUploadAndroidViewViewOnClickListenerValue.setValue(page)
        }
        // These defaults are written to views only when the mask that computed them also matches,
        // so a value left at its default because its block was skipped is never applied.
        var isNotNext = false
        var isNext = false
        var nameValue: String? = null
        var view2Background: Drawable? = null
        var view3Background: Drawable? = null
        var view4Background: Drawable? = null
        var view5Background: Drawable? = null
        var view6Background: Drawable? = null
        var view7Background: Drawable? = null
        var view2TextColor = 0
        var view3TextColor = 0
        // 0xdf covers every bit except page alone. A pass started only by setPage skips all
        // view-model reads. Example: after oIsDog changes, dirtyFlags is 0x4. This block runs, but
        // only the 0xc4 test inside it passes, so only views 2 and 3 are restyled.
        if ((dirtyFlags and 0xdfL) != 0L) {
            if ((dirtyFlags and 0xc1L) != 0L) {
                val oIsNext = viewModel?.oIsNext
                // Registering slot 0 moves observation to the current view model's LiveData. With
                // a null view model, the slot is registered with null.
                updateLiveDataRegistration(0, oIsNext)
                // safeUnbox turns a null Boolean into false, so a missing view model or empty
                // LiveData counts as "not next".
                isNext = safeUnbox(oIsNext?.value)
                isNotNext = !isNext
            }
            val chineseFlags = dirtyFlags and 0xc2L
            if (chineseFlags != 0L) {
                val oIsChinese = viewModel?.oIsChinese
                updateLiveDataRegistration(1, oIsChinese)
                val isChinese = safeUnbox(oIsChinese?.value)
                if (chineseFlags != 0L) {
                    // These high bits are set on the local copy only. They sit above 0xff, so they
                    // change none of the masks tested later in this pass.
                    dirtyFlags = if (isChinese) dirtyFlags or 0x8000L or 0x80000L else dirtyFlags or 0x4000L or 0x40000L
                }
                // The two drawables are chosen in opposite ways, so exactly one of views 4 and 5
                // shows option_on. Example: isChinese true gives view 4 option_on and view 5
                // option_off.
                view5Background = AppCompatResources.getDrawable(mboundView5.context, if (isChinese) R.drawable.option_off else R.drawable.option_on)
                view4Background = AppCompatResources.getDrawable(mboundView4.context, if (isChinese) R.drawable.option_on else R.drawable.option_off)
            }
            val dogFlags = dirtyFlags and 0xc4L
            if (dogFlags != 0L) {
                val oIsDog = viewModel?.oIsDog
                updateLiveDataRegistration(2, oIsDog)
                val isDog = safeUnbox(oIsDog?.value)
                if (dogFlags != 0L) {
                    dirtyFlags = if (isDog) dirtyFlags or 0x200L or 0x800L or 0x20000L or 0x200000L else dirtyFlags or 0x100L or 0x400L or 0x10000L or 0x100000L
                }
                // The two color strings swap with isDog, as do the two name_choice drawables
                // below. View 3, wired to the dog listener, gets name_choice_on when isDog is
                // true, and view 2 gets it when isDog is false.
                view2TextColor = Color.parseColor(if (isDog) "#ff000000" else "#ffbf7742")
                view3TextColor = Color.parseColor(if (isDog) "#ffbf7742" else "#ff000000")
                view3Background = AppCompatResources.getDrawable(mboundView3.context, if (isDog) R.drawable.name_choice_on else R.drawable.name_choice_off)
                view2Background = AppCompatResources.getDrawable(mboundView2.context, if (isDog) R.drawable.name_choice_off else R.drawable.name_choice_on)
            }
            val uploadFlags = dirtyFlags and 0xc8L
            if (uploadFlags != 0L) {
                val oIsUpload = viewModel?.oIsUpload
                updateLiveDataRegistration(3, oIsUpload)
                val isUpload = safeUnbox(oIsUpload?.value)
                if (uploadFlags != 0L) {
                    dirtyFlags = if (isUpload) dirtyFlags or 0x2000L or 0x800000L else dirtyFlags or 0x1000L or 0x400000L
                }
                // View 7, wired to the upload listener, gets option_on when isUpload is true, and
                // view 6 gets it otherwise.
                view7Background = AppCompatResources.getDrawable(mboundView7.context, if (isUpload) R.drawable.option_on else R.drawable.option_off)
                view6Background = AppCompatResources.getDrawable(mboundView6.context, if (isUpload) R.drawable.option_off else R.drawable.option_on)
            }
            if ((dirtyFlags and 0xd0L) != 0L) {
                val oName = viewModel?.oName
                updateLiveDataRegistration(4, oName)
                // nameValue stays null when the view model or its value is null, and null is then
                // passed to setText for view 10.
                nameValue = oName?.value
            }
        }
        // Views 1 and 9 always get opposite visibility, so only one of the two sections shows at a
        // time.
        if ((dirtyFlags and 0xc1L) != 0L) {
            ViewBindingAdapter2.setVisible(mboundView1, isNotNext)
            ViewBindingAdapter2.setVisible(mboundView9, isNext)
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, nameValue)
        }
        // When the page is null, every listener value is still null here, so each of these views
        // is given a null listener.
        if ((0xa0L and dirtyFlags) != 0L) {
            ViewBindingAdapter2.setOnClick(mboundView11, pageClickChangeAndroidViewViewOnClickListenerValue)
            ViewBindingAdapter2.setOnClick(mboundView12, pageClickFinishAndroidViewViewOnClickListenerValue)
            ViewBindingAdapter2.setOnClick(mboundView2, pageClickCatAndroidViewViewOnClickListenerValue)
            ViewBindingAdapter2.setOnClick(mboundView3, pageClickDogAndroidViewViewOnClickListenerValue)
            ViewBindingAdapter2.setOnClick(mboundView4, pageClickChineseAndroidViewViewOnClickListenerValue)
            ViewBindingAdapter2.setOnClick(mboundView5, pageClickEnglishAndroidViewViewOnClickListenerValue)
            ViewBindingAdapter2.setOnClick(mboundView6, pageClickUnUploadAndroidViewViewOnClickListenerValue)
            ViewBindingAdapter2.setOnClick(mboundView7, pageClickUploadAndroidViewViewOnClickListenerValue)
            ViewBindingAdapter2.setOnClick(mboundView8, pageClickNextAndroidViewViewOnClickListenerValue)
        }
        // Background and text color are written together for views 2 and 3, using the values
        // computed under the same 0xc4 mask.
        if ((dirtyFlags and 0xc4L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView2, view2Background)
            mboundView2.setTextColor(view2TextColor)
            ViewBindingAdapter.setBackground(mboundView3, view3Background)
            mboundView3.setTextColor(view3TextColor)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, view4Background)
            ViewBindingAdapter.setBackground(mboundView5, view5Background)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView6, view6Background)
            ViewBindingAdapter.setBackground(mboundView7, view7Background)
        }
    }

    /**
     * Returns false for any variable id other than BR.page or BR.viewModel, and sets nothing in that case.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Each matching id goes through its setter, so it also sets its dirty bit and requests a
        // rebind.
        if (BR.page == variableId) {
            setPage(variable as GetNameFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as GetNameViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Each listener class follows one pattern: setValue stores the page and returns itself, or
     * null for a null page, and onClick reaches the view model through that page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(view: View) {
            value!!.getViewModel().oIsChinese.value = true
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(view: View) {
            // Requires nameCount to hold a number: a null count stays null, and the !! read of it
            // on the next line throws.
            val nameCount = value!!.getViewModel().nameCount
            val count = value!!.getViewModel().nameCount.value
            nameCount.value = if (count != null) count + 1 else null
            val n: Int = value!!.getViewModel().nameCount.value!!
            // n % 2 alternates between the first two entries of names, so names needs at least
            // two. Example: a count of 0 becomes 1 and shows names[1]; the next click makes it 2
            // and shows names[0]. The Chinese or English field is chosen by oIsChinese at click
            // time.
            value!!.getViewModel().oName.value =
                if (value!!.getViewModel().oIsChinese.value == true) value!!.getViewModel().names[n % 2].name else value!!.getViewModel().names[n % 2].nameEN
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(view: View) {
            // Setting oIsNext false makes view 1 visible and hides view 9 on the next pass.
            value!!.getViewModel().oIsNext.value = false
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(view: View) {
            value!!.getViewModel().oIsChinese.value = false
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(view: View) {
            value!!.getViewModel().oIsUpload.value = false
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(view: View) {
            value!!.getViewModel().oIsDog.value = true
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * Requires selectCount of at least 2. Below that it shows a toast and leaves oIsNext
     * unchanged.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(view: View) {
            // selectCount must hold a value, or the !! throws before the check.
            val n: Int = value!!.getViewModel().selectCount.value!!
            if (n < 2) {
                // The toast is shown with the page fragment as its first argument.
                ToastHelper.show(value!!, "选择两种类型哦")
                return
            }
            // oName is set to the first entry before oIsNext turns true, so view 10 already holds
            // a name when view 9 becomes visible.
            val names = value!!.getViewModel().names
            value!!.getViewModel().oName.setValue(if (value!!.getViewModel().oIsChinese.value == true) names[0].name else names[0].nameEN)
            value!!.getViewModel().oIsNext.value = true
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(view: View) {
            value!!.getViewModel().oIsDog.value = false
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(view: View) {
            // oIsUpload is set before the permission request, so view 7 is styled as selected
            // whatever the request's outcome. The two action objects are built from the same page
            // and passed as the request's last arguments.
            value!!.getViewModel().oIsUpload.value = true
            PermissionRequester.requestPermissions(
                value!!, arrayListOf("android.permission.READ_EXTERNAL_STORAGE"), "上传图片需要访问您的相册，若拒绝相关功能将无法使用", "拒绝后需要再次获取权限",
                GetNameFailedAction(value!!),
                GetNamePictureSelectAction(value!!),
            )
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }

    }

    /**
     * sIncludes is null, so the layout declares no included layouts for mapBindings to resolve.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Registers R.id.pickNum as slot 13, so mapBindings finds the RecyclerView by its id
            // and places it where the class constructor reads it.
            sViewsWithIds.put(R.id.pickNum, 13)
        }
    }

}
