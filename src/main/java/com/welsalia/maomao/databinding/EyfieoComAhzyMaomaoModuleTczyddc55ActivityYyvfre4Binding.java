/*
 * Gives typed access to an inflated layout: a LinearLayout root and one required TextView. Each
 * inflate overload builds the view tree and passes it to bind. bind finds the TextView by id and
 * then either returns a holder or throws, so no instance has an unset field.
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

public final class EyfieoComAhzyMaomaoModuleTczyddc55ActivityYyvfre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwailu;

  private EyfieoComAhzyMaomaoModuleTczyddc55ActivityYyvfre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwailu) {
    this.rootView = rootView;
    this.tvTextKwailu = tvTextKwailu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTczyddc55ActivityYyvfre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTczyddc55ActivityYyvfre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because the inflater is told not to attach. If
    // attachToParent is true and parent is null, the addView call below fails.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_tczyddc_55_activity_yyvfre_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTczyddc55ActivityYyvfre4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, whose message names the id through its
    // resource name.
    missingId: {
      id = R.id.tv_text_kwailu;
      TextView tvTextKwailu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwailu == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new EyfieoComAhzyMaomaoModuleTczyddc55ActivityYyvfre4Binding((LinearLayout) rootView,
          tvTextKwailu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
