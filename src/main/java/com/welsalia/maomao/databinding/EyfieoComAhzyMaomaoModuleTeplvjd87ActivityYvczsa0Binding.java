/*
 * Maps a layout with a LinearLayout root and one required TextView to a holder with typed fields.
 * Either inflate overload ends in bind. bind is the only place a holder is built, and it throws
 * when the TextView is not found under the root.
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

public final class EyfieoComAhzyMaomaoModuleTeplvjd87ActivityYvczsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjbqwa;

  /**
   * Only bind calls this, after the TextView has been found.
   */
  private EyfieoComAhzyMaomaoModuleTeplvjd87ActivityYvczsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjbqwa) {
    this.rootView = rootView;
    this.tvTextNjbqwa = tvTextNjbqwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityYvczsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityYvczsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The attach flag here stays false, so the view
    // is added at most once, below.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_teplvjd_87_activity_yvczsa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivityYvczsa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing view reaches the exception, which reports the id's
    // resource name.
    missingId: {
      id = R.id.tv_text_njbqwa;
      TextView tvTextNjbqwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjbqwa == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleTeplvjd87ActivityYvczsa0Binding((LinearLayout) rootView,
          tvTextNjbqwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
