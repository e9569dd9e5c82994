/*
 * Gives typed access to an inflated layout made of a LinearLayout root with one required TextView.
 * Callers reach bind either directly with an existing root or through inflate. bind checks for the
 * TextView before any holder is created.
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

public final class EyfieoComAhzyMaomaoModuleTjqxxx23ActivityHuwcyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqeewi;

  /**
   * Private, so instances come only from bind after a successful lookup.
   */
  private EyfieoComAhzyMaomaoModuleTjqxxx23ActivityHuwcyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqeewi) {
    this.rootView = rootView;
    this.tvTextQqeewi = tvTextQqeewi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityHuwcyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityHuwcyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attaching happens in the next step when attachToParent
    // is true, and that step then needs a non-null parent.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_tjqxxx_23_activity_huwcyc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityHuwcyc2Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block to the exception below, which names the missing id.
    missingId: {
      id = R.id.tv_text_qqeewi;
      TextView tvTextQqeewi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqeewi == null) {
        break missingId;
      }

      // The cast fails if the root is not a LinearLayout.
      return new EyfieoComAhzyMaomaoModuleTjqxxx23ActivityHuwcyc2Binding((LinearLayout) rootView,
          tvTextQqeewi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
