/*
 * Binds one layout's views to fields: a LinearLayout root and the TextView it contains. inflate
 * creates the tree, optionally adds it to a parent and hands it to bind; bind resolves the
 * TextView once and constructs the object, so every instance carries a non-null root and TextView.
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

public final class OqzwzxComAhzyMaomaoModuleDdrtec2ActivityVotphe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhatjr;

  private OqzwzxComAhzyMaomaoModuleDdrtec2ActivityVotphe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhatjr) {
    this.rootView = rootView;
    this.tvTextMhatjr = tvTextMhatjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleDdrtec2ActivityVotphe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleDdrtec2ActivityVotphe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching is a separate step after
    // inflation.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_ddrtec_2_activity_votphe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleDdrtec2ActivityVotphe4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mhatjr;
      // A null result means no view under the root has this id; the break skips construction and
      // falls through to the throw.
      TextView tvTextMhatjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhatjr == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleDdrtec2ActivityVotphe4Binding((LinearLayout) rootView,
          tvTextMhatjr);
    }
    // getResourceName gives a readable name for the id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
