/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView as a final
 * field, so callers do no lookups of their own. The inflate overloads create the views and pass
 * them to bind. bind checks for the TextView and builds the holder, or throws when it is absent.
 * getRoot returns the same LinearLayout that bind received.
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

public final class EyfieoComAhzyMaomaoModuleNamajdd81ActivityQrghrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkrova;

  private EyfieoComAhzyMaomaoModuleNamajdd81ActivityQrghrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkrova) {
    this.rootView = rootView;
    this.tvTextHkrova = tvTextHkrova;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNamajdd81ActivityQrghrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns the root detached and without layout params from any
    // parent, leaving the caller to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNamajdd81ActivityQrghrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new view itself; attaching is done separately below
    // only when asked.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_namajdd81_activity_qrghrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNamajdd81ActivityQrghrd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hkrova;
      TextView tvTextHkrova = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkrova == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleNamajdd81ActivityQrghrd3Binding((LinearLayout) rootView,
          tvTextHkrova);
    }
    // The id is still in scope here because it was declared before the labeled block, so the
    // message can name the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
