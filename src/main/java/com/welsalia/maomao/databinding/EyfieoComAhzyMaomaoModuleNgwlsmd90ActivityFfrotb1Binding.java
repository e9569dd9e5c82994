/*
 * Supplies typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Callers reach the holder through either inflate overload, which ends in bind, or through bind on
 * a view they already hold. bind throws NullPointerException naming the id when the TextView is
 * not found, so a holder only exists with both references set.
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

public final class EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityFfrotb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrogqf;

  private EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityFfrotb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrogqf) {
    this.rootView = rootView;
    this.tvTextOrogqf = tvTextOrogqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityFfrotb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned without being placed in any
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityFfrotb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is called with false so that it returns the new view, not the parent, as bind
    // requires. The later addView runs only when attachToParent is true and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_ngwlsmd90_activity_ffrotb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityFfrotb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id lives outside the labeled block so it can still be read for the message once the lookup
      // fails.
      id = R.id.tv_text_orogqf;
      TextView tvTextOrogqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrogqf == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleNgwlsmd90ActivityFfrotb1Binding((LinearLayout) rootView,
          tvTextOrogqf);
    }
    // Resolves the int id to its resource name so the message points at the exact view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
