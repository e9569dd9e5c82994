/*
 * Exposes an inflated layout as typed fields: the LinearLayout root, returned by getRoot, and one
 * required TextView. A holder is built only through bind, which is reached directly or from either
 * inflate overload. bind throws an exception when the TextView cannot be found.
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

public final class EyfieoComAhzyMaomaoModuleTeplvjd87ActivityTryqec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUohsar;

  private EyfieoComAhzyMaomaoModuleTeplvjd87ActivityTryqec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUohsar) {
    this.rootView = rootView;
    this.tvTextUohsar = tvTextUohsar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityTryqec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityTryqec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout params, but adding the root to that parent is left
    // to the check below.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_teplvjd_87_activity_tryqec_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityTryqec2Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and fall through to the exception after the
    // block.
    missingId: {
      id = R.id.tv_text_uohsar;
      TextView tvTextUohsar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUohsar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new EyfieoComAhzyMaomaoModuleTeplvjd87ActivityTryqec2Binding((LinearLayout) rootView,
          tvTextUohsar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
