/* Stand-in for the androidx data binding runtime, which no registry serves: a list that tells its
 * callbacks of every change. */
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final transient List<OnListChangedCallback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        callbacks.remove(callback);
    }

    @SuppressWarnings("unchecked")
    private void changed() {
        // Every change arrives as onChanged with no positions, where the library sends the
        // matching onItemRange callback; addAll at an index and removeRange notify nobody here.
        for (OnListChangedCallback callback : callbacks) {
            callback.onChanged(this);
        }
    }

    @Override
    public boolean add(T item) {
        super.add(item);
        changed();
        return true;
    }

    @Override
    public void add(int index, T item) {
        super.add(index, item);
        changed();
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        boolean added = super.addAll(items);
        if (added) changed();
        return added;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            changed();
        }
    }

    @Override
    public T remove(int index) {
        T item = super.remove(index);
        changed();
        return item;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        if (removed) changed();
        return removed;
    }

    @Override
    public T set(int index, T item) {
        T old = super.set(index, item);
        changed();
        return old;
    }
}
