/*
 * Offers typed handles to one layout made of a LinearLayout root with a single TextView child.
 * Either inflate method creates that layout and passes it to bind, while bind alone can wrap a
 * tree built elsewhere; in both cases the text view must be present or an exception is thrown.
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

public final class OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityOvuwdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlvevb;

  private OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityOvuwdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlvevb) {
    this.rootView = rootView;
    this.tvTextWlvevb = tvTextWlvevb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityOvuwdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityOvuwdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root; the optional addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_lrvtsx23_activity_ovuwdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityOvuwdc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlvevb;
      TextView tvTextWlvevb = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under this root, and the labelled break jumps to the
      // failure code.
      if (tvTextWlvevb == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityOvuwdc2Binding((LinearLayout) rootView,
          tvTextWlvevb);
    }
    // getResourceName turns the numeric id back into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
