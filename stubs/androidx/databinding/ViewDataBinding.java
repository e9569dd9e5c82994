/* Stand-in for the androidx data binding runtime, which no registry serves: the base of every
 * binding class. It finds the bound views (tags "binding_N", the root's "layout/..._0" and the ids
 * a binding names), watches the observables and LiveData a binding registers, and rebinds on the
 * main thread after a change. */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding extends BaseObservable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Object[] mLocalFieldObservers;
    private boolean mPendingRebind;
    private LifecycleOwner mLifecycleOwner;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new Object[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        mLifecycleOwner = owner;
        for (Object listener : mLocalFieldObservers) {
            if (listener instanceof LiveDataListener) ((LiveDataListener) listener).observe();
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        Object current = mLocalFieldObservers[localFieldId];
        if (current instanceof PropertyListener && ((PropertyListener) current).target == observable) return false;
        unregister(localFieldId);
        if (observable != null) {
            PropertyListener listener = new PropertyListener(localFieldId, observable);
            mLocalFieldObservers[localFieldId] = listener;
            observable.addOnPropertyChangedCallback(listener);
        }
        return true;
    }

    protected boolean updateRegistration(int localFieldId, ObservableList<?> observable) {
        Object current = mLocalFieldObservers[localFieldId];
        if (current instanceof ListListener && ((ListListener) current).target == observable) return false;
        unregister(localFieldId);
        if (observable != null) {
            ListListener listener = new ListListener(localFieldId, observable);
            mLocalFieldObservers[localFieldId] = listener;
            observable.addOnListChangedCallback(listener);
        }
        return true;
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        Object current = mLocalFieldObservers[localFieldId];
        if (current instanceof LiveDataListener && ((LiveDataListener) current).target == liveData) return false;
        unregister(localFieldId);
        if (liveData != null) {
            LiveDataListener listener = new LiveDataListener(localFieldId, liveData);
            mLocalFieldObservers[localFieldId] = listener;
            listener.observe();
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void unregister(int localFieldId) {
        Object current = mLocalFieldObservers[localFieldId];
        if (current instanceof PropertyListener) {
            ((PropertyListener) current).target.removeOnPropertyChangedCallback((PropertyListener) current);
        } else if (current instanceof ListListener) {
            ((ListListener) current).target.removeOnListChangedCallback((ListListener) current);
        } else if (current instanceof LiveDataListener) {
            ((LiveDataListener) current).target.removeObserver((LiveDataListener) current);
        }
        mLocalFieldObservers[localFieldId] = null;
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** Collects the views of a layout into slots: a tag "binding_N" is slot N, the root's tag
     * "layout/..._0" slot 0, and a view whose id viewsWithIds names the slot given there. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && view.getTag() instanceof ViewDataBinding) return;
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            bindings[0] = view;
        } else if (tagString != null && tagString.startsWith("binding_")) {
            int index = Integer.parseInt(tagString.substring("binding_".length()));
            if (bindings[index] == null) bindings[index] = view;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) bindings[index] = view;
        }
        // an included layout's root: its own binding maps its views
        if (!isRoot && tagString != null && tagString.startsWith("layout/")) return;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    public static class IncludedLayouts {
    }

    private class PropertyListener extends Observable.OnPropertyChangedCallback {
        final int localFieldId;
        final Observable target;

        PropertyListener(int localFieldId, Observable target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            handleFieldChange(localFieldId, sender, propertyId);
        }
    }

    @SuppressWarnings("rawtypes")
    private class ListListener extends ObservableList.OnListChangedCallback {
        final int localFieldId;
        final ObservableList target;

        ListListener(int localFieldId, ObservableList target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        private void changed() {
            handleFieldChange(localFieldId, target, 0);
        }

        @Override
        public void onChanged(ObservableList sender) {
            changed();
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
            changed();
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
            changed();
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
            changed();
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            changed();
        }
    }

    @SuppressWarnings("rawtypes")
    private class LiveDataListener implements Observer {
        final int localFieldId;
        final LiveData target;

        LiveDataListener(int localFieldId, LiveData target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        void observe() {
            target.removeObserver(this);
            if (mLifecycleOwner != null) {
                target.observe(mLifecycleOwner, this);
            } else {
                target.observeForever(this);
            }
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(localFieldId, target, 0);
        }
    }
}
