/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with typed
 * fields. Each inflate overload creates the views and passes the root to bind, which verifies the
 * text view before calling the private constructor.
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

public final class EyfieoComAhzyMaomaoModuleXtdzkh7ActivityAhssse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqkqml;

  private EyfieoComAhzyMaomaoModuleXtdzkh7ActivityAhssse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqkqml) {
    this.rootView = rootView;
    this.tvTextIqkqml = tvTextIqkqml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXtdzkh7ActivityAhssse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXtdzkh7ActivityAhssse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root that bind expects; attaching follows
    // separately and needs a non-null parent.
    View root = inflater.inflate(2131559043, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXtdzkh7ActivityAhssse4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqkqml;
      TextView tvTextIqkqml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqkqml == null) {
        // A missing text view breaks out of the labelled block to the error path after it.
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new EyfieoComAhzyMaomaoModuleXtdzkh7ActivityAhssse4Binding((LinearLayout) rootView,
          tvTextIqkqml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
