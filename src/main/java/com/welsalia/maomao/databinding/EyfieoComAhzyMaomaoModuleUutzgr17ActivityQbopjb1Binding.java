/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Each inflate path builds the views and delegates to bind. bind performs the only ID lookup and
 * either wraps the two views or throws an exception naming the missing ID.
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

public final class EyfieoComAhzyMaomaoModuleUutzgr17ActivityQbopjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdfcca;

  private EyfieoComAhzyMaomaoModuleUutzgr17ActivityQbopjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdfcca) {
    this.rootView = rootView;
    this.tvTextEdfcca = tvTextEdfcca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleUutzgr17ActivityQbopjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleUutzgr17ActivityQbopjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root get parent-derived layout parameters
    // without adding it twice. The explicit addView then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_uutzgr17_activity_qbopjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleUutzgr17ActivityQbopjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this block with id recorded, so the code after it runs only on
    // failure.
    missingId: {
      TextView tvTextEdfcca = ViewBindings.findChildViewById(rootView, R.id.tv_text_edfcca);
      if (tvTextEdfcca == null) {
        id = R.id.tv_text_edfcca;
        break missingId;
      }

      // The root must actually be a LinearLayout for this cast to succeed.
      return new EyfieoComAhzyMaomaoModuleUutzgr17ActivityQbopjb1Binding((LinearLayout) rootView,
          tvTextEdfcca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
