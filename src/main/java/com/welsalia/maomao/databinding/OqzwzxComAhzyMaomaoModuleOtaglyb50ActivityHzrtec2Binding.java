/*
 * Wraps a view tree whose root is a LinearLayout and whose required child is a TextView, returning
 * both through typed members. The one-argument inflate defers to the three-argument one, which
 * inflates and calls bind; bind either builds the object or throws if the TextView is absent.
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

public final class OqzwzxComAhzyMaomaoModuleOtaglyb50ActivityHzrtec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkcuya;

  private OqzwzxComAhzyMaomaoModuleOtaglyb50ActivityHzrtec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkcuya) {
    this.rootView = rootView;
    this.tvTextZkcuya = tvTextZkcuya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleOtaglyb50ActivityHzrtec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleOtaglyb50ActivityHzrtec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493654, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleOtaglyb50ActivityHzrtec2Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failure case one exit: a break leaves id holding the id that could not
    // be found.
    missingId: {
      id = R.id.tv_text_zkcuya;
      TextView tvTextZkcuya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkcuya == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleOtaglyb50ActivityHzrtec2Binding((LinearLayout) rootView,
          tvTextZkcuya);
    }
    // getResourceName maps the id back to its name, so the message reads like "Missing required
    // view with ID: package:id/tv_text_zkcuya".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
