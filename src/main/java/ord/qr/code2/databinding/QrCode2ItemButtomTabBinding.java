/*
 * Binds the bottom-tab item layout, a LinearLayout root holding one TextView. Both inflate
 * overloads inflate without attaching, add the root to the parent if asked, and then call bind.
 * bind either returns the binding or throws a NullPointerException naming tv_option_text when that
 * view is missing.
 */
package ord.qr.code2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ord.qr.code2.R;

public final class QrCode2ItemButtomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOptionText;

  private QrCode2ItemButtomTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOptionText) {
    this.rootView = rootView;
    this.tvOptionText = tvOptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCode2ItemButtomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached, with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCode2ItemButtomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qr_code2_item_buttom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCode2ItemButtomTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_option_text is also the ID looked up in QrCode2ItemTopOptionBinding. Each bind searches
      // only under its own root, so the shared ID does not clash.
      id = R.id.tv_option_text;
      TextView tvOptionText = rootView.findViewById(id);
      if (tvOptionText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new QrCode2ItemButtomTabBinding((LinearLayout) rootView, tvOptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
