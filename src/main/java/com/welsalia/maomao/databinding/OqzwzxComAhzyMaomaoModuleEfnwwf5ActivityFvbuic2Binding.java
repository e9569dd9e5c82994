/*
 * Holds typed references to the LinearLayout root and the one TextView of a single layout. inflate
 * builds the views and defers to bind; bind, also callable on a tree created elsewhere, checks for
 * tv_text_quboas and only then constructs the private instance.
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

public final class OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityFvbuic2Binding implements ViewBinding {
  /**
   * Set once in the constructor; getRoot returns it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuboas;

  private OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityFvbuic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuboas) {
    this.rootView = rootView;
    this.tvTextQuboas = tvTextQuboas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityFvbuic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityFvbuic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root view even when parent is non-null, so bind
    // receives the layout root instead of parent.
    View root = inflater.inflate(2131493444, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityFvbuic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quboas;
      TextView tvTextQuboas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuboas == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityFvbuic2Binding((LinearLayout) rootView,
          tvTextQuboas);
    }
    // The id left in the variable by the failed lookup is turned into its resource name, e.g.
    // package:id/tv_text_quboas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
