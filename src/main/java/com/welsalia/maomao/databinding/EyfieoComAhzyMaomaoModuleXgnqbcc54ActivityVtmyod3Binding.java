/*
 * Gives a LinearLayout root and its one required TextView as final fields of a holder. inflate
 * builds the view tree from a layout resource and then delegates to bind, which checks that the
 * text view exists before constructing the holder.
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

public final class EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityVtmyod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhwkaz;

  private EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityVtmyod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhwkaz) {
    this.rootView = rootView;
    this.tvTextYhwkaz = tvTextYhwkaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityVtmyod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityVtmyod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because LayoutInflater would otherwise return the parent, and bind
    // must receive the inflated root; the optional attach is done just after.
    View root = inflater.inflate(2131559036, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityVtmyod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yhwkaz;
      // ViewBindings.findChildViewById looks among the root's children and their descendants, not
      // at the root itself, and returns null on a miss.
      TextView tvTextYhwkaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhwkaz == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleXgnqbcc54ActivityVtmyod3Binding((LinearLayout) rootView,
          tvTextYhwkaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
