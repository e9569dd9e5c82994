/*
 * Inflates a layout whose root is a LinearLayout and holds its single required TextView. Both
 * inflate overloads hand the new tree to bind, which finds the child by id, and bind is also the
 * entry point for a view that was already inflated.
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

public final class JunqlrComAhzyMaomaoModuleTiyysqd94ActivityHyvgwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfwjwl;

  private JunqlrComAhzyMaomaoModuleTiyysqd94ActivityHyvgwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfwjwl) {
    this.rootView = rootView;
    this.tvTextWfwjwl = tvTextWfwjwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityHyvgwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityHyvgwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is this layout's own root; attachToParent true
    // then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(2131493420, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityHyvgwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298229;
      TextView tvTextWfwjwl = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, leaving id set for the error message below.
      if (tvTextWfwjwl == null) {
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleTiyysqd94ActivityHyvgwb1Binding((LinearLayout) rootView,
          tvTextWfwjwl);
    }
    // Resolving the id to its resource name makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
