/*
 * Binds an item layout rooted at a ShapeLinearLayout with two ShapeTextViews, tv_des and tv_name.
 * The root also doubles as the itemLayout field. inflate builds the view tree without attaching,
 * adds it to parent only when asked, and passes the root to bind. bind resolves each required view
 * in turn and constructs the binding only if all are found. On the first miss it throws
 * NullPointerException with that view's resource name.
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

public final class SoundWaveAdapterItem21Binding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView tvDes;

  @NonNull
  public final ShapeTextView tvName;

  @NonNull
  public final ShapeLinearLayout itemLayout;

  private SoundWaveAdapterItem21Binding(@NonNull ShapeLinearLayout rootView,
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
  public static SoundWaveAdapterItem21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveAdapterItem21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation and addView runs only when requested, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sound_wave_adapter_item21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundWaveAdapterItem21Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run tv_des then tv_name. If tv_des is found but tv_name is not, id equals
    // R.id.tv_name at the break, so the message names tv_name.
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

      // No lookup is needed because itemLayout is the root itself, so itemLayout and rootView
      // refer to the same object.
      ShapeLinearLayout itemLayout = (ShapeLinearLayout) rootView;

      return new SoundWaveAdapterItem21Binding((ShapeLinearLayout) rootView, tvDes, tvName,
          itemLayout);
    }
    // Only reached through a break, where id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
