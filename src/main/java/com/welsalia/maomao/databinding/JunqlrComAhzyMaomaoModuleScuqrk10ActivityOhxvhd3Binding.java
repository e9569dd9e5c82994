/*
 * Gives one layout a typed wrapper that holds its root LinearLayout and its one required TextView.
 * inflate builds the view tree and hands it to bind. bind either returns a fully populated wrapper
 * or throws naming the missing id, so code that holds a wrapper can use both fields without null
 * checks.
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

public final class JunqlrComAhzyMaomaoModuleScuqrk10ActivityOhxvhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEassho;

  private JunqlrComAhzyMaomaoModuleScuqrk10ActivityOhxvhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEassho) {
    this.rootView = rootView;
    this.tvTextEassho = tvTextEassho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleScuqrk10ActivityOhxvhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleScuqrk10ActivityOhxvhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junqlr_com_welsalia_maomao_module_scuqrk10_activity_ohxvhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleScuqrk10ActivityOhxvhd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_eassho;
      TextView tvTextEassho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEassho == null) {
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleScuqrk10ActivityOhxvhd3Binding((LinearLayout) rootView,
          tvTextEassho);
    }
    // getResourceName converts the failed id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
