/*
 * Provides typed references to a LinearLayout root and its one required TextView. Inflation
 * happens detached first, then the root is optionally added to the given parent, then passed to
 * bind. bind finds the TextView by ID in the root and either stores both views or throws, so a
 * layout without that view never yields a binding.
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

public final class JunqlrComAhzyMaomaoModuleOxlvgq16ActivityIvrsyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhjmrh;

  private JunqlrComAhzyMaomaoModuleOxlvgq16ActivityIvrsyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhjmrh) {
    this.rootView = rootView;
    this.tvTextQhjmrh = tvTextQhjmrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOxlvgq16ActivityIvrsyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached; placing it in a view tree is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOxlvgq16ActivityIvrsyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOxlvgq16ActivityIvrsyd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The lookup uses this R.id constant, and rootView must contain a view with it.
      id = R.id.tvText_qhjmrh;
      TextView tvTextQhjmrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhjmrh == null) {
        break missingId;
      }

      // Requires a LinearLayout rootView; any other root type throws a ClassCastException.
      return new JunqlrComAhzyMaomaoModuleOxlvgq16ActivityIvrsyd3Binding((LinearLayout) rootView,
          tvTextQhjmrh);
    }
    // Reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
