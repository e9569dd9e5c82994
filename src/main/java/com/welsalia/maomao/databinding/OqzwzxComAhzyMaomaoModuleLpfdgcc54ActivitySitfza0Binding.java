/*
 * Binds one layout to a typed holder: a LinearLayout root and the single TextView inside it. The
 * inflate methods build the view tree from the layout resource and delegate to bind, which
 * resolves the text view and constructs the holder or throws if it is missing.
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

public final class OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivitySitfza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsszxh;

  /**
   * Private, so every instance comes from bind after the child lookup has succeeded.
   */
  private OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivitySitfza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsszxh) {
    this.rootView = rootView;
    this.tvTextOsszxh = tvTextOsszxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivitySitfza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivitySitfza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_lpfdgcc54_activity_sitfza0, parent, false);
    // Attachment happens only after inflating with no attach, so the view handed to bind is the
    // new root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivitySitfza0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osszxh;
      TextView tvTextOsszxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsszxh == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout; anything else throws
      // ClassCastException here.
      return new OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivitySitfza0Binding((LinearLayout) rootView,
          tvTextOsszxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
