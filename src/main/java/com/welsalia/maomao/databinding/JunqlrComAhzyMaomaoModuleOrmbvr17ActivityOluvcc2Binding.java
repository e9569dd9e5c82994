/*
 * Exposes one required TextView and the LinearLayout root of an inflated layout as final fields.
 * bind is the single place the views are checked: it searches the root for the TextView's ID, then
 * either wraps both views or throws a NullPointerException naming the missing ID.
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

public final class JunqlrComAhzyMaomaoModuleOrmbvr17ActivityOluvcc2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the inflated view itself, whether or not it was added to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwecup;

  private JunqlrComAhzyMaomaoModuleOrmbvr17ActivityOluvcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwecup) {
    this.rootView = rootView;
    this.tvTextMwecup = tvTextMwecup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOrmbvr17ActivityOluvcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to attach to and no layout params
    // are taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOrmbvr17ActivityOluvcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493318, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOrmbvr17ActivityOluvcc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131298052;
      TextView tvTextMwecup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwecup == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; calling bind on any other view type fails here.
      return new JunqlrComAhzyMaomaoModuleOrmbvr17ActivityOluvcc2Binding((LinearLayout) rootView,
          tvTextMwecup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
