/*
 * Exposes a LinearLayout root and its single required TextView as typed, final references.
 * Instances come only from bind, either directly on an existing view or after an inflate overload
 * builds the view tree; a failed lookup ends in an exception, never a partial holder.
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

public final class EyfieoComAhzyMaomaoModuleXrxzywc74ActivityPspxie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdcmsx;

  private EyfieoComAhzyMaomaoModuleXrxzywc74ActivityPspxie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdcmsx) {
    this.rootView = rootView;
    this.tvTextDdcmsx = tvTextDdcmsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityPspxie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is involved, so the caller has to add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityPspxie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559042, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityPspxie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddcmsx;
      // Only the root's children and their descendants are searched; null here means the id was
      // not found.
      TextView tvTextDdcmsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdcmsx == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleXrxzywc74ActivityPspxie4Binding((LinearLayout) rootView,
          tvTextDdcmsx);
    }
    // getResourceName turns the numeric id into its resource name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
