/*
 * Wraps the LinearLayout root of one inflated layout and its single required TextView child. Both
 * inflate overloads send the new view tree to bind. bind finds the child by id and returns a
 * holder when it is present, otherwise it throws with the child's resource name, so the final
 * fields are always set.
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

public final class EyfieoComAhzyMaomaoModuleVhgbfed82ActivityTjsdie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwokhr;

  private EyfieoComAhzyMaomaoModuleVhgbfed82ActivityTjsdie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwokhr) {
    this.rootView = rootView;
    this.tvTextXwokhr = tvTextXwokhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleVhgbfed82ActivityTjsdie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleVhgbfed82ActivityTjsdie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent supplies layout parameters only. The manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_vhgbfed82_activity_tjsdie_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleVhgbfed82ActivityTjsdie4Binding bind(@NonNull View rootView) {
    int id;
    // break sends a failed lookup past the return to the exception below, with id still naming the
    // absent child.
    missingId: {
      id = R.id.tv_text_xwokhr;
      TextView tvTextXwokhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwokhr == null) {
        break missingId;
      }

      // Reached only with the child found. The root must be a LinearLayout for this cast to pass.
      return new EyfieoComAhzyMaomaoModuleVhgbfed82ActivityTjsdie4Binding((LinearLayout) rootView,
          tvTextXwokhr);
    }
    // getResourceName gives a name like package:id/tv_text_xwokhr, which makes the thrown message
    // name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
