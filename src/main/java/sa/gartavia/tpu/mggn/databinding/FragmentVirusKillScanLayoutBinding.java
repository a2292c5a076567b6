/*
 * Holds typed references to the views of a scan screen layout, so callers reach each view through
 * a field instead of looking it up by id. The private constructor takes every view at once and
 * stores each in a final field, so a binding never changes which views it points at. Instances
 * come from the static inflate and bind methods, which are declared native. The static initializer
 * calls ProtobufUtils.classes9Init1 when the class is first initialized, so that call comes before
 * any of those methods can run.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.LeiDaView;

import io.github.milk.ProtobufUtils;

public final class FragmentVirusKillScanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView imageVirusNetwork;

  @NonNull
  public final ImageView imageVirusScan;

  @NonNull
  public final ImageView imageVirusScanPrivacy;

  /**
   * Declared as LeiDaView despite the lottie name, so only that class's API is available through
   * this field.
   */
  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final RecyclerView recycleVirusScanIcon;

  @NonNull
  public final RecyclerView recycleVirusScanText;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVirusScanPrivacy;

  @NonNull
  public final TextView txtPro;

  static {
    // Runs once on class initialization, before getRoot, inflate or bind can be used. The argument
    // differs from one binding class to the next.
    ProtobufUtils.classes9Init1(711);
  }

  /**
   * Two ImageViews, two RecyclerViews, three LinearLayouts and four TextViews share types here. A
   * call with two same-typed arguments swapped would still compile but store views in the wrong
   * fields.
   */
  private FragmentVirusKillScanLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull ImageView btnLeft, @NonNull ImageView imageVirusNetwork,
      @NonNull ImageView imageVirusScan, @NonNull ImageView imageVirusScanPrivacy,
      @NonNull LeiDaView lottie, @NonNull RecyclerView recycleVirusScanIcon,
      @NonNull RecyclerView recycleVirusScanText, @NonNull LinearLayout rootView,
      @NonNull LinearLayout toolBar, @NonNull TextView tvScanTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvVirusScanPrivacy, @NonNull TextView txtPro) {
    this.rootView_ = rootView_;
    this.btnLeft = btnLeft;
    this.imageVirusNetwork = imageVirusNetwork;
    this.imageVirusScan = imageVirusScan;
    this.imageVirusScanPrivacy = imageVirusScanPrivacy;
    this.lottie = lottie;
    this.recycleVirusScanIcon = recycleVirusScanIcon;
    this.recycleVirusScanText = recycleVirusScanText;
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.tvScanTitle = tvScanTitle;
    this.tvTitle = tvTitle;
    this.tvVirusScanPrivacy = tvVirusScanPrivacy;
    this.txtPro = txtPro;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentVirusKillScanLayoutBinding bind(@NonNull View rootView);
}
