/*
 * Exposes the root LinearLayout and single TextView of one layout as final fields. inflate builds
 * the tree from its layout resource and hands it to bind; bind finds the TextView by ID, fails
 * with a named error if absent, and otherwise constructs the binding, the only way to obtain one.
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

public final class OqzwzxComAhzyMaomaoModuleGyllup15ActivityDevhcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErohew;

  private OqzwzxComAhzyMaomaoModuleGyllup15ActivityDevhcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErohew) {
    this.rootView = rootView;
    this.tvTextErohew = tvTextErohew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityDevhcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root keeps default layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityDevhcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only to size the root; the addView call below decides
    // attachment.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_gyllup15_activity_devhcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityDevhcc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view when it is absent.
    int id;
    missingId: {
      id = R.id.tvTextErohew;
      // A null result here sends control out of the labelled block to the error path.
      TextView tvTextErohew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErohew == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new OqzwzxComAhzyMaomaoModuleGyllup15ActivityDevhcc2Binding((LinearLayout) rootView,
          tvTextErohew);
    }
    // The lookup of the resource name for the failing ID feeds the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
