/*
 * Wraps the views of one inflated layout so callers reach its root LinearLayout and its single
 * TextView tvTextDtwpop through fields instead of repeated lookups. Both inflate overloads end in
 * bind, which checks that the child exists before building the instance, so a binding never holds
 * a null TextView.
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

public final class OqzwzxComAhzyMaomaoModuleAzoqtuc72ActivityLjpmkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtwpop;

  private OqzwzxComAhzyMaomaoModuleAzoqtuc72ActivityLjpmkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtwpop) {
    this.rootView = rootView;
    this.tvTextDtwpop = tvTextDtwpop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleAzoqtuc72ActivityLjpmkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleAzoqtuc72ActivityLjpmkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so the root is
    // never added twice.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_azoqtuc72_activity_ljpmkb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleAzoqtuc72ActivityLjpmkb1Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dtwpop;
      TextView tvTextDtwpop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtwpop == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new OqzwzxComAhzyMaomaoModuleAzoqtuc72ActivityLjpmkb1Binding((LinearLayout) rootView,
          tvTextDtwpop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
