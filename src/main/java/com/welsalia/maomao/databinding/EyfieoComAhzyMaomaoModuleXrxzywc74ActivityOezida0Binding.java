/*
 * Binds a layout whose LinearLayout root contains a single required TextView. The inflate
 * overloads build the views and delegate to bind, which locates the text view by id and returns a
 * holder with final fields, or throws naming the missing id.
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

public final class EyfieoComAhzyMaomaoModuleXrxzywc74ActivityOezida0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvkidb;

  private EyfieoComAhzyMaomaoModuleXrxzywc74ActivityOezida0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvkidb) {
    this.rootView = rootView;
    this.tvTextJvkidb = tvTextJvkidb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityOezida0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityOezida0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps LayoutInflater from returning the parent instead of the layout's root;
    // the parent, when given, still provides layout parameters.
    View root = inflater.inflate(2131559041, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityOezida0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvkidb;
      TextView tvTextJvkidb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvkidb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new EyfieoComAhzyMaomaoModuleXrxzywc74ActivityOezida0Binding((LinearLayout) rootView,
          tvTextJvkidb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
