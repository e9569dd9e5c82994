/*
 * Gives one typed handle over a layout made of a LinearLayout root and one TextView. The two
 * inflate methods differ only in parent and attaching; both finish in bind, which alone creates
 * instances and refuses any tree where the TextView is missing.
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

public final class OqzwzxComAhzyMaomaoModuleGyllup15ActivityGepuqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEicbsp;

  private OqzwzxComAhzyMaomaoModuleGyllup15ActivityGepuqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEicbsp) {
    this.rootView = rootView;
    this.tvTextEicbsp = tvTextEicbsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityGepuqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a standalone root: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityGepuqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_gyllup15_activity_gepuqe4, parent, false);
    // Adding here after inflation means the same root is both attached and returned to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityGepuqe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view when it is absent.
    int id;
    missingId: {
      id = R.id.tvTextEicbsp;
      // Returns null if no view below rootView has this ID, which leads to the exception below.
      TextView tvTextEicbsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEicbsp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a different root type throws ClassCastException.
      return new OqzwzxComAhzyMaomaoModuleGyllup15ActivityGepuqe4Binding((LinearLayout) rootView,
          tvTextEicbsp);
    }
    // The resource name replaces the bare integer in the error text, making a missing view easy to
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
