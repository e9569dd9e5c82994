/*
 * Wraps one layout in a holder that exposes its LinearLayout root and its single TextView. The
 * inflate overloads produce the view tree and forward it to bind; bind resolves the text view and
 * either returns the holder or raises an exception naming the missing id.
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

public final class OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityTzfywd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwauen;

  /**
   * Only bind calls this constructor, and only after the text view lookup has returned a view.
   */
  private OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityTzfywd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwauen) {
    this.rootView = rootView;
    this.tvTextLwauen = tvTextLwauen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityTzfywd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityTzfywd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the inflated root as the value passed to bind; when
    // attachToParent is true it is added afterwards.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_lrvtsx23_activity_tzfywd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityTzfywd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwauen;
      TextView tvTextLwauen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwauen == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityTzfywd3Binding((LinearLayout) rootView,
          tvTextLwauen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with the resource name appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
