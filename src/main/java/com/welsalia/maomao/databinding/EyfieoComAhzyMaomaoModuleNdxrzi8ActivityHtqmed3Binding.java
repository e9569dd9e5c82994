/*
 * Holds typed references to an inflated layout: its LinearLayout root and one required TextView.
 * The path runs from inflate, which creates and optionally attaches the views, to bind, which
 * finds the TextView and calls the private constructor. bind can also be used alone on an
 * already-inflated view. If the TextView is absent, bind throws rather than returning a partly
 * filled holder.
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

public final class EyfieoComAhzyMaomaoModuleNdxrzi8ActivityHtqmed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdlbfm;

  private EyfieoComAhzyMaomaoModuleNdxrzi8ActivityHtqmed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdlbfm) {
    this.rootView = rootView;
    this.tvTextPdlbfm = tvTextPdlbfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityHtqmed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityHtqmed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means inflate returns the new view itself, which is what bind needs. A true
    // attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_ndxrzi8_activity_htqmed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNdxrzi8ActivityHtqmed3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id is declared outside the labeled block and set here, so it stays readable after the
      // break for the error message.
      id = R.id.tv_text_pdlbfm;
      TextView tvTextPdlbfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdlbfm == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleNdxrzi8ActivityHtqmed3Binding((LinearLayout) rootView,
          tvTextPdlbfm);
    }
    // Builds a readable resource name from the int id for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
