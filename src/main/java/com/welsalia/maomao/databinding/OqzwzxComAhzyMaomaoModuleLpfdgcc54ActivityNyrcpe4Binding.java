/*
 * Holds the root LinearLayout and the one TextView of a single layout, found once so callers skip
 * repeated lookups. Callers use inflate, which creates the views and then calls bind, or call bind
 * on a view already inflated; bind fails with an exception when the text view is absent.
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

public final class OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityNyrcpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgxlkk;

  private OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityNyrcpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgxlkk) {
    this.rootView = rootView;
    this.tvTextKgxlkk = tvTextKgxlkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityNyrcpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is created without layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityNyrcpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_lpfdgcc54_activity_nyrcpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityNyrcpe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kgxlkk;
      TextView tvTextKgxlkk = ViewBindings.findChildViewById(rootView, id);
      // When the lookup finds nothing, the break leaves the block and the code below reports the
      // id it was looking for.
      if (tvTextKgxlkk == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleLpfdgcc54ActivityNyrcpe4Binding((LinearLayout) rootView,
          tvTextKgxlkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the full resource name from getResourceName, in the
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
