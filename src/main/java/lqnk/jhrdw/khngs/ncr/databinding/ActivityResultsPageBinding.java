/*
 * Binds the results page layout, a LinearLayout root holding a result_num TextView and five
 * image-and-text pairs, each pair stored as an ImageView and a TextView field. bind looks up all
 * eleven views in a fixed order and stops at the first one absent, so a binding exists only when
 * every view was found; inflate just creates the root and hands it to bind.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityResultsPageBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as a LinearLayout, so callers can set it as content or change it
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultNum;

  @NonNull
  public final ImageView accelerationImage;

  @NonNull
  public final TextView accelerationText;

  @NonNull
  public final ImageView coolDownImage;

  @NonNull
  public final TextView coolDownText;

  @NonNull
  public final ImageView netSpeedUpImage;

  @NonNull
  public final TextView netSpeedUpText;

  @NonNull
  public final ImageView garbageImage;

  @NonNull
  public final TextView garbageText;

  @NonNull
  public final ImageView antirubbingNetImage;

  @NonNull
  public final TextView antirubbingNetText;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityResultsPageBinding(@NonNull LinearLayout rootView, @NonNull TextView resultNum, @NonNull ImageView accelerationImage, @NonNull TextView accelerationText, @NonNull ImageView coolDownImage, @NonNull TextView coolDownText, @NonNull ImageView netSpeedUpImage, @NonNull TextView netSpeedUpText, @NonNull ImageView garbageImage, @NonNull TextView garbageText, @NonNull ImageView antirubbingNetImage, @NonNull TextView antirubbingNetText) {
    this.rootView = rootView;
    this.resultNum = resultNum;
    this.accelerationImage = accelerationImage;
    this.accelerationText = accelerationText;
    this.coolDownImage = coolDownImage;
    this.coolDownText = coolDownText;
    this.netSpeedUpImage = netSpeedUpImage;
    this.netSpeedUpText = netSpeedUpText;
    this.garbageImage = garbageImage;
    this.garbageText = garbageText;
    this.antirubbingNetImage = antirubbingNetImage;
    this.antirubbingNetText = antirubbingNetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false makes inflate return this layout's root for bind instead of the parent;
    // attaching with a null parent would throw at addView.
    View root = inflater.inflate(R.layout.activity_results_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultsPageBinding bind(@NonNull View rootView) {
    // Always equals the last id passed to findViewById; after a break it identifies the missing
    // view.
    int id;
    // Every failed lookup breaks out of this labeled block, and the success path returns inside
    // it, so the end of the block is reached only through a break.
    missingId: {
      id = R.id.result_num;
      TextView resultNum = rootView.findViewById(id);
      if (resultNum == null) {
        break missingId;
      }

      // Lookups run in field order; a missing view stops the search, so views after it are never
      // checked and only the first gap is reported.
      id = R.id.acceleration_image;
      ImageView accelerationImage = rootView.findViewById(id);
      if (accelerationImage == null) {
        break missingId;
      }

      id = R.id.acceleration_text;
      TextView accelerationText = rootView.findViewById(id);
      if (accelerationText == null) {
        break missingId;
      }

      id = R.id.cool_down_image;
      ImageView coolDownImage = rootView.findViewById(id);
      if (coolDownImage == null) {
        break missingId;
      }

      id = R.id.cool_down_text;
      TextView coolDownText = rootView.findViewById(id);
      if (coolDownText == null) {
        break missingId;
      }

      id = R.id.net_speed_up_image;
      ImageView netSpeedUpImage = rootView.findViewById(id);
      if (netSpeedUpImage == null) {
        break missingId;
      }

      id = R.id.net_speed_up_text;
      TextView netSpeedUpText = rootView.findViewById(id);
      if (netSpeedUpText == null) {
        break missingId;
      }

      id = R.id.garbage_image;
      ImageView garbageImage = rootView.findViewById(id);
      if (garbageImage == null) {
        break missingId;
      }

      id = R.id.garbage_text;
      TextView garbageText = rootView.findViewById(id);
      if (garbageText == null) {
        break missingId;
      }

      id = R.id.antirubbing_net_image;
      ImageView antirubbingNetImage = rootView.findViewById(id);
      if (antirubbingNetImage == null) {
        break missingId;
      }

      id = R.id.antirubbing_net_text;
      TextView antirubbingNetText = rootView.findViewById(id);
      if (antirubbingNetText == null) {
        break missingId;
      }
      // All eleven views were found; the arguments follow field order, which the constructor
      // assigns one to one, and the cast needs a LinearLayout root.
      return new ActivityResultsPageBinding((LinearLayout) rootView,
          resultNum,
          accelerationImage,
          accelerationText,
          coolDownImage,
          coolDownText,
          netSpeedUpImage,
          netSpeedUpText,
          garbageImage,
          garbageText,
          antirubbingNetImage,
          antirubbingNetText);
    }
    // Example: with result_num and the acceleration pair present but cool_down_image absent, the
    // fourth lookup fails, id is R.id.cool_down_image, and the message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
