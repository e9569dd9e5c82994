/*
 * Holds typed references to a LinearLayout root and the single TextView inside it. A caller either
 * inflates the layout through an inflate overload or hands an existing view to bind; bind is the
 * only path to an instance, since the constructor is private.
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

public final class EyfieoComAhzyMaomaoModuleXgnqbcc54ActivitySuthwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDijevc;

  private EyfieoComAhzyMaomaoModuleXgnqbcc54ActivitySuthwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDijevc) {
    this.rootView = rootView;
    this.tvTextDijevc = tvTextDijevc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivitySuthwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the caller must place getRoot into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivitySuthwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559035, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivitySuthwe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dijevc;
      TextView tvTextDijevc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDijevc == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleXgnqbcc54ActivitySuthwe4Binding((LinearLayout) rootView,
          tvTextDijevc);
    }
    // The id stored before the lookup is turned into its resource name so the exception says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
