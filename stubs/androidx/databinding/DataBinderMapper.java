/* Stand-in for the androidx data binding runtime, which no registry serves: what a module's
 * generated mapper extends. By default a mapper binds nothing. */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class DataBinderMapper {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
