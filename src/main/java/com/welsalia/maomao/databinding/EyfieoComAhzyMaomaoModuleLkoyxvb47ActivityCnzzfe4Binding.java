/*
 * Inflates one layout and holds typed references to its LinearLayout root and one TextView that
 * must be present. Both inflate overloads lead to bind, the short one by passing a null parent and
 * no attach. bind searches the root for the TextView's id, building the holder on success and
 * throwing NullPointerException with the id's name on failure.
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

public final class EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityCnzzfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfmzlu;

  private EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityCnzzfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfmzlu) {
    this.rootView = rootView;
    this.tvTextOfmzlu = tvTextOfmzlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityCnzzfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityCnzzfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters, but false stops the inflater attaching, leaving one
    // attach to the branch below.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_lkoyxvb47_activity_cnzzfe4, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityCnzzfe4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw, with id still set.
    missingId: {
      id = R.id.tv_text_ofmzlu;
      TextView tvTextOfmzlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfmzlu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, else this cast throws ClassCastException.
      return new EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityCnzzfe4Binding((LinearLayout) rootView,
          tvTextOfmzlu);
    }
    // Converts the id number into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
