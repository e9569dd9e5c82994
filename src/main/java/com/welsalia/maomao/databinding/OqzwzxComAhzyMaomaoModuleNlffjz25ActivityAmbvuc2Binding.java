/*
 * Holds the LinearLayout root of one layout together with its only required TextView. Either
 * inflate overload creates the views and passes the root to bind; bind finds the TextView by id
 * and either returns the new binding or throws naming the missing id.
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

public final class OqzwzxComAhzyMaomaoModuleNlffjz25ActivityAmbvuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so code using the binding reads this TextView directly; bind sets it only
   * after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextVxtozi;

  private OqzwzxComAhzyMaomaoModuleNlffjz25ActivityAmbvuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxtozi) {
    this.rootView = rootView;
    this.tvTextVxtozi = tvTextVxtozi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleNlffjz25ActivityAmbvuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleNlffjz25ActivityAmbvuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for that container, while false
    // defers attaching to the attachToParent check below.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_nlffjz25_activity_ambvuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleNlffjz25ActivityAmbvuc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name it if the lookup
      // fails.
      id = R.id.tv_text_vxtozi;
      TextView tvTextVxtozi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxtozi == null) {
        break missingId;
      }

      return new OqzwzxComAhzyMaomaoModuleNlffjz25ActivityAmbvuc2Binding((LinearLayout) rootView,
          tvTextVxtozi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the resource name of the missing view appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
