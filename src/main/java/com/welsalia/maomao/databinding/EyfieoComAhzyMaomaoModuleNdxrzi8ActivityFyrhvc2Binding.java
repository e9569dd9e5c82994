/*
 * Offers typed access to a LinearLayout-rooted layout and its one required TextView. A caller
 * either inflates through one of the inflate overloads, which end in bind, or passes an existing
 * view straight to bind. bind verifies the TextView is present before building the holder. The two
 * final fields are set only in the private constructor and never reassigned.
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

public final class EyfieoComAhzyMaomaoModuleNdxrzi8ActivityFyrhvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcjbvi;

  private EyfieoComAhzyMaomaoModuleNdxrzi8ActivityFyrhvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcjbvi) {
    this.rootView = rootView;
    this.tvTextQcjbvi = tvTextQcjbvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityFyrhvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and no attaching, so the root
    // returns detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityFyrhvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so inflate returns it rather than the parent. It is
    // then added by hand only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_ndxrzi8_activity_fyrhvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityFyrhvc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qcjbvi;
      TextView tvTextQcjbvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcjbvi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other view type fails with
      // ClassCastException.
      return new EyfieoComAhzyMaomaoModuleNdxrzi8ActivityFyrhvc2Binding((LinearLayout) rootView,
          tvTextQcjbvi);
    }
    // The exception names the id's resource entry rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
