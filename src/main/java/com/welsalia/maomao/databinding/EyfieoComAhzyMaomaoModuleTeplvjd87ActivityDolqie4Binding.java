/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView that must be
 * present. Inflating and binding run in that order, with inflate delegating to bind. bind throws
 * instead of returning a holder when the TextView is missing.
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

public final class EyfieoComAhzyMaomaoModuleTeplvjd87ActivityDolqie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqqaam;

  /**
   * Private, so bind is the only caller, and it calls this only after the TextView lookup returned
   * non-null.
   */
  private EyfieoComAhzyMaomaoModuleTeplvjd87ActivityDolqie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqqaam) {
    this.rootView = rootView;
    this.tvTextVqqaam = tvTextVqqaam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityDolqie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityDolqie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand below, so bind runs last
    // on both paths.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_teplvjd_87_activity_dolqie_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityDolqie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqqaam;
      TextView tvTextVqqaam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqqaam == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleTeplvjd87ActivityDolqie4Binding((LinearLayout) rootView,
          tvTextVqqaam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
