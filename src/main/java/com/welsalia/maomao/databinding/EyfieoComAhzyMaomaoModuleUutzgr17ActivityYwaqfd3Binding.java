/*
 * Holds the LinearLayout root of one layout together with a reference to its one TextView. Both
 * inflate overloads produce the view tree and finish in bind. bind resolves the TextView by ID and
 * either wraps it or throws an exception carrying the missing view's resource name.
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

public final class EyfieoComAhzyMaomaoModuleUutzgr17ActivityYwaqfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiqljr;

  private EyfieoComAhzyMaomaoModuleUutzgr17ActivityYwaqfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiqljr) {
    this.rootView = rootView;
    this.tvTextUiqljr = tvTextUiqljr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleUutzgr17ActivityYwaqfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleUutzgr17ActivityYwaqfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout parameters only. The root is added to it by addView, which would
    // throw when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_uutzgr17_activity_ywaqfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleUutzgr17ActivityYwaqfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a miss, id is assigned and the label is exited, which skips construction and leads
    // straight to the exception.
    missingId: {
      TextView tvTextUiqljr = ViewBindings.findChildViewById(rootView, R.id.tv_text_uiqljr);
      if (tvTextUiqljr == null) {
        id = R.id.tv_text_uiqljr;
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleUutzgr17ActivityYwaqfd3Binding((LinearLayout) rootView,
          tvTextUiqljr);
    }
    // The numeric ID becomes a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
