/*
 * Gives typed access to the views of a result screen rooted in a RelativeLayout, with matching
 * network and privacy groups. Each group is made of a section container, a risk-detail container
 * and a risk-count text. The private constructor stores each view once in a final field. Instances
 * are produced by the native inflate and bind methods, after the static initializer has called
 * ProtobufUtils.classes9Init1.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentVirusScanResultLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatTextView rather than a Button, so click handling and text come from that
   * view class.
   */
  @NonNull
  public final AppCompatTextView btnClearVirusResult;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final LinearLayout linearVirusResultNetwork;

  @NonNull
  public final LinearLayout linearVirusResultPrivacy;

  /**
   * These fields come in network and privacy pairs with matching suffixes. Keep the pairs in step
   * when adding or renaming views in the layout.
   */
  @NonNull
  public final LinearLayout linearVirusResultRiskDetailNetwork;

  @NonNull
  public final LinearLayout linearVirusResultRiskDetailPrivacy;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVirusResultContent;

  @NonNull
  public final TextView tvVirusResultRiskCountNetwork;

  @NonNull
  public final TextView tvVirusResultRiskCountPrivacy;

  @NonNull
  public final TextView tvVirusResultTitle;

  static {
    ProtobufUtils.classes9Init1(518);
  }

  /**
   * Several parameters share a type: five LinearLayouts counting toolBar, five TextViews and two
   * RelativeLayouts counting the root. A call with two of them swapped would still compile yet put
   * views in the wrong fields.
   */
  private FragmentVirusScanResultLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnClearVirusResult, @NonNull ImageView btnLeft,
      @NonNull LinearLayout linearVirusResultNetwork, @NonNull LinearLayout linearVirusResultPrivacy,
      @NonNull LinearLayout linearVirusResultRiskDetailNetwork,
      @NonNull LinearLayout linearVirusResultRiskDetailPrivacy,
      @NonNull RelativeLayout relativeBottom, @NonNull LinearLayout toolBar, @NonNull TextView tvTitle,
      @NonNull TextView tvVirusResultContent, @NonNull TextView tvVirusResultRiskCountNetwork,
      @NonNull TextView tvVirusResultRiskCountPrivacy, @NonNull TextView tvVirusResultTitle) {
    this.rootView = rootView;
    this.btnClearVirusResult = btnClearVirusResult;
    this.btnLeft = btnLeft;
    this.linearVirusResultNetwork = linearVirusResultNetwork;
    this.linearVirusResultPrivacy = linearVirusResultPrivacy;
    this.linearVirusResultRiskDetailNetwork = linearVirusResultRiskDetailNetwork;
    this.linearVirusResultRiskDetailPrivacy = linearVirusResultRiskDetailPrivacy;
    this.relativeBottom = relativeBottom;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.tvVirusResultContent = tvVirusResultContent;
    this.tvVirusResultRiskCountNetwork = tvVirusResultRiskCountNetwork;
    this.tvVirusResultRiskCountPrivacy = tvVirusResultRiskCountPrivacy;
    this.tvVirusResultTitle = tvVirusResultTitle;
  }

  /**
   * Return type is RelativeLayout, the same type as the private rootView field, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native FragmentVirusScanResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * parent is marked nullable while inflater is not, so callers may inflate without supplying a
   * parent.
   */
  @NonNull
  public static native FragmentVirusScanResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated root view instead of inflating one, and is marked non-null.
   */
  @NonNull
  public static native FragmentVirusScanResultLayoutBinding bind(@NonNull View rootView);
}
