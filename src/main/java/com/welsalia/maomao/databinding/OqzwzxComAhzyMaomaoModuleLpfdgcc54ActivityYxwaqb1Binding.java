/*
 * Connects a layout resource to a holder exposing its LinearLayout root and one TextView.
 * Inflation goes through the three-argument inflate, which ends by calling bind; bind searches the
 * root for the text view and returns the holder, or throws when that view is absent.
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

public final class OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityYxwaqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null, since bind throws rather than pass a missing view.
   */
  @NonNull
  public final TextView tvTextPgxwwg;

  private OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityYxwaqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgxwwg) {
    this.rootView = rootView;
    this.tvTextPgxwwg = tvTextPgxwwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityYxwaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form neither supplies a parent nor attaches, leaving the caller to place getRoot
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityYxwaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_lpfdgcc54_activity_yxwaqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityYxwaqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path below can name it.
      id = R.id.tv_text_pgxwwg;
      TextView tvTextPgxwwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgxwwg == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityYxwaqb1Binding((LinearLayout) rootView,
          tvTextPgxwwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
