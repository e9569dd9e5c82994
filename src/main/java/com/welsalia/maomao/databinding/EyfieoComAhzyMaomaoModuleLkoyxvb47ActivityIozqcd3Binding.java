/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving typed access to both. Either inflate overload builds the view tree and passes it to bind,
 * which finds the child by ID and constructs the holder. bind can also be called on a tree
 * inflated elsewhere. Both fields are final, so a holder never changes after it is built.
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

public final class EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityIozqcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcpegi;

  private EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityIozqcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcpegi) {
    this.rootView = rootView;
    this.tvTextDcpegi = tvTextDcpegi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityIozqcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityIozqcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step rather than done by the inflater, so the returned view is
    // always the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.eyfieo_com_welsalia_maomao_module_lkoyxvb47_activity_iozqcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityIozqcd3Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvText_dcpegi;
      TextView tvTextDcpegi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcpegi == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; any other root type
      // throws a ClassCastException here.
      return new EyfieoComAhzyMaomaoModuleLkoyxvb47ActivityIozqcd3Binding((LinearLayout) rootView, tvTextDcpegi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
