/*
 * Provides typed references to an inflated LinearLayout root and the one TextView it must contain.
 * Both inflate overloads create the views and call bind, so a missing TextView surfaces as an
 * exception thrown from inflate itself.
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

public final class EyfieoComAhzyMaomaoModuleTjqxxx23ActivityGoqnta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextYsrxnv;

  private EyfieoComAhzyMaomaoModuleTjqxxx23ActivityGoqnta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsrxnv) {
    this.rootView = rootView;
    this.tvTextYsrxnv = tvTextYsrxnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityGoqnta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityGoqnta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added below, so a null parent is accepted only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_tjqxxx_23_activity_goqnta_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityGoqnta0Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and goes to the throw, whose message uses the id's resource name.
    missingId: {
      id = R.id.tv_text_ysrxnv;
      TextView tvTextYsrxnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsrxnv == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleTjqxxx23ActivityGoqnta0Binding((LinearLayout) rootView,
          tvTextYsrxnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
