/*
 * Wraps a LinearLayout root and the one TextView it must contain, exposing the text view as a
 * public final field and the root through getRoot. Creation always ends in bind, which throws
 * rather than return a holder with a missing view.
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

public final class EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKtohvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbdyyy;

  private EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKtohvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbdyyy) {
    this.rootView = rootView;
    this.tvTextTbdyyy = tvTextTbdyyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKtohvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKtohvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply layout parameters yet makes inflate
    // return the inflated root itself.
    View root = inflater.inflate(2131559039, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKtohvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbdyyy;
      // The lookup covers the root's descendants only and yields null when no view carries the id.
      TextView tvTextTbdyyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbdyyy == null) {
        break missingId;
      }

      return new EyfieoComAhzyMaomaoModuleXrxzywc74ActivityKtohvd3Binding((LinearLayout) rootView,
          tvTextTbdyyy);
    }
    // Building the message needs the id chosen before the lookup, which is why it is declared
    // outside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
