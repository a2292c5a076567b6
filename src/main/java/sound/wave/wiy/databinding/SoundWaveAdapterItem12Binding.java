/*
 * Wraps a list item layout rooted at a ShapeLinearLayout with one ShapeTextView whose id is
 * tv_name. The flow matches the other single-text item binding, only with a different layout
 * resource. inflate produces the view tree without attaching it, optionally adds it to parent, and
 * then calls bind. bind returns the binding or throws NullPointerException naming the missing id.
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

public final class SoundWaveAdapterItem12Binding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView tvName;

  private SoundWaveAdapterItem12Binding(@NonNull ShapeLinearLayout rootView,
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
  public static SoundWaveAdapterItem12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveAdapterItem12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView only on request means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sound_wave_adapter_item12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundWaveAdapterItem12Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: the null check breaks to the throw instead of returning.
    missingId: {
      id = R.id.tv_name;
      ShapeTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ShapeLinearLayout.
      return new SoundWaveAdapterItem12Binding((ShapeLinearLayout) rootView, tvName);
    }
    // The exception message carries the resource name of the id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
