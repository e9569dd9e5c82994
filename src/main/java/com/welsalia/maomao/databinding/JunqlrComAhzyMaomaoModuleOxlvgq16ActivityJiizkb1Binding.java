/*
 * Gives callers final fields for a LinearLayout root and the one TextView it must contain. Control
 * flows from either inflate overload into bind, which can also be used on a view inflated
 * elsewhere; bind searches for the TextView and throws a NullPointerException naming the ID when
 * it is absent.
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

public final class JunqlrComAhzyMaomaoModuleOxlvgq16ActivityJiizkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView tvTextEhhttp;

  private JunqlrComAhzyMaomaoModuleOxlvgq16ActivityJiizkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhhttp) {
    this.rootView = rootView;
    this.tvTextEhhttp = tvTextEhhttp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOxlvgq16ActivityJiizkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOxlvgq16ActivityJiizkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent; when
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(2131493322, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOxlvgq16ActivityJiizkb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131297890;
      TextView tvTextEhhttp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhhttp == null) {
        break missingId;
      }

      // The LinearLayout cast fails with a ClassCastException if the root is another type.
      return new JunqlrComAhzyMaomaoModuleOxlvgq16ActivityJiizkb1Binding((LinearLayout) rootView,
          tvTextEhhttp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
