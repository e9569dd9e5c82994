/*
 * Binds a LinearLayout root and its single required TextView from one layout into one object. Both
 * inflate overloads create the tree and end in bind, which alone constructs instances after
 * confirming the TextView exists, so a layout without it fails at binding, not at first use.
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

public final class OqzwzxComAhzyMaomaoModuleHiicqgc58ActivityIgwyha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzegts;

  private OqzwzxComAhzyMaomaoModuleHiicqgc58ActivityIgwyha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzegts) {
    this.rootView = rootView;
    this.tvTextVzegts = tvTextVzegts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleHiicqgc58ActivityIgwyha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching the root anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleHiicqgc58ActivityIgwyha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_hiicqgc58_activity_igwyha0, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleHiicqgc58ActivityIgwyha0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view when it is absent.
    int id;
    missingId: {
      id = R.id.tvTextVzegts;
      // A null lookup jumps out of the block, skipping construction.
      TextView tvTextVzegts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzegts == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout for this cast to succeed.
      return new OqzwzxComAhzyMaomaoModuleHiicqgc58ActivityIgwyha0Binding((LinearLayout) rootView,
          tvTextVzegts);
    }
    // Gives the exception the resource name of the missing view instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
