/*
 * Pairs a layout's LinearLayout root with its one required TextView so callers reach both without
 * lookups. inflate builds the tree and hands it to bind; bind, also usable on its own, finds the
 * text view by id and returns a new holder or throws when the view is missing.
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

public final class OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityQxlwbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcxfce;

  private OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityQxlwbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcxfce) {
    this.rootView = rootView;
    this.tvTextCcxfce = tvTextCcxfce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityQxlwbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityQxlwbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_lrvtsx23_activity_qxlwbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityQxlwbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this single child is looked up, so the layout must contain a view with this id.
      id = R.id.tv_text_ccxfce;
      TextView tvTextCcxfce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcxfce == null) {
        break missingId;
      }

      // Reached only when the text view was found, so the holder never carries a null child.
      return new OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityQxlwbb1Binding((LinearLayout) rootView,
          tvTextCcxfce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
