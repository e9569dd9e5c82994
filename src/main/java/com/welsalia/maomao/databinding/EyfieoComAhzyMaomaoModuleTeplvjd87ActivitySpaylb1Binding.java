/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. A caller
 * can inflate it through either inflate overload or pass an existing root to bind. Both routes end
 * in bind, which checks for the TextView by id before the holder exists.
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

public final class EyfieoComAhzyMaomaoModuleTeplvjd87ActivitySpaylb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws rather than building a holder when this view
   * is absent.
   */
  @NonNull
  public final TextView tvTextBzyozz;

  private EyfieoComAhzyMaomaoModuleTeplvjd87ActivitySpaylb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzyozz) {
    this.rootView = rootView;
    this.tvTextBzyozz = tvTextBzyozz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivitySpaylb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivitySpaylb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_teplvjd_87_activity_spaylb_1, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTeplvjd87ActivitySpaylb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzyozz;
      TextView tvTextBzyozz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzyozz == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleTeplvjd87ActivitySpaylb1Binding((LinearLayout) rootView,
          tvTextBzyozz);
    }
    // Reached only through the break above; getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
