/*
 * Wraps a LinearLayout-rooted layout and the one TextView inside it, found through
 * R.id.tv_text_jsimui. inflate with no parent delegates to the three-argument form, which inflates
 * the layout and passes the root to bind; bind fails fast when the child is absent.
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

public final class JunqlrComAhzyMaomaoModuleTiyysqd94ActivityPdrlda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsimui;

  private JunqlrComAhzyMaomaoModuleTiyysqd94ActivityPdrlda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsimui) {
    this.rootView = rootView;
    this.tvTextJsimui = tvTextJsimui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityPdrlda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityPdrlda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately keeps the layout's own root as
    // the value handed to bind, not the parent group.
    View root = inflater.inflate(2131493421, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityPdrlda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsimui;
      TextView tvTextJsimui = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsimui == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new JunqlrComAhzyMaomaoModuleTiyysqd94ActivityPdrlda0Binding((LinearLayout) rootView,
          tvTextJsimui);
    }
    // Reached only when the lookup returned null; getResourceName turns the id into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
