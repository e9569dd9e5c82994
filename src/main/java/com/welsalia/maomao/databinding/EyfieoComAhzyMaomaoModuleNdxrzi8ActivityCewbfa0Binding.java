/*
 * Binds a LinearLayout-rooted layout to a holder with one required TextView field. Control runs
 * from either inflate overload into bind. bind may also be called on its own with an existing
 * view, and it either returns a filled holder or throws. Nothing is shared beyond the two final
 * fields, which the private constructor sets once.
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

public final class EyfieoComAhzyMaomaoModuleNdxrzi8ActivityCewbfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhyppr;

  private EyfieoComAhzyMaomaoModuleNdxrzi8ActivityCewbfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhyppr) {
    this.rootView = rootView;
    this.tvTextAhyppr = tvTextAhyppr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityCewbfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for the three-argument form with no parent, so the returned root is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityCewbfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the parent instead of the new view when its last argument is true. Passing
    // false keeps root as the new view for bind, and addView attaches it only on request.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_ndxrzi8_activity_cewbfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityCewbfa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The id is assigned before the lookup so that the code after the block can still use it to
      // build the error.
      id = R.id.tv_text_ahyppr;
      TextView tvTextAhyppr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhyppr == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException.
      return new EyfieoComAhzyMaomaoModuleNdxrzi8ActivityCewbfa0Binding((LinearLayout) rootView,
          tvTextAhyppr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
