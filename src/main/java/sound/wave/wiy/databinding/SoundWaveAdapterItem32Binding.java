/*
 * Holds the views of the sound_wave_adapter_item32 row: its ShapeLinearLayout root and the tvName
 * ShapeTextView. Inflation always ends in bind, which looks up tvName and throws a
 * NullPointerException with the resource name when it is absent.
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

public final class SoundWaveAdapterItem32Binding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout root;

  @NonNull
  public final ShapeTextView tvName;

  private SoundWaveAdapterItem32Binding(@NonNull ShapeLinearLayout root, @NonNull ShapeTextView tvName) {
    this.root = root;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SoundWaveAdapterItem32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveAdapterItem32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off and then done manually, so the flag and the parent must agree:
    // attaching with a null parent fails.
    View root = inflater.inflate(R.layout.sound_wave_adapter_item32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundWaveAdapterItem32Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set, so the exception names that ID.
    missingId: {
      id = R.id.tv_name;
      ShapeTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root view is cast directly; any other root type throws ClassCastException instead of
      // the missing-view error.
      return new SoundWaveAdapterItem32Binding((ShapeLinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
