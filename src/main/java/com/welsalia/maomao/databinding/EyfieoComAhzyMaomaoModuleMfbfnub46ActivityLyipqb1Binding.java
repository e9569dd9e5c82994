/*
 * Connects a layout resource to typed fields for its LinearLayout root and its one required
 * TextView. The inflate overloads create the tree, attach it to a parent if asked, and pass it to
 * bind. bind can also be applied to a tree that was already inflated. It throws rather than return
 * a holder with a missing view.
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

public final class EyfieoComAhzyMaomaoModuleMfbfnub46ActivityLyipqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfqjuj;

  private EyfieoComAhzyMaomaoModuleMfbfnub46ActivityLyipqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfqjuj) {
    this.rootView = rootView;
    this.tvTextZfqjuj = tvTextZfqjuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleMfbfnub46ActivityLyipqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleMfbfnub46ActivityLyipqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_mfbfnub46_activity_lyipqb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleMfbfnub46ActivityLyipqb1Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvText_zfqjuj;
      TextView tvTextZfqjuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfqjuj == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleMfbfnub46ActivityLyipqb1Binding((LinearLayout) rootView, tvTextZfqjuj);
    }
    // id holds the value that failed lookup, and getResourceName gives its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
