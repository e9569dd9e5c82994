/*
 * Holds the inflated LinearLayout root and its required TextView for one layout. The parentless
 * inflate forwards to the full overload, which inflates, optionally attaches and then calls bind;
 * bind looks up R.id.tv_text_ibtvpc and either builds the holder or throws.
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

public final class JunqlrComAhzyMaomaoModuleTiyysqd94ActivityRrrnhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor and never null once bind returns, since bind throws
   * instead of passing on a missing view.
   */
  @NonNull
  public final TextView tvTextIbtvpc;

  private JunqlrComAhzyMaomaoModuleTiyysqd94ActivityRrrnhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbtvpc) {
    this.rootView = rootView;
    this.tvTextIbtvpc = tvTextIbtvpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityRrrnhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityRrrnhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; attaching is done just below and then
    // needs a non-null parent.
    View root = inflater.inflate(2131493422, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityRrrnhd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibtvpc;
      TextView tvTextIbtvpc = (TextView) ViewBindings.findChildViewById(rootView, id);
      // On null the labeled break skips the constructor and jumps to the error path with id
      // unchanged.
      if (tvTextIbtvpc == null) {
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleTiyysqd94ActivityRrrnhd3Binding((LinearLayout) rootView,
          tvTextIbtvpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
