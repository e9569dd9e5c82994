/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Both inflate
 * methods inflate a layout resource and pass the result to bind, and bind alone calls the private
 * constructor, only after tv_text_zyyctl is found, so tvTextZyyctl is never null.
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

public final class OqzwzxComAhzyMaomaoModuleEfnwwf5ActivitySopohd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyyctl;

  private OqzwzxComAhzyMaomaoModuleEfnwwf5ActivitySopohd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyyctl) {
    this.rootView = rootView;
    this.tvTextZyyctl = tvTextZyyctl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent and no attach.
   */
  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivitySopohd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivitySopohd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the result is the inflated root, which bind casts to
    // LinearLayout, rather than parent.
    View root = inflater.inflate(2131493448, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleEfnwwf5ActivitySopohd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zyyctl;
      TextView tvTextZyyctl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyyctl == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleEfnwwf5ActivitySopohd3Binding((LinearLayout) rootView,
          tvTextZyyctl);
    }
    // Reached only when the lookup fails; getResourceName converts the int id into a readable name
    // like package:id/tv_text_zyyctl for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
