/*
 * Gives typed, non-null access to the views of one layout: the root LinearLayout and a single
 * TextView. Callers either inflate, which builds the hierarchy and then binds it, or call bind on
 * a view they already have. bind performs one id lookup and throws, naming the id, when it fails.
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

public final class JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityWqbeac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcjkoo;

  private JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityWqbeac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcjkoo) {
    this.rootView = rootView;
    this.tvTextIcjkoo = tvTextIcjkoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityWqbeac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no container layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityWqbeac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junqlr_com_welsalia_maomao_module_ryxqjvd99_activity_wqbeac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityWqbeac2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_icjkoo;
      TextView tvTextIcjkoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcjkoo == null) {
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityWqbeac2Binding((LinearLayout) rootView,
          tvTextIcjkoo);
    }
    // The resource name gives a readable id in the message, where the raw integer id would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
