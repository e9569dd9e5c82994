/*
 * Inflates one layout resource whose root is a LinearLayout and keeps typed references to that
 * root and its single required TextView. Both inflate overloads end in bind, which looks the
 * TextView up by id and either builds the instance or throws, so no instance ever holds a null
 * view.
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

public final class JunqlrComAhzyMaomaoModuleWrnyqsc70ActivityHrhkoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCufkti;

  private JunqlrComAhzyMaomaoModuleWrnyqsc70ActivityHrhkoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCufkti) {
    this.rootView = rootView;
    this.tvTextCufkti = tvTextCufkti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleWrnyqsc70ActivityHrhkoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleWrnyqsc70ActivityHrhkoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so root is the inflated layout itself and
    // not parent; attaching happens below only on request, and a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.junqlr_com_welsalia_maomao_module_wrnyqsc70_activity_hrhkoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleWrnyqsc70ActivityHrhkoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cufkti;
      TextView tvTextCufkti = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block for the throw below and skips construction.
      if (tvTextCufkti == null) {
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleWrnyqsc70ActivityHrhkoa0Binding((LinearLayout) rootView, tvTextCufkti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
