/*
 * Gives typed access to a list-row layout whose root is a ShapeLinearLayout holding two
 * ShapeTextViews. Both inflate overloads end in bind, which finds each required child by ID and
 * either builds the holder or throws. The root and container fields hold the same view.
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

public final class SoundWaveAdapterItem2Binding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout root;

  @NonNull
  public final ShapeTextView tvDes;

  @NonNull
  public final ShapeTextView tvName;

  @NonNull
  public final ShapeLinearLayout container;

  private SoundWaveAdapterItem2Binding(@NonNull ShapeLinearLayout root,
      @NonNull ShapeTextView tvDes, @NonNull ShapeTextView tvName,
      @NonNull ShapeLinearLayout container) {
    this.root = root;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.container = container;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SoundWaveAdapterItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveAdapterItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can build layout params from it, but attaching is done by
    // hand just below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sound_wave_adapter_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundWaveAdapterItem2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the missing view: if tv_des is
    // found but tv_name is not, the message names tv_name.
    missingId: {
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

      // The root itself is cast, so a root that is not a ShapeLinearLayout throws
      // ClassCastException here.
      ShapeLinearLayout container = (ShapeLinearLayout) rootView;

      return new SoundWaveAdapterItem2Binding((ShapeLinearLayout) rootView, tvDes, tvName,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
