/*
 * Binds one layout, a LinearLayout containing a required TextView, to a final class with two final
 * fields. Both inflate overloads end in bind, and bind is the only caller of the constructor, so
 * any instance has tvTextSjuslx set to a found, non-null view.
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

public final class OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityNkbzhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_text_sjuslx among the root's descendants; public and final, so callers read
   * it directly.
   */
  @NonNull
  public final TextView tvTextSjuslx;

  private OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityNkbzhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjuslx) {
    this.rootView = rootView;
    this.tvTextSjuslx = tvTextSjuslx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityNkbzhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityNkbzhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflating with attach false, so the inflated root,
    // not parent, is what bind gets.
    View root = inflater.inflate(2131493445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityNkbzhb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjuslx;
      TextView tvTextSjuslx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjuslx == null) {
        break missingId;
      }

      // The root is cast unchecked; a root of another type throws ClassCastException.
      return new OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityNkbzhb1Binding((LinearLayout) rootView,
          tvTextSjuslx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
