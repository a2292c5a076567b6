/*
 * Binds the background-option item layout: a LinearLayout root with one ImageView child. Inflation
 * goes through bind, which finds that image by ID and returns the binding. When the image is
 * absent, bind throws a NullPointerException naming its ID.
 */
package ord.qr.code2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ord.qr.code2.R;

public final class QrCode2ItemBackgroundOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOptionBg;

  private QrCode2ItemBackgroundOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOptionBg) {
    this.rootView = rootView;
    this.ivOptionBg = ivOptionBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCode2ItemBackgroundOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCode2ItemBackgroundOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true it must be non-null, because
    // the root is then added to it with addView.
    View root = inflater.inflate(R.layout.qr_code2_item_background_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCode2ItemBackgroundOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single child, the labeled block has one failure exit: the break below, which leaves
      // id equal to R.id.iv_option_bg for the error message.
      id = R.id.iv_option_bg;
      ImageView ivOptionBg = rootView.findViewById(id);
      if (ivOptionBg == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new QrCode2ItemBackgroundOptionBinding((LinearLayout) rootView, ivOptionBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
