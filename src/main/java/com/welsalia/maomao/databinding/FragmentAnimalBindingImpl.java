/*
 * Binds the layout's views to an AppViewModel and a CatFragment. The constructor locates 22 views
 * and schedules a full bind. After that, setters and observable callbacks only set bits in
 * mDirtyFlags, and executeBindings takes a snapshot of those bits. It then re-reads just the
 * values whose masks the bits hit and pushes text, drawables, visibility and click listeners into
 * the views. A boolean mode flag on the view model picks one of two sets of drawables and titles,
 * and clicking one image flips that flag through _internalCallbackOnClick, which leads to another
 * rebind.
 */
package com.welsalia.maomao.databinding;

import binding.ViewBindingAdapter2;
import callback.CallbackListener;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.maomao.BR;
import com.welsalia.maomao.R;
import com.welsalia.maomao.module.fragment.CatFragment;
import com.welsalia.maomao.module.fragment.DogFragment;
import com.welsalia.maomao.module.vm.AppViewModel;

public class FragmentAnimalBindingImpl extends FragmentAnimalBinding implements CallbackListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 15 to 21, in the 22-slot array that mapBindings fills; slots
     * 0 to 14 are the views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recordPersonIcon, 15);
        sViewsWithIds.put(R.id.recordAnimalIcon, 16);
        sViewsWithIds.put(R.id.humanVoice, 17);
        sViewsWithIds.put(R.id.animalVoice, 18);
        sViewsWithIds.put(R.id.tvHint, 19);
        sViewsWithIds.put(R.id.animalResult, 20);
        sViewsWithIds.put(R.id.animalPent, 21);
    }
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * Created on the first bind that has a page and reused afterwards; each rebind only points it
     * at the current CatFragment.
     */
    private OnClickListenerImpl mCatPageOnClickAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x80 stand for observable local ids 0 to 7, 0x100 for a new catPage, 0x400 for a
     * new viewmodel and 0x800 for a full invalidation. The starting value of -1 is replaced by
     * 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with this binding and source id 1, and attached to mboundView3
     * only on a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView8;

    public FragmentAnimalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 22 slots, index 0 to 21, which matches the largest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentAnimalBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 8 passed here is the number of observable slots, matching local ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
                , (com.anythink.nativead.api.ATNativeAdView) bindings[21]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                );
        this.animalPent.setTag(null);
        // Each setTag(null) clears the tag the view carried for the mapBindings lookup once the
        // view has been stored.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAnimalTrans.setTag(null);
        this.tvPersonTrans.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new CallbackListener(this, 1);
        // Replaces the starting flags with 0x800 and requests the first bind, so every view gets
        // its value before it is shown.
        invalidateAll();
    }

    /**
     * sourceId is not checked because mCallback3 is the only callback. With no page set, a click
     * does nothing. Otherwise it inverts isCatMode on the page's view model; when that same
     * observable is registered as id 5, the change sets 0x20 and the mode drawables and title are
     * rebound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CatFragment catPage = mCatPage;
        if (catPage != null) {
            boolean catModeGet = catPage.getViewModel().isCatMode.get();
            // toggle between cat and dog mode
            if(catModeGet) {
                    catPage.getViewModel().isCatMode.set(false);
            }
            else {
                    catPage.getViewModel().isCatMode.set(true);
            }
        }
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being wiped out by it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter that runs in the middle of the
        // pass cannot mix two objects in one bind.
        com.welsalia.maomao.module.fragment.CatFragment catPage = mCatPage;
        com.welsalia.maomao.module.vm.AppViewModel viewmodel = mViewmodel;
        OnClickListenerImpl catPageOnClickAndroidViewViewOnClickListener = null;
        boolean isPlayingGet = false;
        boolean inputTextShown = false;
        boolean notPlaying = false;
        java.lang.String inputTextGet = null;
        java.lang.String viewmodelCatOrDogHintGet = null;
        boolean viewmodelIsPlayingGet = false;
        boolean viewmodelIsCatModeGet = false;
        java.lang.String catModeTitle = null;
        Drawable mboundView1Drawable = null;
        Drawable mboundView10Drawable = null;
        Drawable mboundView5Drawable = null;
        java.lang.String voiceHintGet = null;
        boolean isRecordingVoiceGet = false;
        boolean notRecordingVoice = false;

        // The mask 0x900 means either a new catPage (0x100) or a full invalidation (0x800). With a
        // null page the local listener stays null, so both trans text views end up with a null
        // click listener.
        if ((dirtyFlags & 0x900L) != 0) {



                if (catPage != null) {
                    // read catPage::onClick
                    if (mCatPageOnClickAndroidViewViewOnClickListener == null) {
                        mCatPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    catPageOnClickAndroidViewViewOnClickListener = mCatPageOnClickAndroidViewViewOnClickListener.setValue(catPage);
                }
        }
        // The mask 0xcff covers every observable bit, a new viewmodel and a full bind, so a change
        // only to catPage skips all the view-model reads below.
        if ((dirtyFlags & 0xcffL) != 0) {


                // The mask 0xc11 covers inputText as id 0 and isPlaying as id 4, because the
                // visibility expression depends on both.
                if ((dirtyFlags & 0xc11L) != 0) {
                        ObservableField<String> inputText = null;
                        ObservableBoolean isPlaying = null;
                        String inputTextValue = null;
                        if (viewmodel != null) {
                            // read viewmodel.inputText
                            inputText = viewmodel.inputText;
                            // read viewmodel.isPlaying
                            isPlaying = viewmodel.isPlaying;
                        }
                        // Registering under a local id makes later changes to the observable come
                        // back through onFieldChange with that id. A null viewmodel passes null
                        // here, so nothing stays registered under the id.
                        updateRegistration(0, inputText);
                        updateRegistration(4, isPlaying);


                        if (inputText != null) {
                            // read viewmodel.inputText.get()
                            inputTextValue = inputText.get();
                        }
                        // Example: if the text is "abcdef" (length 6, which is more than 5) and
                        // isPlaying is true, inputTextShown is true. If the text is null, its
                        // length counts as 0 and the views stay hidden whatever isPlaying is.
                        if (isPlaying != null) {
                            // read viewmodel.isPlaying.get()
                            isPlayingGet = isPlaying.get();
                        }


                        // read viewmodel.isPlaying.get() & (viewmodel.inputText.get().length() > 5)
                        inputTextShown = (inputTextValue != null ? inputTextValue.length() : 0) > 5 & isPlayingGet;
                }
                // The mask 0xc10 is a subset of 0xc11, so isPlayingGet was already read in the
                // block above whenever this block runs.
                if ((dirtyFlags & 0xc10L) != 0) {

                        // read !(viewmodel.isPlaying.get())
                        notPlaying = !(isPlayingGet);
                }
                // inputText is registered a second time, as id 1, for the text value alone; a
                // change sets 0x2 and also 0x1 through id 0.
                if ((dirtyFlags & 0xc02L) != 0) {
                        ObservableField<String> inputText = null;


                        if (viewmodel != null) {
                            // read viewmodel.inputText
                            inputText = viewmodel.inputText;
                        }
                        updateRegistration(1, inputText);


                        if (inputText != null) {
                            // read viewmodel.inputText.get()
                            inputTextGet = inputText.get();
                        }
                }
                // The hint string read here becomes the text of mboundView12.
                if ((dirtyFlags & 0xc04L) != 0) {
                        ObservableField<String> catOrDogHint = null;


                        if (viewmodel != null) {
                            // read viewmodel.catOrDogHint
                            catOrDogHint = viewmodel.catOrDogHint;
                        }
                        updateRegistration(2, catOrDogHint);


                        if (catOrDogHint != null) {
                            // read viewmodel.catOrDogHint.get()
                            viewmodelCatOrDogHintGet = catOrDogHint.get();
                        }
                }
                // isPlaying is registered a second time, as id 3; this copy only drives the
                // visibility of tvPersonTrans.
                if ((dirtyFlags & 0xc08L) != 0) {
                        ObservableBoolean isPlaying = null;


                        if (viewmodel != null) {
                            // read viewmodel.isPlaying
                            isPlaying = viewmodel.isPlaying;
                        }
                        updateRegistration(3, isPlaying);


                        if (isPlaying != null) {
                            // read viewmodel.isPlaying.get()
                            viewmodelIsPlayingGet = isPlaying.get();
                        }
                }
                // The mode flag is read here. With a null viewmodel it stays false, so the second
                // branch below is used.
                if ((dirtyFlags & 0xc20L) != 0) {
                        ObservableBoolean viewmodelIsCatMode = null;


                        if (viewmodel != null) {
                            // read viewmodel.isCatMode
                            viewmodelIsCatMode = viewmodel.isCatMode;
                        }
                        updateRegistration(5, viewmodelIsCatMode);


                        if (viewmodelIsCatMode != null) {
                            // read viewmodel.isCatMode.get()
                            viewmodelIsCatModeGet = viewmodelIsCatMode.get();
                        }
                        if((dirtyFlags & 0xc20L) != 0) {
                            if(viewmodelIsCatModeGet) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }






                        // The true branch loads the cat background, avatar and mode drawables
                        // along with one title string. The false branch loads the dog drawables
                        // along with the other title. Each drawable is resolved with its own
                        // view's context.
                        if(viewmodelIsCatModeGet) {
                                // read "快召唤我吧！喵"
                                catModeTitle = "\u5feb\u53ec\u5524\u6211\u5427\uff01\u55b5";
                                mboundView1Drawable = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.animal_bg_cat);
                                mboundView10Drawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.animal_avatar_cat);
                                mboundView5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.animal_mode_cat);
                        }
                        else {
                                // read "快召唤我吧！汪"
                                catModeTitle = "\u5feb\u53ec\u5524\u6211\u5427\uff01\u6c6a";
                                mboundView1Drawable = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.animal_bg_dog);
                                mboundView10Drawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.animal_avatar_dog);
                                mboundView5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.animal_mode_dog);
                        }
                }
                // The voice hint read here is later shown in mboundView9.
                if ((dirtyFlags & 0xc40L) != 0) {
                        ObservableField<String> viewmodelVoiceHint = null;


                        if (viewmodel != null) {
                            // read viewmodel.voiceHint
                            viewmodelVoiceHint = viewmodel.voiceHint;
                        }
                        updateRegistration(6, viewmodelVoiceHint);


                        if (viewmodelVoiceHint != null) {
                            // read viewmodel.voiceHint.get()
                            voiceHintGet = viewmodelVoiceHint.get();
                        }
                }
                // The recording flag and its inverse are both kept, because the views below show
                // either one group or the other.
                if ((dirtyFlags & 0xc80L) != 0) {
                        ObservableBoolean isRecordingVoice = null;


                        if (viewmodel != null) {
                            // read viewmodel.isRecordingVoice
                            isRecordingVoice = viewmodel.isRecordingVoice;
                        }
                        updateRegistration(7, isRecordingVoice);


                        if (isRecordingVoice != null) {
                            // read viewmodel.isRecordingVoice.get()
                            isRecordingVoiceGet = isRecordingVoice.get();
                        }


                        // read !(viewmodel.isRecordingVoice.get())
                        notRecordingVoice = !(isRecordingVoiceGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {

            // animalPent is visible while playing, and mboundView11 and mboundView12 are visible
            // while not playing, so the two sides are never shown together.
            ViewBindingAdapter2.setVisible(this.animalPent, isPlayingGet);
            ViewBindingAdapter2.setVisible(this.mboundView11, notPlaying);
            ViewBindingAdapter2.setVisible(this.mboundView12, notPlaying);
        }
        // The three images and the title are written together, so they always show the same mode.
        if ((dirtyFlags & 0xc20L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10Drawable);
            TextViewBindingAdapter.setText(this.mboundView2, catModeTitle);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewmodelCatOrDogHintGet);
        }
        // The same input text goes into two views, and the block at the next mask controls whether
        // they are visible.
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, inputTextGet);
            TextViewBindingAdapter.setText(this.mboundView7, inputTextGet);
        }
        if ((dirtyFlags & 0xc11L) != 0) {

            ViewBindingAdapter2.setVisible(this.mboundView14, inputTextShown);
            ViewBindingAdapter2.setVisible(this.mboundView7, inputTextShown);
        }
        // This runs only on a full bind, because mCallback3 is final and never has to be set
        // again.
        if ((dirtyFlags & 0x800L) != 0) {

            ViewBindingAdapter2.setOnClick(this.mboundView3, this.mCallback3);
        }
        // While recording, mboundView8 and mboundView9 are hidden and tvAnimalTrans is shown; when
        // not recording it is the other way round.
        if ((dirtyFlags & 0xc80L) != 0) {

            ViewBindingAdapter2.setVisible(this.mboundView8, notRecordingVoice);
            ViewBindingAdapter2.setVisible(this.mboundView9, notRecordingVoice);
            ViewBindingAdapter2.setVisible(this.tvAnimalTrans, isRecordingVoiceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, voiceHintGet);
        }
        // Both trans text views share one listener that forwards clicks to the current
        // CatFragment.
        if ((dirtyFlags & 0x900L) != 0) {

            ViewBindingAdapter2.setOnClick(this.tvAnimalTrans, catPageOnClickAndroidViewViewOnClickListener);
            ViewBindingAdapter2.setOnClick(this.tvPersonTrans, catPageOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            ViewBindingAdapter2.setVisible(this.tvPersonTrans, viewmodelIsPlayingGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The check is done under the same lock the writers use, so a bit set by another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them. 0x800 is in every mask that
                // executeBindings checks, so a full pass follows.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Sends the change to the handler for the slot it was registered under. A true result means
     * the change affects this binding, and an id outside 0 to 7 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInputText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCatOrDogHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelIsPlaying1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelIsCatMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelVoiceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsRecordingVoice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id BR._all sets the bit; any other field id is ignored and
     * returns false. The handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewmodelInputText(androidx.databinding.ObservableField<java.lang.String> ViewmodelInputText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelInputText1(androidx.databinding.ObservableField<java.lang.String> ViewmodelInputText1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelCatOrDogHint(androidx.databinding.ObservableField<java.lang.String> ViewmodelCatOrDogHint, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIsPlaying(androidx.databinding.ObservableBoolean ViewmodelIsPlaying, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIsPlaying1(androidx.databinding.ObservableBoolean ViewmodelIsPlaying1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Setting 0x20 here is what makes a click toggle, through _internalCallbackOnClick, refresh
     * the mode images and title.
     */
    private boolean onChangeViewmodelIsCatMode(androidx.databinding.ObservableBoolean ViewmodelIsCatMode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelVoiceHint(androidx.databinding.ObservableField<java.lang.String> ViewmodelVoiceHint, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIsRecordingVoice(androidx.databinding.ObservableBoolean ViewmodelIsRecordingVoice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x100 so that the next pass hands the click listener to the new page.
     * _internalCallbackOnClick reads mCatPage at click time, so it sees the new page at once.
     */
    @Override
    public void setCatPage(@Nullable CatFragment CatPage) {
        this.mCatPage = CatPage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.catPage);
        super.requestRebind();
    }
    /**
     * Only stored: no dirty bit is set and no rebind is requested, because executeBindings never
     * reads the dog page.
     */
    @Override
    public void setDogPage(@Nullable DogFragment DogPage) {
        this.mDogPage = DogPage;
    }
    /**
     * 0x400 is in every 0xc.. mask, so a new viewmodel makes all its observables be read and
     * registered again.
     */
    @Override
    public void setViewmodel(@Nullable AppViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    /**
     * Returns false for a variable id this layout does not declare, and the value is then ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.catPage == variableId) {
            setCatPage((CatFragment) variable);
        }
        else if (BR.dogPage == variableId) {
            setDogPage((DogFragment) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * setValue returns null when given a null page, so the caller binds no listener instead of one
     * that would call onClick on null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private CatFragment value;
        @Override
        public void onClick(android.view.View view) { this.value.onClick(view); }
        public OnClickListenerImpl setValue(CatFragment value) {
            this.value = value;
                return value == null ? null : this;
        }
    }
}
