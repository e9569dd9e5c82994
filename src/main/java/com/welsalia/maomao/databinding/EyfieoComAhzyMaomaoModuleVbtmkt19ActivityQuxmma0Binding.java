/*
 * Inflates a layout and exposes its LinearLayout root and one TextView child as final fields. The
 * two inflate overloads meet in bind. bind finds the child by id and creates the holder only when
 * the child is present, throwing otherwise.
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

public final class EyfieoComAhzyMaomaoModuleVbtmkt19ActivityQuxmma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfcrht;

  private EyfieoComAhzyMaomaoModuleVbtmkt19ActivityQuxmma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfcrht) {
    this.rootView = rootView;
    this.tvTextUfcrht = tvTextUfcrht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleVbtmkt19ActivityQuxmma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleVbtmkt19ActivityQuxmma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so parent only provides layout parameters. The optional
    // addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_vbtmkt19_activity_quxmma_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleVbtmkt19ActivityQuxmma0Binding bind(@NonNull View rootView) {
    int id;
    // break skips the return and goes straight to the exception, with id still naming the child
    // that was not found.
    missingId: {
      id = R.id.tv_text_ufcrht;
      TextView tvTextUfcrht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfcrht == null) {
        break missingId;
      }

      // The holder is built only after the child lookup succeeds. The root must be a LinearLayout
      // for this cast to pass.
      return new EyfieoComAhzyMaomaoModuleVbtmkt19ActivityQuxmma0Binding((LinearLayout) rootView,
          tvTextUfcrht);
    }
    // Converts the id into a name such as package:id/tv_text_ufcrht so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
