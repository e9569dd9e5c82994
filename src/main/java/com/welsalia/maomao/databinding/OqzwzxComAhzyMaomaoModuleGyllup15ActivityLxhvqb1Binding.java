/*
 * Maps one LinearLayout-rooted layout to an object with its root and one TextView. Instances come
 * only from bind, reached directly or through inflate after the tree is created; bind requires the
 * TextView to be present and throws a NullPointerException naming its ID otherwise.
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

public final class OqzwzxComAhzyMaomaoModuleGyllup15ActivityLxhvqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdujxl;

  private OqzwzxComAhzyMaomaoModuleGyllup15ActivityLxhvqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdujxl) {
    this.rootView = rootView;
    this.tvTextBdujxl = tvTextBdujxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityLxhvqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false: the returned root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityLxhvqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps this call from adding the root, leaving that to the check below.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_gyllup15_activity_lxhvqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityLxhvqb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view when it is absent.
    int id;
    missingId: {
      id = R.id.tvTextBdujxl;
      // Null means the layout has no view under the root with this ID.
      TextView tvTextBdujxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdujxl == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout for this cast to pass.
      return new OqzwzxComAhzyMaomaoModuleGyllup15ActivityLxhvqb1Binding((LinearLayout) rootView,
          tvTextBdujxl);
    }
    // Only the failed lookup reaches here, with id holding the ID it searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
