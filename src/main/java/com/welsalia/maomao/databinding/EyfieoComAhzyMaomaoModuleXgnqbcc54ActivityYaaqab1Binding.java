/*
 * Binds a LinearLayout-rooted layout that must contain one TextView. Every route to an instance
 * runs through bind: it looks the text view up, and only when found casts the root and calls the
 * private constructor, so a returned holder never has a missing view.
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

public final class EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityYaaqab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqjmqt;

  private EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityYaaqab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqjmqt) {
    this.rootView = rootView;
    this.tvTextSqjmqt = tvTextSqjmqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityYaaqab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, leaving the caller to add getRoot to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityYaaqab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559037, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityYaaqab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqjmqt;
      TextView tvTextSqjmqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqjmqt == null) {
        // A null lookup leaves the labelled block, skipping the return and reaching the throw
        // below.
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityYaaqab1Binding((LinearLayout) rootView,
          tvTextSqjmqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as NullPointerException with the view's resource name appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
