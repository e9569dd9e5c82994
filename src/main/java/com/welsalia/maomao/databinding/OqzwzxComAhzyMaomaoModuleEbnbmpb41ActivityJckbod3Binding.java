/*
 * Exposes a LinearLayout root and one required TextView from a single layout. Callers either
 * inflate through one of two inflate overloads or hand an existing tree to bind; both paths end in
 * bind, which is the only place an instance is created.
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

public final class OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityJckbod3Binding implements ViewBinding {
  /**
   * The same view that was passed to bind, now typed as LinearLayout and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyliek;

  private OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityJckbod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyliek) {
    this.rootView = rootView;
    this.tvTextRyliek = tvTextRyliek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityJckbod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityJckbod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityJckbod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ryliek;
      // findChildViewById searches below rootView, so the TextView must be a descendant of the
      // root, not the root itself.
      TextView tvTextRyliek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyliek == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityJckbod3Binding((LinearLayout) rootView,
          tvTextRyliek);
    }
    // Only the failure path reaches here; getResourceName gives a readable name such as
    // package:id/tv_text_ryliek for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
