/*
 * Connects one LinearLayout-rooted layout to a holder that exposes its root and one required
 * TextView. inflate builds the views, adds them to a parent only when requested, and always
 * finishes in bind. bind either returns a holder with both references set or throws
 * NullPointerException naming the absent id. Once created, the holder's fields cannot change.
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

public final class EyfieoComAhzyMaomaoModuleNdxrzi8ActivityPonwlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaahhe;

  private EyfieoComAhzyMaomaoModuleNdxrzi8ActivityPonwlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaahhe) {
    this.rootView = rootView;
    this.tvTextFaahhe = tvTextFaahhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityPonwlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the caller receives a root that is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityPonwlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The new view is not attached during inflation, so inflate returns it rather than the parent.
    // It is attached afterwards by addView when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_ndxrzi8_activity_ponwlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityPonwlb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_faahhe;
      // A null result here means no view with this id exists under rootView.
      TextView tvTextFaahhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaahhe == null) {
        break missingId;
      }

      // This cast assumes the inflated root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new EyfieoComAhzyMaomaoModuleNdxrzi8ActivityPonwlb1Binding((LinearLayout) rootView,
          tvTextFaahhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
