/*
 * Binds the top-option item layout, a LinearLayout root holding an icon ImageView and a TextView
 * label. Both inflate overloads inflate detached, add the root to parent when asked, and then call
 * bind. bind finds the icon first and the label second, and returns the binding only when both
 * exist. Otherwise it throws a NullPointerException naming the first ID it could not find.
 */
package ord.qr.code2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ord.qr.code2.R;

public final class QrCode2ItemTopOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOptionIcon;

  @NonNull
  public final TextView tvOptionText;

  private QrCode2ItemTopOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOptionIcon, @NonNull TextView tvOptionText) {
    this.rootView = rootView;
    this.ivOptionIcon = ivOptionIcon;
    this.tvOptionText = tvOptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCode2ItemTopOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCode2ItemTopOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root its layout params. With attachToParent true it must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.qr_code2_item_top_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCode2ItemTopOptionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search. If iv_option_icon is missing, the block breaks at the
    // first check and tv_option_text is never looked up, so the message names the icon.
    missingId: {
      id = R.id.iv_option_icon;
      ImageView ivOptionIcon = rootView.findViewById(id);
      if (ivOptionIcon == null) {
        break missingId;
      }

      id = R.id.tv_option_text;
      TextView tvOptionText = rootView.findViewById(id);
      if (tvOptionText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here.
      return new QrCode2ItemTopOptionBinding((LinearLayout) rootView, ivOptionIcon, tvOptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
