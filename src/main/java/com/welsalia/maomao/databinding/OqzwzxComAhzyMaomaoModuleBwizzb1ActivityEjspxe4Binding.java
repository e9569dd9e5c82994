/*
 * Wraps a layout with a LinearLayout root and its one TextView, tv_text_ikitzb, in an object with
 * final fields. The inflate paths create the tree and pass it to bind, which verifies the TextView
 * and is the only code that constructs the class.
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

public final class OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEjspxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always refers to the TextView found by bind, because construction happens only after that
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvTextIkitzb;

  private OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEjspxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkitzb) {
    this.rootView = rootView;
    this.tvTextIkitzb = tvTextIkitzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEjspxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEjspxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the new root, not parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_bwizzb1_activity_ejspxe4, parent, false);
    // This requires a non-null parent, because a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEjspxe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ikitzb;
      TextView tvTextIkitzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkitzb == null) {
        break missingId;
      }

      // If rootView is some type other than LinearLayout, the cast fails with ClassCastException.
      return new OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEjspxe4Binding((LinearLayout) rootView,
          tvTextIkitzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
