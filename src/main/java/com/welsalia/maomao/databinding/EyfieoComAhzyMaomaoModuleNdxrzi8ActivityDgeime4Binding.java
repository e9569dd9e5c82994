/*
 * Provides a typed holder for a layout whose root is a LinearLayout with one required TextView.
 * inflate creates the view tree, optionally attaches it to a parent, and then calls bind. bind
 * looks the TextView up by id and either constructs the holder or throws NullPointerException
 * naming the missing id. The root and the TextView are final and are fixed at construction.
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

public final class EyfieoComAhzyMaomaoModuleNdxrzi8ActivityDgeime4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdjiwx;

  private EyfieoComAhzyMaomaoModuleNdxrzi8ActivityDgeime4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdjiwx) {
    this.rootView = rootView;
    this.tvTextUdjiwx = tvTextUdjiwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityDgeime4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityDgeime4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false here makes root the inflated view, not the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_ndxrzi8_activity_dgeime4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityDgeime4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_udjiwx;
      // findChildViewById searches under rootView for this id and yields null if none matches.
      TextView tvTextUdjiwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdjiwx == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleNdxrzi8ActivityDgeime4Binding((LinearLayout) rootView,
          tvTextUdjiwx);
    }
    // getResourceName converts the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
