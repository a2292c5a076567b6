/*
 * Binds a list item layout whose root is a ShapeLinearLayout holding a single ShapeTextView with
 * id tv_name. The one-argument inflate delegates with no parent and no attachment. The
 * three-argument inflate inflates the resource and passes its root to bind. bind looks up tv_name
 * and returns a binding only when that view is found, otherwise it throws.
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

public final class SoundWaveAdapterItem11Binding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView tvName;

  private SoundWaveAdapterItem11Binding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundWaveAdapterItem11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveAdapterItem11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach false, LayoutInflater takes layout params from parent
    // without attaching, and attachment is then done here only when requested.
    View root = inflater.inflate(R.layout.sound_wave_adapter_item11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundWaveAdapterItem11Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return to the throw, with id still set to tv_name.
    missingId: {
      id = R.id.tv_name;
      ShapeTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new SoundWaveAdapterItem11Binding((ShapeLinearLayout) rootView, tvName);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
