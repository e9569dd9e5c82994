/*
 * Binds a LinearLayout-rooted layout to a typed object with its required TextView. inflate
 * produces the view tree, then bind checks for the TextView; success calls the private constructor
 * and failure throws a NullPointerException that names the missing resource id.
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

public final class OqzwzxComAhzyMaomaoModulePbmlwt19ActivityGpqygc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuvmim;

  private OqzwzxComAhzyMaomaoModulePbmlwt19ActivityGpqygc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuvmim) {
    this.rootView = rootView;
    this.tvTextJuvmim = tvTextJuvmim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModulePbmlwt19ActivityGpqygc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModulePbmlwt19ActivityGpqygc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModulePbmlwt19ActivityGpqygc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means the lookup failed; id keeps that lookup's value for the
    // message.
    missingId: {
      id = R.id.tv_text_juvmim;
      TextView tvTextJuvmim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuvmim == null) {
        break missingId;
      }

      // The cast ties bind to roots that are LinearLayouts; other root types throw
      // ClassCastException.
      return new OqzwzxComAhzyMaomaoModulePbmlwt19ActivityGpqygc2Binding((LinearLayout) rootView,
          tvTextJuvmim);
    }
    // getResourceName produces a name like "package:id/tv_text_juvmim" from id, so the message
    // shows a name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
