/*
 * Provides the root LinearLayout and the one TextView of a single layout as typed fields. Both
 * inflate paths create the layout and then call bind, which can also take a view already inflated;
 * bind requires the text view and throws when it cannot be found.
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

public final class OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityWwmesa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView tvTextUtqfcg;

  private OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityWwmesa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtqfcg) {
    this.rootView = rootView;
    this.tvTextUtqfcg = tvTextUtqfcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityWwmesa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityWwmesa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_lrvtsx23_activity_wwmesa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityWwmesa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_utqfcg;
      TextView tvTextUtqfcg = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the constructor call, so no holder is built with a missing child.
      if (tvTextUtqfcg == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityWwmesa0Binding((LinearLayout) rootView,
          tvTextUtqfcg);
    }
    // id still holds the failed lookup's id here, so the name reported matches the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
