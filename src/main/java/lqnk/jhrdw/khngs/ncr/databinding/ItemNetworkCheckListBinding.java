/*
 * Wraps the item_network_check_list layout: a LinearLayout root with the itemCheckIv ImageView and
 * the itemCheckTv1 TextView. inflate builds the tree, attaches it only when attachToParent is
 * true, and calls bind. bind searches the root's subtree for itemCheckIv, then itemCheckTv1, and
 * returns a binding only when both exist.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemNetworkCheckListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemCheckIv;

  @NonNull
  public final TextView itemCheckTv1;

  private ItemNetworkCheckListBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemCheckIv, @NonNull TextView itemCheckTv1) {
    this.rootView = rootView;
    this.itemCheckIv = itemCheckIv;
    this.itemCheckTv1 = itemCheckTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetworkCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetworkCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is always false here, so the parent only supplies layout parameters; adding the root
    // is done explicitly below.
    View root = inflater.inflate(R.layout.item_network_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetworkCheckListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_check_iv;
      ImageView itemCheckIv = rootView.findViewById(id);
      if (itemCheckIv == null) {
        break missingId;
      }

      id = R.id.item_check_tv1;
      TextView itemCheckTv1 = rootView.findViewById(id);
      if (itemCheckTv1 == null) {
        break missingId;
      }
      return new ItemNetworkCheckListBinding((LinearLayout) rootView,
          itemCheckIv,
          itemCheckTv1);
    }
    // getResourceName gives the full name in the form package:id/item_check_tv1, so the exception
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
