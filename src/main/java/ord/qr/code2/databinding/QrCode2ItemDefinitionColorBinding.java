/*
 * Binds the color item layout: a LinearLayout root with a single ShapeImageView found under the ID
 * ivColor. Construction always passes through bind, whether the caller uses either inflate
 * overload or supplies an existing view. The exposed field is therefore never null.
 */
package ord.qr.code2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeImageView;

import ord.qr.code2.R;

public final class QrCode2ItemDefinitionColorBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeImageView ivColor;

  private QrCode2ItemDefinitionColorBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeImageView ivColor) {
    this.rootView = rootView;
    this.ivColor = ivColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCode2ItemDefinitionColorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCode2ItemDefinitionColorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand only if requested. A true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.qr_code2_item_definition_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCode2ItemDefinitionColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this view is absent, the break leaves id as R.id.ivColor, and its resource name becomes
      // the reported name.
      id = R.id.ivColor;
      ShapeImageView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QrCode2ItemDefinitionColorBinding((LinearLayout) rootView, ivColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
