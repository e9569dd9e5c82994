/*
 * Binds a layout with a LinearLayout root to the single TextView tv_text_anytsr, creating the
 * views first through inflate or taking an existing tree in bind. Construction is private, so
 * bind's check always runs before any instance exists.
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

public final class OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEevlqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, because a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView tvTextAnytsr;

  private OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEevlqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnytsr) {
    this.rootView = rootView;
    this.tvTextAnytsr = tvTextAnytsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEevlqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEevlqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the return value, and parent, if present, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_bwizzb1_activity_eevlqb1, parent, false);
    // parent must not be null when this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEevlqb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_anytsr;
      // The search covers the views under rootView, and a miss breaks to the code that throws.
      TextView tvTextAnytsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnytsr == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new OqzwzxComAhzyMaomaoModuleBwizzb1ActivityEevlqb1Binding((LinearLayout) rootView,
          tvTextAnytsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
