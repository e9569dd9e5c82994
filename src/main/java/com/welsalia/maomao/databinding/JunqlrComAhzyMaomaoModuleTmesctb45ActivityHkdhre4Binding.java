/*
 * Binds a layout rooted in a LinearLayout that must contain a TextView with id
 * R.id.tv_text_bjldlo. The one-argument inflate supplies no parent and no attachment, the
 * three-argument form inflates and optionally adds to a parent, and both pass the root to bind,
 * which does the lookup.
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

public final class JunqlrComAhzyMaomaoModuleTmesctb45ActivityHkdhre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjldlo;

  private JunqlrComAhzyMaomaoModuleTmesctb45ActivityHkdhre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjldlo) {
    this.rootView = rootView;
    this.tvTextBjldlo = tvTextBjldlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTmesctb45ActivityHkdhre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no group to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTmesctb45ActivityHkdhre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493427, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTmesctb45ActivityHkdhre4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjldlo;
      TextView tvTextBjldlo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjldlo == null) {
        // The labeled break is the only exit besides the return, so a missing view always reaches
        // the exception.
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleTmesctb45ActivityHkdhre4Binding((LinearLayout) rootView,
          tvTextBjldlo);
    }
    // The name from getResources makes the failure message point at the missing id entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
