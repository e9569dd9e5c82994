/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, so callers get
 * both views as typed fields. Both inflate overloads end in bind, which finds the text view under
 * the given root and either builds the holder or throws.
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

public final class EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityQksxna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbbxte;

  private EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityQksxna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbbxte) {
    this.rootView = rootView;
    this.tvTextMbbxte = tvTextMbbxte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityQksxna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityQksxna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout's own root instead
    // of the parent, which bind needs; the parent still supplies layout parameters, and attaching
    // is done by hand below.
    View root = inflater.inflate(2131559034, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityQksxna0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbbxte;
      TextView tvTextMbbxte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbbxte == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityQksxna0Binding((LinearLayout) rootView,
          tvTextMbbxte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
