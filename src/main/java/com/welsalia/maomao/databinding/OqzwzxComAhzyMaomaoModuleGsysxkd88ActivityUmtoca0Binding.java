/*
 * Binds one layout, a LinearLayout with a single TextView, to a typed object. Inflation and lookup
 * are split: inflate creates the tree, optionally adds it to a parent, then defers to bind, which
 * checks the required child exists before building the object.
 */
package com.welsalia.maomao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalia.maomao.R;

public final class OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityUmtoca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuguhj;

  private OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityUmtoca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuguhj) {
    this.rootView = rootView;
    this.tvTextAuguhj = tvTextAuguhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityUmtoca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityUmtoca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_gsysxkd88_activity_umtoca0, parent, false);
    // Attaching after inflation, not inside it, lets bind receive the layout's own root rather
    // than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityUmtoca0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view when it is absent.
    int id;
    missingId: {
      id = R.id.tvTextAuguhj;
      // The search is by resource ID, so renaming the ID in the layout breaks this lookup.
      TextView tvTextAuguhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuguhj == null) {
        break missingId;
      }

      // Succeeds only if the root view is a LinearLayout; otherwise a ClassCastException is
      // raised.
      return new OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityUmtoca0Binding((LinearLayout) rootView,
          tvTextAuguhj);
    }
    // Builds a readable name, package, type and entry, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
