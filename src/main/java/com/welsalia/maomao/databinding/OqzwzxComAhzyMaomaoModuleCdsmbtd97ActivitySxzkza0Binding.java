/*
 * Binds one inflated layout to typed fields: the LinearLayout root returned by getRoot and the
 * TextView found inside it. Either inflate overload loads the layout, optionally adds it to a
 * parent, then calls bind, which is also the entry point for a view that was already inflated
 * elsewhere.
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

public final class OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivitySxzkza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSytmkg;

  private OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivitySxzkza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSytmkg) {
    this.rootView = rootView;
    this.tvTextSytmkg = tvTextSytmkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivitySxzkza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivitySxzkza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params; the explicit addView
    // below does the attaching, which means a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_cdsmbtd_97_activity_sxzkza_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivitySxzkza0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sytmkg;
      // The search covers the views below rootView, so the TextView must sit inside the root
      // rather than be the root.
      TextView tvTextSytmkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSytmkg == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivitySxzkza0Binding((LinearLayout) rootView,
          tvTextSytmkg);
    }
    // The exception message names the missing view by its resource name, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
