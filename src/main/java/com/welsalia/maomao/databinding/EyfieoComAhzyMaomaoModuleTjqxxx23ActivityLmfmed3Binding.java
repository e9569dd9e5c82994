/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. The
 * inflate overloads build the tree and pass it to bind. bind is the only code that constructs a
 * holder, and it throws instead when the TextView is not found.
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

public final class EyfieoComAhzyMaomaoModuleTjqxxx23ActivityLmfmed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbywpi;

  /**
   * Private, so every instance has passed bind's lookup check.
   */
  private EyfieoComAhzyMaomaoModuleTjqxxx23ActivityLmfmed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbywpi) {
    this.rootView = rootView;
    this.tvTextUbywpi = tvTextUbywpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityLmfmed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityLmfmed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_tjqxxx_23_activity_lmfmed_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityLmfmed3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the throw after it.
    missingId: {
      id = R.id.tv_text_ubywpi;
      TextView tvTextUbywpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbywpi == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new EyfieoComAhzyMaomaoModuleTjqxxx23ActivityLmfmed3Binding((LinearLayout) rootView,
          tvTextUbywpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
