/*
 * Gives callers a typed view of a layout that has a LinearLayout root and one required TextView.
 * Both inflate overloads create the view tree and delegate to bind. bind can also take any
 * existing view, looks up the TextView by id, and returns a holder or throws if the TextView is
 * absent. The root and TextView fields are final and are assigned only by the private constructor.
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

public final class EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityCbixte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnfwzi;

  private EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityCbixte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnfwzi) {
    this.rootView = rootView;
    this.tvTextXnfwzi = tvTextXnfwzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityCbixte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so layout params from a parent are
    // not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityCbixte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated view rather than the parent, which keeps bind's
    // input correct. Attaching happens below only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_ngwlsmd90_activity_cbixte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityCbixte4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block report which view was missing.
      id = R.id.tv_text_xnfwzi;
      TextView tvTextXnfwzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnfwzi == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityCbixte4Binding((LinearLayout) rootView,
          tvTextXnfwzi);
    }
    // The resource name makes the exception text identify the missing view by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
