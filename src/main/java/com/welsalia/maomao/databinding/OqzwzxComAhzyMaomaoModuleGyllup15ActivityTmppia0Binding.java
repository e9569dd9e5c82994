/*
 * Wraps the LinearLayout root and one TextView of a layout as typed fields. inflate creates the
 * view tree, attaches it only if asked, and passes it to bind; bind checks for the TextView by ID
 * and constructs the object or reports the missing view by resource name.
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

public final class OqzwzxComAhzyMaomaoModuleGyllup15ActivityTmppia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyjqoa;

  private OqzwzxComAhzyMaomaoModuleGyllup15ActivityTmppia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyjqoa) {
    this.rootView = rootView;
    this.tvTextJyjqoa = tvTextJyjqoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityTmppia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityTmppia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_gyllup15_activity_tmppia0, parent, false);
    // A true flag needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityTmppia0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view when it is absent.
    int id;
    missingId: {
      id = R.id.tvTextJyjqoa;
      // The search covers the views under rootView and returns null when none carries this ID.
      TextView tvTextJyjqoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyjqoa == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout, else ClassCastException.
      return new OqzwzxComAhzyMaomaoModuleGyllup15ActivityTmppia0Binding((LinearLayout) rootView,
          tvTextJyjqoa);
    }
    // Turns the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
