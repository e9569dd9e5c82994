/*
 * Produces a typed holder for a layout with a LinearLayout root and a single required TextView.
 * The inflate overloads create the views from a layout resource and pass the new root to bind,
 * which may also be called directly on a view inflated elsewhere.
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

public final class EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKrwbib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZflfwd;

  private EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKrwbib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZflfwd) {
    this.rootView = rootView;
    this.tvTextZflfwd = tvTextZflfwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKrwbib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKrwbib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559038, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the inflate call above returning the layout root; a true flag with
      // a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKrwbib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zflfwd;
      TextView tvTextZflfwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZflfwd == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKrwbib1Binding((LinearLayout) rootView,
          tvTextZflfwd);
    }
    // The resource name, not the raw id, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
