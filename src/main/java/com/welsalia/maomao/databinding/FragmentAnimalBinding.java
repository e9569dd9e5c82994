/*
 * Unlike the other bindings here, this one extends ViewDataBinding directly and takes all ten
 * views as constructor arguments instead of looking them up by id. It also does not call
 * setRootTag as SimpleViewDataBinding does, so that is left to the subclass, as
 * FragmentFindBindingImpl does for its own layout. Its three variables, two fragment pages and an
 * AppViewModel, are @Bindable fields behind abstract setters, so the subclass decides whether a
 * new value triggers a rebind.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.welsalia.maomao.module.fragment.CatFragment;
import com.welsalia.maomao.module.fragment.DogFragment;
import com.welsalia.maomao.module.vm.AppViewModel;

/**
 * Binding base for the animal layout: the cat page, dog page and viewmodel variables, and the views
 * the pages use.
 */
public abstract class FragmentAnimalBinding extends ViewDataBinding {
    /**
     * Container typed by the ad library's ATNativeAdView.
     */
    @NonNull
    public final ATNativeAdView animalPent;
    @NonNull
    public final LinearLayout animalResult;
    @NonNull
    public final TextView resultTitle;
    /** The animal's record control. */
    @NonNull
    public final LinearLayout animalVoice;
    /** The person's record control. */
    @NonNull
    public final LinearLayout humanVoice;
    @NonNull
    public final ImageView recordAnimalIcon;
    @NonNull
    public final ImageView recordPersonIcon;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvAnimalTrans;
    @NonNull
    public final TextView tvPersonTrans;
    /**
     * Both page variables exist on the one layout; each stays null until its setter is called.
     */
    @Bindable
    protected CatFragment mCatPage;
    @Bindable
    protected DogFragment mDogPage;
    /**
     * Named for the lower-case viewmodel variable; BR keeps viewModel as a different id.
     */
    @Bindable
    protected AppViewModel mViewmodel;

    /**
     * The subclass resolves all ten views and passes them in this parameter order; nothing is
     * looked up here.
     */
    protected FragmentAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView animalPent, LinearLayout animalResult, TextView resultTitle, LinearLayout animalVoice,
            LinearLayout humanVoice, ImageView recordAnimalIcon, ImageView recordPersonIcon, TextView tvHint,
            TextView tvAnimalTrans, TextView tvPersonTrans) {
        // super records the root and sizes the observable slots from _localFieldCount before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.animalPent = animalPent;
        this.animalResult = animalResult;
        this.resultTitle = resultTitle;
        this.animalVoice = animalVoice;
        this.humanVoice = humanVoice;
        this.recordAnimalIcon = recordAnimalIcon;
        this.recordPersonIcon = recordPersonIcon;
        this.tvHint = tvHint;
        this.tvAnimalTrans = tvAnimalTrans;
        this.tvPersonTrans = tvPersonTrans;
    }

    /**
     * Abstract, so each implementation chooses how a new page reaches the views.
     */
    public abstract void setCatPage(@Nullable CatFragment catPage);

    public abstract void setDogPage(@Nullable DogFragment dogPage);

    public abstract void setViewmodel(@Nullable AppViewModel viewmodel);
}
