/*
 * Gives code typed access to a layout's LinearLayout root and its only TextView. The inflate
 * methods turn the layout resource into views and call bind, and bind can also be used on a view
 * that already exists; bind looks up the text view by id and throws if it is missing.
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

public final class OqzwzxComAhzyMaomaoModuleLvgessc70ActivityKflgwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgwcjb;

  private OqzwzxComAhzyMaomaoModuleLvgessc70ActivityKflgwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgwcjb) {
    this.rootView = rootView;
    this.tvTextTgwcjb = tvTextTgwcjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLvgessc70ActivityKflgwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the layout detached and without parent layout params; the caller attaches getRoot
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLvgessc70ActivityKflgwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_lvgessc70_activity_kflgwd3, parent, false);
    // Adding the root after inflation, rather than attaching during it, keeps the inflated root as
    // the value bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLvgessc70ActivityKflgwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgwcjb;
      TextView tvTextTgwcjb = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the error path that names the id.
      if (tvTextTgwcjb == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleLvgessc70ActivityKflgwd3Binding((LinearLayout) rootView,
          tvTextTgwcjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
