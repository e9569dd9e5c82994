/*
 * Holds the LinearLayout root and single TextView of one layout so callers get them without their
 * own ID lookups. inflate builds and optionally attaches the tree and then calls bind, which
 * performs the one ID search and either builds the binding or throws naming the missing ID.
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

public final class OqzwzxComAhzyMaomaoModuleGyllup15ActivityJakxmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmwadl;

  private OqzwzxComAhzyMaomaoModuleGyllup15ActivityJakxmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmwadl) {
    this.rootView = rootView;
    this.tvTextUmwadl = tvTextUmwadl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityJakxmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no container params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityJakxmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_gyllup15_activity_jakxmd3, parent, false);
    // parent must be non-null whenever this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGyllup15ActivityJakxmd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view when it is absent.
    int id;
    missingId: {
      // The ID is stored first so the code after the block can report it if the search fails.
      id = R.id.tvTextUmwadl;
      TextView tvTextUmwadl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmwadl == null) {
        break missingId;
      }

      // Built only after the TextView was found, so both fields are set and non-null.
      return new OqzwzxComAhzyMaomaoModuleGyllup15ActivityJakxmd3Binding((LinearLayout) rootView,
          tvTextUmwadl);
    }
    // Converts the ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
