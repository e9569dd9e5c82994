/*
 * Wraps one inflated layout in a typed holder: both inflate overloads build the view tree and hand
 * its root to bind, which finds the single required TextView by id and keeps it with the root, or
 * throws if that view is missing.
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

public final class OqzwzxComAhzyMaomaoModuleZiuike4ActivityQhgtka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqrzcy;

  private OqzwzxComAhzyMaomaoModuleZiuike4ActivityQhgtka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqrzcy) {
    this.rootView = rootView;
    this.tvTextIqrzcy = tvTextIqrzcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZiuike4ActivityQhgtka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZiuike4ActivityQhgtka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; attaching happens separately
    // just below.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_ziuike4_activity_qhgtka0, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZiuike4ActivityQhgtka0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup fails, control breaks out of this block past the constructor, and id still
    // holds the missing ID for the error message.
    missingId: {
      id = R.id.tv_text_iqrzcy;
      TextView tvTextIqrzcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqrzcy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OqzwzxComAhzyMaomaoModuleZiuike4ActivityQhgtka0Binding((LinearLayout) rootView,
          tvTextIqrzcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
