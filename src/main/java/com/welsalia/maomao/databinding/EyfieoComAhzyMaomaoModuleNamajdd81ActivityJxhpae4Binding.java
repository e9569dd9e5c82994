/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Either inflate overload builds the view tree and hands it to bind, which finds the
 * TextView by id and creates the holder. bind also works on a view that was inflated elsewhere.
 * Both fields are set once in the private constructor and never change.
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

public final class EyfieoComAhzyMaomaoModuleNamajdd81ActivityJxhpae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkxlup;

  private EyfieoComAhzyMaomaoModuleNamajdd81ActivityJxhpae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkxlup) {
    this.rootView = rootView;
    this.tvTextMkxlup = tvTextMkxlup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNamajdd81ActivityJxhpae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNamajdd81ActivityJxhpae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps root as the inflated view rather than the
    // parent, which bind expects. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_namajdd81_activity_jxhpae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNamajdd81ActivityJxhpae4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mkxlup;
      TextView tvTextMkxlup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkxlup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new EyfieoComAhzyMaomaoModuleNamajdd81ActivityJxhpae4Binding((LinearLayout) rootView,
          tvTextMkxlup);
    }
    // Turns the numeric id into its resource name so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
