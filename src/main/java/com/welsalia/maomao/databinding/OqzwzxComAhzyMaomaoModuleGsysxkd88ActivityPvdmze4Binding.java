/*
 * Wraps a LinearLayout-rooted layout and its single TextView in one object with a field per view.
 * Callers reach it through inflate, which always ends in bind, or call bind directly on a tree
 * they already inflated; in both cases a required view missing from the tree stops construction
 * with an exception.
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

public final class OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityPvdmze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYleexh;

  private OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityPvdmze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYleexh) {
    // Kept only so getRoot can hand back the same view that bind received.
    this.rootView = rootView;
    this.tvTextYleexh = tvTextYleexh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityPvdmze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityPvdmze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so the root is added at most once, by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_gsysxkd88_activity_pvdmze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityPvdmze4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view when it is absent.
    int id;
    missingId: {
      id = R.id.tvTextYleexh;
      // The lookup gives null when no view under the root carries this ID.
      TextView tvTextYleexh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYleexh == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleGsysxkd88ActivityPvdmze4Binding((LinearLayout) rootView,
          tvTextYleexh);
    }
    // Only reached after the break, so id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
