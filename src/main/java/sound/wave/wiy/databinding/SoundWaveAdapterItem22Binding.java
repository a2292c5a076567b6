/*
 * Binds an item layout rooted at a ShapeLinearLayout containing ShapeTextViews with ids tv_des and
 * tv_name, and exposes the root again as itemLayout. The one-argument inflate forwards to the
 * three-argument form with no parent. That form inflates the resource, optionally adds the root to
 * parent, and delegates to bind. bind checks each child in a fixed order and fails fast on the
 * first one absent, throwing NullPointerException that names it.
 */
package sound.wave.wiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import sound.wave.wiy.R;

public final class SoundWaveAdapterItem22Binding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView tvDes;

  @NonNull
  public final ShapeTextView tvName;

  @NonNull
  public final ShapeLinearLayout itemLayout;

  private SoundWaveAdapterItem22Binding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView tvDes, @NonNull ShapeTextView tvName,
      @NonNull ShapeLinearLayout itemLayout) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundWaveAdapterItem22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveAdapterItem22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here and addView is called on request, attachToParent true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.sound_wave_adapter_item22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundWaveAdapterItem22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order matters for the error: tv_des is checked first, so if both are missing the
      // message names tv_des.
      id = R.id.tv_des;
      ShapeTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ShapeTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This is the root cast again, not a separate child, so itemLayout and rootView are
      // identical references.
      ShapeLinearLayout itemLayout = (ShapeLinearLayout) rootView;

      return new SoundWaveAdapterItem22Binding((ShapeLinearLayout) rootView, tvDes, tvName,
          itemLayout);
    }
    // id still holds whichever lookup failed, and its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
