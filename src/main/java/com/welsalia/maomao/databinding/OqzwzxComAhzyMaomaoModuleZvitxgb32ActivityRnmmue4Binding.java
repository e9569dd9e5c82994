/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views through
 * final fields. Both inflate overloads load the layout and pass its root to bind. bind finds the
 * child by id and builds the holder, and it can also be called on a view that is already inflated.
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

public final class OqzwzxComAhzyMaomaoModuleZvitxgb32ActivityRnmmue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqdriv;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private OqzwzxComAhzyMaomaoModuleZvitxgb32ActivityRnmmue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqdriv) {
    this.rootView = rootView;
    this.tvTextBqdriv = tvTextBqdriv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZvitxgb32ActivityRnmmue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZvitxgb32ActivityRnmmue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; attaching is done below, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_zvitxgb32_activity_rnmmue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZvitxgb32ActivityRnmmue4Binding bind(
      @NonNull View rootView) {
    int id;
    // A return inside the labeled block is the only success exit; breaking out when the child is
    // absent leaves id set for the error message below.
    missingId: {
      id = R.id.tv_text_bqdriv;
      TextView tvTextBqdriv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqdriv == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleZvitxgb32ActivityRnmmue4Binding((LinearLayout) rootView,
          tvTextBqdriv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
