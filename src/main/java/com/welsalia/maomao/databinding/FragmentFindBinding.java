/*
 * Declares the binding for the fragment_find layout. It holds one RecyclerView plus two bindable
 * variables, a FindFragment page and an AppViewModel, which subclasses apply through the abstract
 * setters. The static inflate and bind methods build an instance from that layout or from an
 * existing view. The shorter overloads pass DataBindingUtil's default component to the deprecated
 * ones, which pass their arguments on to ViewDataBinding.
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
import com.welsalia.maomao.module.fragment.FindFragment;
import com.welsalia.maomao.module.vm.AppViewModel;

public abstract class FragmentFindBinding extends ViewDataBinding {

    @Bindable
    protected FindFragment mPage;
    @Bindable
    protected AppViewModel mViewmodel;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is passed on to the base class as the number of observable slots the
     * subclass will register.
     */
    public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Nullable
    public FindFragment getPage() {
        return mPage;
    }

    @Nullable
    public AppViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setPage(@Nullable FindFragment Page);
    
    public abstract void setViewmodel(@Nullable AppViewModel Viewmodel);


    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by passing through to the deprecated overload with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes attachToRoot on to inflateInternal; when it is false, a non-null root does not
        // receive the inflated view.
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, bindingComponent);
    }

    public static FragmentFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view inflated from fragment_find; the result is cast, so a view from another
        // layout does not produce this type.
        return (FragmentFindBinding)bind(bindingComponent, view, R.layout.fragment_find);
    }

}
