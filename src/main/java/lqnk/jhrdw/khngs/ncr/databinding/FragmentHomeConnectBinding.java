/*
 * Keeps typed references to the views of the home connect layout, which holds paired groups named
 * connectStatus and notConnectStatus, and turnedOnLayout and notTurnedOnLayout, along with
 * TextViews named for latency, packet loss rate and transfer rate. A static block calls
 * ProtobufUtils.classes7Init1 once, when the class is initialized. The private constructor copies
 * its 39 view arguments into final fields, while inflate, bind and getRoot are declared native.
 * Instances therefore come from those factories, and callers work with the views they expose.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class FragmentHomeConnectBinding implements ViewBinding {
  static {
      // Executes on the first initialization of the class, ahead of any factory call, with 2186 as
      // a fixed argument.
      ProtobufUtils.classes7Init1(2186);
  }

  /**
   * Private root, returned only through getRoot, whose declared type is the same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * NetworkLatencyLayout and NetworkLatencyNum begin with a capital letter, so they come before
   * every lowercase name in the parameter list, which otherwise runs in name order.
   */
  @NonNull
  public final LinearLayout NetworkLatencyLayout;

  @NonNull
  public final TextView NetworkLatencyNum;

  @NonNull
  public final CardView cardViewCenter;

  @NonNull
  public final CardView cardViewTop;

  /**
   * A Lottie LottieAnimationView rather than a plain ImageView, so code using it controls playback
   * through that library's API, for example playAnimation.
   */
  @NonNull
  public final LottieAnimationView connectAccelerateInstantly;

  @NonNull
  public final ConstraintLayout connectAccelerateLayout;

  @NonNull
  public final ImageView connectAntiRubbingNetImg;

  @NonNull
  public final ConstraintLayout connectAntiRubbingNetLayout;

  @NonNull
  public final TextView connectNetworkAssistantText;

  @NonNull
  public final LinearLayout connectPacketLossRateLayout;

  @NonNull
  public final TextView connectPacketLossRateNum;

  /**
   * A RecyclerView lays out nothing until it has both an adapter and a LayoutManager; this class's
   * constructor sets neither, so the code using the binding must.
   */
  @NonNull
  public final RecyclerView connectRecyclerView;

  @NonNull
  public final ImageView connectSecurityDetectionImg;

  @NonNull
  public final ConstraintLayout connectSecurityDetectionLayout;

  /**
   * connectStatus and notConnectStatus are held at the same time, and nothing in the constructor
   * sets their visibility, so choosing which one shows is left to the code using the binding.
   */
  @NonNull
  public final ConstraintLayout connectStatus;

  @NonNull
  public final ImageView connectThePhoneCoolsDownImg;

  @NonNull
  public final ConstraintLayout connectThePhoneCoolsDownLayout;

  @NonNull
  public final LinearLayout connectTransferRateLayout;

  @NonNull
  public final TextView connectTransferRateNum;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final RelativeLayout listData;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final ConstraintLayout notConnectStatus;

  @NonNull
  public final ImageView notImg;

  @NonNull
  public final TextView notText;

  @NonNull
  public final ConstraintLayout notTurnedOnLayout;

  @NonNull
  public final LinearLayout notTurnedStatus;

  @NonNull
  public final View notView;

  /**
   * openGps, openPermissions and openWifi are all TextViews, but only the first two have a
   * matching LinearLayout field whose name ends in Layout.
   */
  @NonNull
  public final TextView openGps;

  @NonNull
  public final LinearLayout openGpsLayout;

  @NonNull
  public final TextView openPermissions;

  @NonNull
  public final LinearLayout openPermissionsLayout;

  @NonNull
  public final TextView openWifi;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout turnedOnLayout;

  @NonNull
  public final View view;

  @NonNull
  public final TextView wifiStatus;

  /**
   * Thirty-nine views follow the root, all by position, and many share a type, so swapping two
   * TextViews or two ConstraintLayouts compiles yet binds the wrong view; any caller must follow
   * this exact order.
   */
  private FragmentHomeConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NetworkLatencyLayout, @NonNull TextView NetworkLatencyNum,
      @NonNull CardView cardViewCenter, @NonNull CardView cardViewTop,
      @NonNull LottieAnimationView connectAccelerateInstantly,
      @NonNull ConstraintLayout connectAccelerateLayout, @NonNull ImageView connectAntiRubbingNetImg,
      @NonNull ConstraintLayout connectAntiRubbingNetLayout, @NonNull TextView connectNetworkAssistantText,
      @NonNull LinearLayout connectPacketLossRateLayout, @NonNull TextView connectPacketLossRateNum,
      @NonNull RecyclerView connectRecyclerView, @NonNull ImageView connectSecurityDetectionImg,
      @NonNull ConstraintLayout connectSecurityDetectionLayout,
      @NonNull ConstraintLayout connectStatus, @NonNull ImageView connectThePhoneCoolsDownImg,
      @NonNull ConstraintLayout connectThePhoneCoolsDownLayout,
      @NonNull LinearLayout connectTransferRateLayout, @NonNull TextView connectTransferRateNum,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView deviceName,
      @NonNull RelativeLayout listData, @NonNull ConstraintLayout myTitle,
      @NonNull ConstraintLayout notConnectStatus, @NonNull ImageView notImg,
      @NonNull TextView notText, @NonNull ConstraintLayout notTurnedOnLayout,
      @NonNull LinearLayout notTurnedStatus, @NonNull View notView, @NonNull TextView openGps,
      @NonNull LinearLayout openGpsLayout, @NonNull TextView openPermissions,
      @NonNull LinearLayout openPermissionsLayout, @NonNull TextView openWifi,
      @NonNull TextView text, @NonNull TextView title, @NonNull ConstraintLayout turnedOnLayout,
      @NonNull View view, @NonNull TextView wifiStatus) {
    // Assignments follow the parameter order one for one, and each final field is set exactly
    // once, as Java requires.
    this.rootView = rootView;
    this.NetworkLatencyLayout = NetworkLatencyLayout;
    this.NetworkLatencyNum = NetworkLatencyNum;
    this.cardViewCenter = cardViewCenter;
    this.cardViewTop = cardViewTop;
    this.connectAccelerateInstantly = connectAccelerateInstantly;
    this.connectAccelerateLayout = connectAccelerateLayout;
    this.connectAntiRubbingNetImg = connectAntiRubbingNetImg;
    this.connectAntiRubbingNetLayout = connectAntiRubbingNetLayout;
    this.connectNetworkAssistantText = connectNetworkAssistantText;
    this.connectPacketLossRateLayout = connectPacketLossRateLayout;
    this.connectPacketLossRateNum = connectPacketLossRateNum;
    this.connectRecyclerView = connectRecyclerView;
    this.connectSecurityDetectionImg = connectSecurityDetectionImg;
    this.connectSecurityDetectionLayout = connectSecurityDetectionLayout;
    this.connectStatus = connectStatus;
    this.connectThePhoneCoolsDownImg = connectThePhoneCoolsDownImg;
    this.connectThePhoneCoolsDownLayout = connectThePhoneCoolsDownLayout;
    this.connectTransferRateLayout = connectTransferRateLayout;
    this.connectTransferRateNum = connectTransferRateNum;
    this.constraintLayout = constraintLayout;
    this.deviceName = deviceName;
    this.listData = listData;
    this.myTitle = myTitle;
    this.notConnectStatus = notConnectStatus;
    this.notImg = notImg;
    this.notText = notText;
    this.notTurnedOnLayout = notTurnedOnLayout;
    this.notTurnedStatus = notTurnedStatus;
    this.notView = notView;
    this.openGps = openGps;
    this.openGpsLayout = openGpsLayout;
    this.openPermissions = openPermissions;
    this.openPermissionsLayout = openPermissionsLayout;
    this.openWifi = openWifi;
    this.text = text;
    this.title = title;
    this.turnedOnLayout = turnedOnLayout;
    this.view = view;
    this.wifiStatus = wifiStatus;
  }

  /**
   * Declared native with no Java body; without a linked implementation, a call throws
   * UnsatisfiedLinkError.
   */
  @NonNull
  public native static FragmentHomeConnectBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * A null parent is allowed by the signature; what happens to parent and attachToParent is
   * decided by the native implementation.
   */
  @NonNull
  public native static FragmentHomeConnectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Works on an already inflated tree; the constructor requires the root to be a ConstraintLayout.
   */
  @NonNull
  public native static FragmentHomeConnectBinding bind(@NonNull View rootView);

  /**
   * Returns the root as the ViewBinding contract requires; it is also native, so the same linking
   * rule applies.
   */
  @Override
  @NonNull
  native public ConstraintLayout getRoot();
}
