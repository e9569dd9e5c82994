/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds R.id.tv_text_ujzplg and
 * builds the instance, so each instance holds a non-null tvTextUjzplg.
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

public final class OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityCumwzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjzplg;

  private OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityCumwzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjzplg) {
    this.rootView = rootView;
    this.tvTextUjzplg = tvTextUjzplg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityCumwzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityCumwzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root rather than the
    // parent, which bind needs; the parent, if given, still supplies layout params.
    View root = inflater.inflate(2131493439, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityCumwzc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujzplg;
      TextView tvTextUjzplg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjzplg == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityCumwzc2Binding((LinearLayout) rootView,
          tvTextUjzplg);
    }
    // Reached only when the lookup fails; the full resource name, such as
    // package:id/tv_text_ujzplg, makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
