/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate turns the
 * layout resource into views and hands the root to bind; bind finds the child by id, then builds
 * the holder through the private constructor or reports the missing id.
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

public final class JunqlrComAhzyMaomaoModuleTmesctb45ActivityValkoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeobxq;

  private JunqlrComAhzyMaomaoModuleTmesctb45ActivityValkoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeobxq) {
    this.rootView = rootView;
    this.tvTextDeobxq = tvTextDeobxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTmesctb45ActivityValkoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTmesctb45ActivityValkoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens only through addView below and only
    // when attachToParent is true.
    View root = inflater.inflate(2131493429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTmesctb45ActivityValkoa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297874;
      TextView tvTextDeobxq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeobxq == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout root is a LinearLayout, else it throws
      // ClassCastException.
      return new JunqlrComAhzyMaomaoModuleTmesctb45ActivityValkoa0Binding((LinearLayout) rootView,
          tvTextDeobxq);
    }
    // id still holds the id that was searched, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
