/*
 * Binds a layout rooted in a LinearLayout that holds a FinishHeadView, two FinishCardView cards,
 * two FrameLayout ad containers, a RelativeLayout named finishCard and an AppCompatTextView title.
 * The fields are public and final and are set once by the private constructor, so outside code
 * obtains a binding only from the native inflate and bind factories. The static block runs first,
 * because calling any static method triggers class initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.finish.view.FinishCardView;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.finish.view.FinishHeadView;

public final class ActivityNewCleanFinishPlusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  /**
   * card1 and card2 share the FinishCardView type, so the same card code can drive both; only the
   * field tells them apart.
   */
  @NonNull
  public final FinishCardView card1;

  @NonNull
  public final FinishCardView card2;

  @NonNull
  public final RelativeLayout finishCard;

  @NonNull
  public final FinishHeadView finishHeadView;

  /**
   * Typed as AppCompatTextView rather than TextView, so AppCompat text features stay reachable
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView leftTitle;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(195);
  }

  private ActivityNewCleanFinishPlusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FinishCardView card1, @NonNull FinishCardView card2,
      @NonNull RelativeLayout finishCard, @NonNull FinishHeadView finishHeadView,
      @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.card1 = card1;
    this.card2 = card2;
    this.finishCard = finishCard;
    this.finishHeadView = finishHeadView;
    this.leftTitle = leftTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityNewCleanFinishPlusLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNewCleanFinishPlusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNewCleanFinishPlusLayoutBinding bind(@NonNull View rootView);
}
