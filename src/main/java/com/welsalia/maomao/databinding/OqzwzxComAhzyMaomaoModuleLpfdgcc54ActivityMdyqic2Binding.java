/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads pass the new root to bind, which finds the text view by id and either builds
 * the holder or throws, so bind can also wrap an existing view tree.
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

public final class OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityMdyqic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfclgp;

  private OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityMdyqic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfclgp) {
    this.rootView = rootView;
    this.tvTextBfclgp = tvTextBfclgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityMdyqic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityMdyqic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root rather than the parent;
    // attaching is then done by addView, so bind receives the layout itself.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_lpfdgcc54_activity_mdyqic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityMdyqic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfclgp;
      TextView tvTextBfclgp = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block, skipping the return and reaching the
      // error path with id still set.
      if (tvTextBfclgp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityMdyqic2Binding((LinearLayout) rootView,
          tvTextBfclgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
