/*
 * Gives typed access to one layout: the LinearLayout root plus one TextView found by id. The
 * single-argument inflate delegates with no parent and no attaching. The three-argument inflate
 * inflates and optionally attaches, then calls bind, which fails fast with a NullPointerException
 * naming the id if the child is missing.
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

public final class OqzwzxComAhzyMaomaoModuleZxenbhd85ActivityLtkceb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextEwujbh;

  private OqzwzxComAhzyMaomaoModuleZxenbhd85ActivityLtkceb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwujbh) {
    this.rootView = rootView;
    this.tvTextEwujbh = tvTextEwujbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZxenbhd85ActivityLtkceb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZxenbhd85ActivityLtkceb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below separates getting layout params from attaching.
    // A true attachToParent with a null parent is outside what this method handles.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_zxenbhd85_activity_ltkceb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZxenbhd85ActivityLtkceb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the lookup failure skip the constructor call with one break. id is assigned
    // before the lookup so that the error path below can report which view was missing.
    missingId: {
      id = R.id.tv_text_ewujbh;
      TextView tvTextEwujbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwujbh == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleZxenbhd85ActivityLtkceb1Binding((LinearLayout) rootView,
          tvTextEwujbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
