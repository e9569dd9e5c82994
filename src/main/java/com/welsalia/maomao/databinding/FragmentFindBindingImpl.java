/*
 * Keeps the page and viewmodel variables only as fields. Setting them never requests a rebind,
 * invalidateAll is empty, hasPendingBindings always reports false and executeBindings does
 * nothing, so no data change ever touches the views.
 */
package com.welsalia.maomao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.maomao.BR;
import com.welsalia.maomao.R;
import com.welsalia.maomao.module.fragment.FindFragment;
import com.welsalia.maomao.module.vm.AppViewModel;

/**
 * The sound list's layout binds nothing from its variables: the page fills the list.
 */
public class FragmentFindBindingImpl extends FragmentFindBinding {

    public FragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes zero observable slots and the list view found by id; setRootTag lets
        // DataBindingUtil.getBinding find this binding from the root later.
        super(bindingComponent, root, 0, root.findViewById(R.id.recyclerView));
        setRootTag(root);
    }

    @Override
    public void setPage(@Nullable FindFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewmodel(@Nullable AppViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((FindFragment) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((AppViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero slots nothing is registered that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
