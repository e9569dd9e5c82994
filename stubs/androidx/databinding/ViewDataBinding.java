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

import java.util.function.Supplier;

public abstract class ViewDataBinding extends BaseObservable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Registration[] mRegistrations;
    private boolean mPendingRebind;
    private LifecycleOwner mLifecycleOwner;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        // Runs even while the root is detached from any window; the library waits until the root
        // is attached again before binding.
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mRegistrations = new Registration[localFieldCount];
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

    /**
     * Posts whatever the lifecycle owner's state is; the library drops the request while an owner
     * is below STARTED and, on newer platforms, waits for a Choreographer frame.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        mLifecycleOwner = owner;
        for (Registration registration : mRegistrations) {
            if (registration != null && registration.restart != null) registration.restart.run();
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

    /** Watches target for the field localFieldId, in place of what it watched before. */
    private boolean register(int localFieldId, Object target, Supplier<Registration> watch) {
        Registration current = mRegistrations[localFieldId];
        if (current != null && current.target == target) return false;
        if (current != null) current.stop.run();
        mRegistrations[localFieldId] = target == null ? null : watch.get();
        return true;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable, () -> {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    handleFieldChange(localFieldId, sender, propertyId);
                }
            };
            // The observable holds this callback, and through it the binding, strongly until the
            // field is unregistered; the library's listeners hold the binding weakly.
            observable.addOnPropertyChangedCallback(callback);
            return new Registration(observable, () -> observable.removeOnPropertyChangedCallback(callback), null);
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected boolean updateRegistration(int localFieldId, ObservableList<?> observable) {
        return register(localFieldId, observable, () -> {
            ObservableList.OnListChangedCallback callback = new ListListener(() -> handleFieldChange(localFieldId, observable, 0));
            ((ObservableList) observable).addOnListChangedCallback(callback);
            return new Registration(observable, () -> ((ObservableList) observable).removeOnListChangedCallback(callback), null);
        });
    }

    @SuppressWarnings("unchecked")
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        return register(localFieldId, liveData, () -> {
            LiveData<Object> data = (LiveData<Object>) liveData;
            Observer<Object> observer = value -> handleFieldChange(localFieldId, liveData, 0);
            Runnable observe = () -> {
                data.removeObserver(observer);
                if (mLifecycleOwner != null) {
                    data.observe(mLifecycleOwner, observer);
                } else {
                    data.observeForever(observer);
                }
            };
            observe.run();
            return new Registration(liveData, () -> data.removeObserver(observer), observe);
        });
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
        // includes is ignored, so no slot receives the binding that the library creates for each
        // included layout it lists.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && view.getTag() instanceof ViewDataBinding) return;
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            // Always slot 0 here; the library takes the slot from the number after the tag's last
            // underscore.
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

    /** What a field watches, how to stop, and how to watch again under a new lifecycle owner. */
    private static final class Registration {
        final Object target;
        final Runnable stop;
        final Runnable restart;

        Registration(Object target, Runnable stop, Runnable restart) {
            this.target = target;
            this.stop = stop;
            this.restart = restart;
        }
    }

    @SuppressWarnings("rawtypes")
    private static final class ListListener extends ObservableList.OnListChangedCallback {
        private final Runnable changed;

        ListListener(Runnable changed) {
            this.changed = changed;
        }

        @Override
        public void onChanged(ObservableList sender) {
            changed.run();
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
            changed.run();
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
            changed.run();
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
            changed.run();
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            changed.run();
        }
    }
}
