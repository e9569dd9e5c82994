/*
 * Holds the views of one layout: a LinearLayout root and its one TextView. Both inflate overloads
 * funnel into bind, which can also take a view that already exists. bind finds the text view by ID
 * and stores both views in final fields.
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

public final class EyfieoComAhzyMaomaoModuleKbzsgf5ActivityMwqgld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiefol;

  private EyfieoComAhzyMaomaoModuleKbzsgf5ActivityMwqgld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRiefol) {
    this.rootView = rootView;
    this.tvTextRiefol = tvTextRiefol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleKbzsgf5ActivityMwqgld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleKbzsgf5ActivityMwqgld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so the parent only supplies layout
    // parameters. The view is attached below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(2131558749, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleKbzsgf5ActivityMwqgld3Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this labelled block with id still holding the
    // searched ID. The code after the block turns that ID into a resource name for the
    // NullPointerException, while success returns early.
    missingId: {
      id = R.id.tv_text_riefol;
      TextView tvTextRiefol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiefol == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleKbzsgf5ActivityMwqgld3Binding((LinearLayout) rootView,
          tvTextRiefol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
