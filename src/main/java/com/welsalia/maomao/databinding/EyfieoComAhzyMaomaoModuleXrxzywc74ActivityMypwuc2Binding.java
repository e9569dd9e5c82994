/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate through either overload, optionally attaching to a parent, or call bind on an existing
 * view; bind checks for the text view and constructs the holder from the two views.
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

public final class EyfieoComAhzyMaomaoModuleXrxzywc74ActivityMypwuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoczrk;

  private EyfieoComAhzyMaomaoModuleXrxzywc74ActivityMypwuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoczrk) {
    this.rootView = rootView;
    this.tvTextJoczrk = tvTextJoczrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityMypwuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the resulting root has no
    // parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityMypwuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559040, parent, false);
    if (attachToParent) {
      // Attachment is done here, after inflating, so bind receives the layout root; this needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityMypwuc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_joczrk;
      TextView tvTextJoczrk = ViewBindings.findChildViewById(rootView, id);
      // Without the text view, control exits the labelled block and bind throws instead of
      // returning.
      if (tvTextJoczrk == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleXrxzywc74ActivityMypwuc2Binding((LinearLayout) rootView,
          tvTextJoczrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
