/*
 * Binds the confirm dialog layout, whose root is a ShapeConstraintLayout, and exposes the root
 * plus the cancel and open ShapeTextViews. bind requires five children (image, cancel, content,
 * open, title) to be present before it builds the holder. If any is absent it throws, naming that
 * view's resource. The constructor receives every found view but stores only root, tvCancel and
 * tvOpen.
 */
package sound.wave.wiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import sound.wave.wiy.R;

public final class SoundWaveDialogConfirmBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout root;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvOpen;

  private SoundWaveDialogConfirmBinding(@NonNull ShapeConstraintLayout root,
      @NonNull ImageView imageView, @NonNull ShapeConstraintLayout layoutDo, @NonNull ShapeTextView tvCancel,
      @NonNull TextView tvContent, @NonNull ShapeTextView tvOpen, @NonNull TextView tvTitle) {
    this.root = root;
    this.tvCancel = tvCancel;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SoundWaveDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached by hand when attachToParent is
    // true, so a null parent then fails.
    View root = inflater.inflate(R.layout.sound_wave_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundWaveDialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, image, cancel, content, open, title, and id is set before
    // each. The first absent view ends the block, so with both content and title missing the
    // message names tv_content.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast here, before the later lookups, so a root that is not a
      // ShapeConstraintLayout throws ClassCastException even if later children are missing.
      ShapeConstraintLayout layoutDo = (ShapeConstraintLayout) rootView;

      id = R.id.tvCancel;
      ShapeTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      ShapeTextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SoundWaveDialogConfirmBinding((ShapeConstraintLayout) rootView, imageView, layoutDo,
          tvCancel, tvContent, tvOpen, tvTitle);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
