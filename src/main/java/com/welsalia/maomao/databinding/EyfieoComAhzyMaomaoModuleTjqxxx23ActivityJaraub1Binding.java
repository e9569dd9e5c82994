/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with typed
 * fields. Inflating, optional attaching and then bind happen in that order. bind returns a holder
 * only when the TextView is found under the root.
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

public final class EyfieoComAhzyMaomaoModuleTjqxxx23ActivityJaraub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind refuses to construct one without it.
   */
  @NonNull
  public final TextView tvTextZwhisu;

  private EyfieoComAhzyMaomaoModuleTjqxxx23ActivityJaraub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwhisu) {
    this.rootView = rootView;
    this.tvTextZwhisu = tvTextZwhisu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityJaraub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityJaraub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the view is added once at most, by addView below. That step runs
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_tjqxxx_23_activity_jaraub_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleTjqxxx23ActivityJaraub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwhisu;
      TextView tvTextZwhisu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwhisu == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleTjqxxx23ActivityJaraub1Binding((LinearLayout) rootView,
          tvTextZwhisu);
    }
    // Reached only by the break; resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
