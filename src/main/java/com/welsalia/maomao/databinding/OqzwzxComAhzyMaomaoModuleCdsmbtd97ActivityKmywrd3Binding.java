/*
 * Holds typed references to one inflated layout: its LinearLayout root and the single TextView
 * inside it. Both inflate overloads load the layout and pass the root to bind, which finds the
 * TextView by id and either builds the instance or throws, so a caller gets either a complete
 * object or an exception.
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

public final class OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityKmywrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcmzug;

  private OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityKmywrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcmzug) {
    this.rootView = rootView;
    this.tvTextGcmzug = tvTextGcmzug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityKmywrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityKmywrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; the root is added
    // by hand when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_cdsmbtd_97_activity_kmywrd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityKmywrd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gcmzug;
      TextView tvTextGcmzug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcmzug == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other view type fails with
      // ClassCastException.
      return new OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityKmywrd3Binding((LinearLayout) rootView,
          tvTextGcmzug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
