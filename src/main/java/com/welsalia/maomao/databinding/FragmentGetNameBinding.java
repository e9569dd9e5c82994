/*
 * Declares the binding for the fragment_get_name layout. It exposes one RecyclerView and two
 * bindable variables, a GetNameFragment page and a GetNameViewModel, which subclasses apply
 * through the abstract setters. Static inflate and bind methods create an instance from that
 * layout or from a view that is already inflated. The non-deprecated overloads fill in
 * DataBindingUtil's default component and pass through to the deprecated ones.
 */
package com.welsalia.maomao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.maomao.R;
import com.welsalia.maomao.module.fragment.GetNameFragment;
import com.welsalia.maomao.module.vm.GetNameViewModel;

public abstract class FragmentGetNameBinding extends ViewDataBinding {

    @Bindable
    protected GetNameFragment mPage;
    @Bindable
    protected GetNameViewModel mViewModel;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will use.
     */
    public FragmentGetNameBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Nullable
    public GetNameFragment getPage() {
        return mPage;
    }

    /**
     * Returns whatever the last setViewModel stored, or null before it is first set.
     */
    @Nullable
    public GetNameViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable GetNameFragment Page);
    
    public abstract void setViewModel(@Nullable GetNameViewModel ViewModel);


    @NonNull
    public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the one-argument overload that
        // uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the layout is inflated against root without being added to
        // it.
        return ViewDataBinding.<FragmentGetNameBinding>inflateInternal(inflater, R.layout.fragment_get_name, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGetNameBinding>inflateInternal(inflater, R.layout.fragment_get_name, null, false, bindingComponent);
    }

    public static FragmentGetNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGetNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for fragment_get_name; a view from another layout does not give
        // this type.
        return (FragmentGetNameBinding)bind(bindingComponent, view, R.layout.fragment_get_name);
    }

}
