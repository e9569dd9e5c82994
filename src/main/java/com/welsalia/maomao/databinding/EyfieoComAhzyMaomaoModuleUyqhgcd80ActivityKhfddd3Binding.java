/*
 * Provides a binding for a LinearLayout-rooted layout that contains one required TextView.
 * Inflation through either overload ends in bind. bind locates the TextView by ID and constructs
 * the binding from the cast root and that view, or throws an exception naming the missing
 * resource.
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

public final class EyfieoComAhzyMaomaoModuleUyqhgcd80ActivityKhfddd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmriot;

  private EyfieoComAhzyMaomaoModuleUyqhgcd80ActivityKhfddd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmriot) {
    this.rootView = rootView;
    this.tvTextJmriot = tvTextJmriot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleUyqhgcd80ActivityKhfddd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A call without a parent gives a detached root and never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleUyqhgcd80ActivityKhfddd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach set to false lets the root get matching layout parameters.
    // Attachment is left to the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_uyqhgcd80_activity_khfddd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleUyqhgcd80ActivityKhfddd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, id is set and control jumps past the constructor to the throw.
    missingId: {
      TextView tvTextJmriot = ViewBindings.findChildViewById(rootView, R.id.tv_text_jmriot);
      if (tvTextJmriot == null) {
        id = R.id.tv_text_jmriot;
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleUyqhgcd80ActivityKhfddd3Binding((LinearLayout) rootView,
          tvTextJmriot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
