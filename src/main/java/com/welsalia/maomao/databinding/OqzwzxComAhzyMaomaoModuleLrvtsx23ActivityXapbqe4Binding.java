/*
 * Exposes one layout as a LinearLayout root plus a single TextView through a typed holder. Callers
 * inflate, which creates the tree and passes it to bind, or call bind directly; bind finds the
 * text view by id and returns the holder, throwing an exception when it is absent.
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

public final class OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityXapbqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqhsrl;

  /**
   * Private; bind is the one place that constructs instances, after the child has been found.
   */
  private OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityXapbqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqhsrl) {
    this.rootView = rootView;
    this.tvTextSqhsrl = tvTextSqhsrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityXapbqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityXapbqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root because attach is false; with attach true, inflate would return the
    // parent instead and bind would receive the parent.
    View root = inflater.inflate(R.layout.oqzwzx_com_welsalia_maomao_module_lrvtsx23_activity_xapbqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityXapbqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqhsrl;
      TextView tvTextSqhsrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqhsrl == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new OqzwzxComAhzyMaomaoModuleLrvtsx23ActivityXapbqe4Binding((LinearLayout) rootView,
          tvTextSqhsrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
