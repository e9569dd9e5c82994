/*
 * Inflates one layout resource whose root is a LinearLayout, or wraps an already inflated one, and
 * keeps its root and single required TextView as fields. Both inflate overloads end in bind, which
 * finds the TextView by id and returns a new instance, or throws NullPointerException whose
 * message carries the resource name of the missing id.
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

public final class JunqlrComAhzyMaomaoModuleXlciwc2ActivityElauwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlrwzd;

  private JunqlrComAhzyMaomaoModuleXlciwc2ActivityElauwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlrwzd) {
    this.rootView = rootView;
    this.tvTextTlrwzd = tvTextTlrwzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleXlciwc2ActivityElauwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleXlciwc2ActivityElauwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating detached keeps root equal to the layout root; parent is touched only by the
    // addView below.
    View root = inflater.inflate(R.layout.junqlr_com_welsalia_maomao_module_xlciwc2_activity_elauwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleXlciwc2ActivityElauwa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tlrwzd;
      TextView tvTextTlrwzd = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks to the throw, and the message then carries the full resource name,
      // such as "package:id/entry", rather than the integer id.
      if (tvTextTlrwzd == null) {
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleXlciwc2ActivityElauwa0Binding((LinearLayout) rootView, tvTextTlrwzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
