/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its single TextView as
 * fields instead of doing lookups. Both inflate paths hand the new view to bind. bind checks that
 * the TextView exists, then builds the wrapper, or throws with the missing id's resource name; the
 * fields are final and set only there.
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

public final class JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityDwhugd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClxmeu;

  private JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityDwhugd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClxmeu) {
    this.rootView = rootView;
    this.tvTextClxmeu = tvTextClxmeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityDwhugd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityDwhugd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junqlr_com_welsalia_maomao_module_ryxqjvd99_activity_dwhugd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityDwhugd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_clxmeu;
      TextView tvTextClxmeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClxmeu == null) {
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleRyxqjvd99ActivityDwhugd3Binding((LinearLayout) rootView,
          tvTextClxmeu);
    }
    // Turns the numeric id into its resource name so that the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
