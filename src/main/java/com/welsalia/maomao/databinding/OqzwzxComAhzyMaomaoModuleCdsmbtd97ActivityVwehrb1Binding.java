/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads produce the root view and route it through bind, which resolves the TextView by id
 * once, so later code reads the public field instead of searching the tree again.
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

public final class OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityVwehrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhuerj;

  private OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityVwehrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhuerj) {
    this.rootView = rootView;
    this.tvTextNhuerj = tvTextNhuerj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityVwehrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityVwehrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation rather than inside it; with attachToParent true the parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_cdsmbtd_97_activity_vwehrb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityVwehrb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nhuerj;
      TextView tvTextNhuerj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhuerj == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a root of another type fails with
      // ClassCastException.
      return new OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityVwehrb1Binding((LinearLayout) rootView,
          tvTextNhuerj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
