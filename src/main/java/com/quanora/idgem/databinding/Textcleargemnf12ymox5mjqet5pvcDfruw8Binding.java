/*
 * Gives typed access to a layout whose root is a LinearLayout containing one RecyclerView found by
 * id eTx_XnMyWYf. inflate creates the root and bind wraps it, so the recyclerView field is set
 * only when that view exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnf12ymox5mjqet5pvcDfruw8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private so that every instance comes from bind, which has already checked both references.
   */
  private Textcleargemnf12ymox5mjqet5pvcDfruw8Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same reference bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static Textcleargemnf12ymox5mjqet5pvcDfruw8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnf12ymox5mjqet5pvcDfruw8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout's own root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.textcleargemnf12ymox5mjqet5pvc_dfruw8_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnf12ymox5mjqet5pvcDfruw8Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.eTx_XnMyWYf;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Textcleargemnf12ymox5mjqet5pvcDfruw8Binding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure: the caller sees a NullPointerException whose message carries
    // the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
