/*
 * Holds references into one inflated layout, a LinearLayout root and a single TextView. Inflating,
 * optional attaching to a parent and then bind run in that order. bind either returns a complete
 * holder or throws, naming the missing id.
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

public final class EyfieoComAhzyMaomaoModuleTeplvjd87ActivityVpmemd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null after bind returns.
   */
  @NonNull
  public final TextView tvTextSibeep;

  private EyfieoComAhzyMaomaoModuleTeplvjd87ActivityVpmemd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSibeep) {
    this.rootView = rootView;
    this.tvTextSibeep = tvTextSibeep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityVpmemd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityVpmemd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_teplvjd_87_activity_vpmemd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityVpmemd3Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips construction and leads to the throw below.
    missingId: {
      id = R.id.tv_text_sibeep;
      TextView tvTextSibeep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSibeep == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new EyfieoComAhzyMaomaoModuleTeplvjd87ActivityVpmemd3Binding((LinearLayout) rootView,
          tvTextSibeep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
