/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. inflate
 * creates the view tree and passes it to bind, which looks the child up by id and returns a holder
 * through the private constructor, or throws when the child is absent.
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

public final class JunqlrComAhzyMaomaoModuleTiyysqd94ActivityYhfywc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzlhwn;

  private JunqlrComAhzyMaomaoModuleTiyysqd94ActivityYhfywc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzlhwn) {
    // Both references are final and set once, so a holder always points at the views from a single
    // bind call.
    this.rootView = rootView;
    this.tvTextTzlhwn = tvTextTzlhwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityYhfywc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityYhfywc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that bind always receives the inflated root.
    View root = inflater.inflate(2131493424, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunqlrComAhzyMaomaoModuleTiyysqd94ActivityYhfywc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298183;
      TextView tvTextTzlhwn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzlhwn == null) {
        break missingId;
      }

      return new JunqlrComAhzyMaomaoModuleTiyysqd94ActivityYhfywc2Binding((LinearLayout) rootView,
          tvTextTzlhwn);
    }
    // Only the single lookup can fail, so id always names the TextView when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
