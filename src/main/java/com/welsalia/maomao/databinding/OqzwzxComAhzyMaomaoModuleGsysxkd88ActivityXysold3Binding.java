/*
 * Pairs the root LinearLayout of one layout with its one required TextView. bind resolves that
 * TextView by ID and builds the object; inflate first creates the tree from the layout resource,
 * adds it to the parent only on request, then runs the same bind step, so both paths share one
 * check.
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

public final class OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityXysold3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWddyaj;

  private OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityXysold3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWddyaj) {
    this.rootView = rootView;
    this.tvTextWddyaj = tvTextWddyaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityXysold3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the caller must place the returned root into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityXysold3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_gsysxkd88_activity_xysold3, parent, false);
    // When this is true, parent must not be null, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityXysold3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view when it is absent.
    int id;
    missingId: {
      // Assigned before the lookup so the failure path after the block can still name this ID.
      id = R.id.tvTextWddyaj;
      TextView tvTextWddyaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWddyaj == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so the field is never null.
      return new OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityXysold3Binding((LinearLayout) rootView,
          tvTextWddyaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends with this exception instead of a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
