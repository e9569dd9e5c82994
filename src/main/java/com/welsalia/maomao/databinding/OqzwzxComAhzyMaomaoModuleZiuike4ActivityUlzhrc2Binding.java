/*
 * Wraps one inflated layout in a typed holder: each inflate overload builds the view tree and
 * passes its root to bind, which looks up the one required TextView by id and stores it with the
 * root, or throws when that view is absent.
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

public final class OqzwzxComAhzyMaomaoModuleZiuike4ActivityUlzhrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdlpkq;

  private OqzwzxComAhzyMaomaoModuleZiuike4ActivityUlzhrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdlpkq) {
    this.rootView = rootView;
    this.tvTextRdlpkq = tvTextRdlpkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZiuike4ActivityUlzhrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZiuike4ActivityUlzhrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; the root is attached, if at all,
    // by the next step.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_ziuike4_activity_ulzhrc2, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleZiuike4ActivityUlzhrc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block past the constructor, leaving id set to the missing
    // ID for the error message below.
    missingId: {
      id = R.id.tv_text_rdlpkq;
      TextView tvTextRdlpkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdlpkq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OqzwzxComAhzyMaomaoModuleZiuike4ActivityUlzhrc2Binding((LinearLayout) rootView,
          tvTextRdlpkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
