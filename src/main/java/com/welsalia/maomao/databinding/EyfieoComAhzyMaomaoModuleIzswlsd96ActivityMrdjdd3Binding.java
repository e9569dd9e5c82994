/*
 * Holds the views of one layout: its LinearLayout root and the one TextView inside it. Both
 * inflate overloads end in bind, which also accepts a view that already exists. bind finds the
 * text view by ID and keeps both views in final fields.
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

public final class EyfieoComAhzyMaomaoModuleIzswlsd96ActivityMrdjdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtcmir;

  private EyfieoComAhzyMaomaoModuleIzswlsd96ActivityMrdjdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtcmir) {
    this.rootView = rootView;
    this.tvTextOtcmir = tvTextOtcmir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleIzswlsd96ActivityMrdjdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleIzswlsd96ActivityMrdjdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only lends layout parameters.
    // Attaching is done below, and with attachToParent true it needs a non-null parent.
    View root = inflater.inflate(2131558745, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleIzswlsd96ActivityMrdjdd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path with id still
    // set, and that path reports the resource name in a NullPointerException. A found view returns
    // from inside the block.
    missingId: {
      id = R.id.tv_text_otcmir;
      TextView tvTextOtcmir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtcmir == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleIzswlsd96ActivityMrdjdd3Binding((LinearLayout) rootView,
          tvTextOtcmir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
