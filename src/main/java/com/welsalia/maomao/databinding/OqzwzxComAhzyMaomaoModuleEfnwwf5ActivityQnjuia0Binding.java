/*
 * Wraps one layout, a LinearLayout root with a required TextView, in typed fields. The view tree
 * comes either from inflate, which inflates a layout resource and then binds, or from a tree
 * passed straight to bind; bind checks for tv_text_ydjszf before creating the instance.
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

public final class OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityQnjuia0Binding implements ViewBinding {
  /**
   * The root passed to bind, typed as LinearLayout and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdjszf;

  private OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityQnjuia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdjszf) {
    this.rootView = rootView;
    this.tvTextYdjszf = tvTextYdjszf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityQnjuia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityQnjuia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so inflate returns the layout root; the addView call does the
    // attaching when requested.
    View root = inflater.inflate(2131493447, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityQnjuia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ydjszf;
      // Searches the root's descendants only; a null result means the layout has no view with this
      // id.
      TextView tvTextYdjszf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdjszf == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityQnjuia0Binding((LinearLayout) rootView,
          tvTextYdjszf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
