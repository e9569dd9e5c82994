/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. inflate
 * creates the tree and always passes it through bind, the only caller of the private constructor,
 * so tvTextXudkkk is never null once an instance exists.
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

public final class OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityGfqhve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXudkkk;

  private OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityGfqhve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXudkkk) {
    this.rootView = rootView;
    this.tvTextXudkkk = tvTextXudkkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityGfqhve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityGfqhve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here and the root is added to parent afterwards, so the result is the
    // inflated root itself, not parent.
    View root = inflater.inflate(2131493440, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityGfqhve4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xudkkk;
      TextView tvTextXudkkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXudkkk == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new OqzwzxComAhzyMaomaoModuleEbnbmpb41ActivityGfqhve4Binding((LinearLayout) rootView,
          tvTextXudkkk);
    }
    // The failure message uses getResourceName, e.g. ending in id/tv_text_xudkkk, rather than the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
