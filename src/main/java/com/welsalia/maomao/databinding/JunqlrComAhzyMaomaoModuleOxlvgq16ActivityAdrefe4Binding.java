/*
 * Wraps a layout made of a LinearLayout root and one required TextView. The two inflate methods
 * produce the root and then rely on bind, the only caller of the private constructor, so every
 * instance holds a non-null TextView found under that root.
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

public final class JunqlrComAhzyMaomaoModuleOxlvgq16ActivityAdrefe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjnvmt;

  /**
   * Private so that instances come only from bind, after the lookup has succeeded.
   */
  private JunqlrComAhzyMaomaoModuleOxlvgq16ActivityAdrefe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjnvmt) {
    this.rootView = rootView;
    this.tvTextQjnvmt = tvTextQjnvmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOxlvgq16ActivityAdrefe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOxlvgq16ActivityAdrefe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater use the parent for layout params
    // without adding the view; addView below does the adding.
    View root = inflater.inflate(2131493320, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleOxlvgq16ActivityAdrefe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvText_qjnvmt;
      TextView tvTextQjnvmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjnvmt == null) {
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleOxlvgq16ActivityAdrefe4Binding((LinearLayout) rootView,
          tvTextQjnvmt);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
