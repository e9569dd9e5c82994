/*
 * Wraps one inflated layout, exposing its LinearLayout root and one TextView the layout must
 * contain. The one-argument inflate supplies no parent and no attach to the three-argument
 * inflate, which inflates and then calls bind. bind finds the TextView by id and either constructs
 * the holder or throws a NullPointerException naming the missing id.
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

public final class EyfieoComAhzyMaomaoModuleKzmfdnc65ActivityVkkwdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYztikn;

  private EyfieoComAhzyMaomaoModuleKzmfdnc65ActivityVkkwdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYztikn) {
    this.rootView = rootView;
    this.tvTextYztikn = tvTextYztikn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleKzmfdnc65ActivityVkkwdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleKzmfdnc65ActivityVkkwdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters, while false keeps the inflater from attaching, so the root
    // is added once, below.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_kzmfdnc65_activity_vkkwdc2, parent, false);
    // This requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleKzmfdnc65ActivityVkkwdc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here, past the return, leaving id set for the message.
    missingId: {
      id = R.id.tv_text_yztikn;
      TextView tvTextYztikn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYztikn == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, otherwise ClassCastException.
      return new EyfieoComAhzyMaomaoModuleKzmfdnc65ActivityVkkwdc2Binding((LinearLayout) rootView,
          tvTextYztikn);
    }
    // Maps the numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
