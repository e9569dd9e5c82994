/*
 * Exposes the views of one layout as fields: a LinearLayout root and a single TextView. The
 * inflate overloads create the view tree and hand it to bind, which checks that the TextView
 * exists before constructing the object; bind can also be called directly on a root inflated by
 * other means.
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

public final class OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityYilpwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyeqmq;

  private OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityYilpwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyeqmq) {
    this.rootView = rootView;
    this.tvTextLyeqmq = tvTextLyeqmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityYilpwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityYilpwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_cdsmbtd_97_activity_yilpwe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityYilpwe4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lyeqmq;
      // Returns null when no descendant of rootView has this id, which sends control to the
      // exception after the labeled block.
      TextView tvTextLyeqmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyeqmq == null) {
        break missingId;
      }

      // Reached only when the TextView was found; rootView must also be a LinearLayout for this
      // cast.
      return new OqzwzxComAhzyMaomaoModuleCdsmbtd97ActivityYilpwe4Binding((LinearLayout) rootView,
          tvTextLyeqmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
