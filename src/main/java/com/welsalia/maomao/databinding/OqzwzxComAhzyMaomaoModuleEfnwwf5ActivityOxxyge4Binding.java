/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView,
 * tvTextAwvzsv. inflate creates the views, optionally adds them to a parent, then calls bind,
 * which finds the TextView by id or throws NullPointerException naming the missing id.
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

public final class OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityOxxyge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwvzsv;

  private OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityOxxyge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwvzsv) {
    this.rootView = rootView;
    this.tvTextAwvzsv = tvTextAwvzsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is returned unattached for the caller to add.
   */
  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityOxxyge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityOxxyge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps root pointing at the layout root instead
    // of parent.
    View root = inflater.inflate(2131493446, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityOxxyge4Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and leads to the throw, with id still holding the
    // id searched for.
    missingId: {
      id = R.id.tv_text_awvzsv;
      TextView tvTextAwvzsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwvzsv == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleEfnwwf5ActivityOxxyge4Binding((LinearLayout) rootView,
          tvTextAwvzsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
