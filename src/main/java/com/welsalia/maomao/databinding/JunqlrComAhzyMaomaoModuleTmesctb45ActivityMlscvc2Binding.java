/*
 * Holds a LinearLayout root and its single TextView for one layout resource. The short inflate
 * forwards with no parent; the long one inflates, may attach, and calls bind, which finds
 * R.id.tv_text_ozcsss and builds the holder, or throws NullPointerException naming the id.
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

public final class JunqlrComAhzyMaomaoModuleTmesctb45ActivityMlscvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzcsss;

  private JunqlrComAhzyMaomaoModuleTmesctb45ActivityMlscvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzcsss) {
    this.rootView = rootView;
    this.tvTextOzcsss = tvTextOzcsss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to the constructor; no new view is made per call.
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTmesctb45ActivityMlscvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTmesctb45ActivityMlscvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate and calling addView afterwards keeps the root, not the parent, as
    // bind's input; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493428, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTmesctb45ActivityMlscvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozcsss;
      TextView tvTextOzcsss = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Null here means the view is absent from this tree; the labeled break skips construction.
      if (tvTextOzcsss == null) {
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleTmesctb45ActivityMlscvc2Binding((LinearLayout) rootView,
          tvTextOzcsss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
