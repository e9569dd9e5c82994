/*
 * Maps a LinearLayout-rooted layout onto a holder with one required TextView field. Data flows
 * from inflate, which builds the views and may attach them to a parent, into bind. bind finds the
 * TextView, checks it is non-null and calls the private constructor. The holder keeps the same
 * root and TextView for its whole life because both fields are final.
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

public final class EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityEzgpoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIliokd;

  private EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityEzgpoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIliokd) {
    this.rootView = rootView;
    this.tvTextIliokd = tvTextIliokd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityEzgpoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root detached, with no parent and no layout params taken
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityEzgpoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the new view instead of the parent.
    // attachToParent then decides whether addView runs, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_ngwlsmd90_activity_ezgpoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityEzgpoc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iliokd;
      // Returns null when nothing under rootView carries this id, which sends control past the
      // return.
      TextView tvTextIliokd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIliokd == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityEzgpoc2Binding((LinearLayout) rootView,
          tvTextIliokd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
