/*
 * Keeps typed references to the views of the home assistant layout, so a screen can reach them
 * without looking each one up again. When the class is first initialized, a static block calls
 * ProtobufUtils.classes7Init1 before any other code in the class can run. The two inflate methods,
 * bind and getRoot are declared native, so the Java side holds only the field layout and the
 * private constructor that fills it. Callers get instances from inflate or bind and reach the
 * whole tree through getRoot.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentHomeAssistantBinding implements ViewBinding {
  static {
      ProtobufUtils.classes7Init1(217);
  }

  /**
   * Private root of the bound tree, reachable only through getRoot, whose declared return type is
   * the same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  /**
   * linear1 through linear4 are four distinct LinearLayouts, and only the number tells them apart,
   * so code that uses them must pick each one by its position in the layout.
   */
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * A lone CardView, separate from the eight per-feature CardViews below; it is passed to the
   * constructor after all of them.
   */
  @NonNull
  public final CardView cardView;

  /**
   * From here the fields come in eight triples sharing a prefix: an ImageView, a CardView whose
   * name ends in Layout, and a TextView, for AntiRubbingNet, GarbageCleanup, OnlineAcceleration,
   * PhoneAcceleration, PhoneCoolsDown, PowerConsumption, SecurityDetection and SignalDetection.
   */
  @NonNull
  public final ImageView assistantAntiRubbingNetImg;

  @NonNull
  public final CardView assistantAntiRubbingNetLayout;

  @NonNull
  public final TextView assistantAntiRubbingNetText;

  @NonNull
  public final ImageView assistantGarbageCleanupImg;

  @NonNull
  public final CardView assistantGarbageCleanupLayout;

  @NonNull
  public final TextView assistantGarbageCleanupText;

  @NonNull
  public final ImageView assistantOnlineAccelerationImg;

  @NonNull
  public final CardView assistantOnlineAccelerationLayout;

  @NonNull
  public final TextView assistantOnlineAccelerationText;

  @NonNull
  public final ImageView assistantPhoneAccelerationImg;

  @NonNull
  public final CardView assistantPhoneAccelerationLayout;

  @NonNull
  public final TextView assistantPhoneAccelerationText;

  @NonNull
  public final ImageView assistantPhoneCoolsDownImg;

  @NonNull
  public final CardView assistantPhoneCoolsDownLayout;

  @NonNull
  public final TextView assistantPhoneCoolsDownText;

  @NonNull
  public final ImageView assistantPowerConsumptionImg;

  @NonNull
  public final CardView assistantPowerConsumptionLayout;

  @NonNull
  public final TextView assistantPowerConsumptionText;

  @NonNull
  public final ImageView assistantSecurityDetectionImg;

  @NonNull
  public final CardView assistantSecurityDetectionLayout;

  @NonNull
  public final TextView assistantSecurityDetectionText;

  @NonNull
  public final ImageView assistantSignalDetectionImg;

  @NonNull
  public final CardView assistantSignalDetectionLayout;

  @NonNull
  public final TextView assistantSignalDetectionText;

  /**
   * Takes 33 views after the root, all by position, and many share a type, so swapping two
   * ImageViews or two CardViews still compiles but binds the wrong views; the order is the eight
   * triples, then cardView, flAd, linear1 to linear4, myTitle, title and view.
   */
  private FragmentHomeAssistantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView assistantAntiRubbingNetImg,
      @NonNull CardView assistantAntiRubbingNetLayout, @NonNull TextView assistantAntiRubbingNetText,
      @NonNull ImageView assistantGarbageCleanupImg, @NonNull CardView assistantGarbageCleanupLayout,
      @NonNull TextView assistantGarbageCleanupText, @NonNull ImageView assistantOnlineAccelerationImg,
      @NonNull CardView assistantOnlineAccelerationLayout, @NonNull TextView assistantOnlineAccelerationText,
      @NonNull ImageView assistantPhoneAccelerationImg, @NonNull CardView assistantPhoneAccelerationLayout,
      @NonNull TextView assistantPhoneAccelerationText, @NonNull ImageView assistantPhoneCoolsDownImg,
      @NonNull CardView assistantPhoneCoolsDownLayout, @NonNull TextView assistantPhoneCoolsDownText,
      @NonNull ImageView assistantPowerConsumptionImg, @NonNull CardView assistantPowerConsumptionLayout,
      @NonNull TextView assistantPowerConsumptionText, @NonNull ImageView assistantSecurityDetectionImg,
      @NonNull CardView assistantSecurityDetectionLayout, @NonNull TextView assistantSecurityDetectionText,
      @NonNull ImageView assistantSignalDetectionImg, @NonNull CardView assistantSignalDetectionLayout,
      @NonNull TextView assistantSignalDetectionText, @NonNull CardView cardView,
      @NonNull FrameLayout flAd, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linear3, @NonNull LinearLayout linear4, @NonNull ConstraintLayout myTitle,
      @NonNull TextView title, @NonNull View view) {
    // Fields are assigned in a different order from the parameter list; each is written exactly
    // once before the object escapes, so the order has no effect, and Java requires every final
    // field to be set here.
    this.rootView = rootView;
    this.flAd = flAd;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.myTitle = myTitle;
    this.title = title;
    this.view = view;
    this.cardView = cardView;
    this.assistantAntiRubbingNetImg = assistantAntiRubbingNetImg;
    this.assistantAntiRubbingNetLayout = assistantAntiRubbingNetLayout;
    this.assistantAntiRubbingNetText = assistantAntiRubbingNetText;
    this.assistantGarbageCleanupImg = assistantGarbageCleanupImg;
    this.assistantGarbageCleanupLayout = assistantGarbageCleanupLayout;
    this.assistantGarbageCleanupText = assistantGarbageCleanupText;
    this.assistantOnlineAccelerationImg = assistantOnlineAccelerationImg;
    this.assistantOnlineAccelerationLayout = assistantOnlineAccelerationLayout;
    this.assistantOnlineAccelerationText = assistantOnlineAccelerationText;
    this.assistantPhoneAccelerationImg = assistantPhoneAccelerationImg;
    this.assistantPhoneAccelerationLayout = assistantPhoneAccelerationLayout;
    this.assistantPhoneAccelerationText = assistantPhoneAccelerationText;
    this.assistantPhoneCoolsDownImg = assistantPhoneCoolsDownImg;
    this.assistantPhoneCoolsDownLayout = assistantPhoneCoolsDownLayout;
    this.assistantPhoneCoolsDownText = assistantPhoneCoolsDownText;
    this.assistantPowerConsumptionImg = assistantPowerConsumptionImg;
    this.assistantPowerConsumptionLayout = assistantPowerConsumptionLayout;
    this.assistantPowerConsumptionText = assistantPowerConsumptionText;
    this.assistantSecurityDetectionImg = assistantSecurityDetectionImg;
    this.assistantSecurityDetectionLayout = assistantSecurityDetectionLayout;
    this.assistantSecurityDetectionText = assistantSecurityDetectionText;
    this.assistantSignalDetectionImg = assistantSignalDetectionImg;
    this.assistantSignalDetectionLayout = assistantSignalDetectionLayout;
    this.assistantSignalDetectionText = assistantSignalDetectionText;
  }

  /**
   * Declared native with no Java body; a call works only once a matching native implementation is
   * linked, otherwise the JVM throws UnsatisfiedLinkError.
   */
  @NonNull
  public native static FragmentHomeAssistantBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * The signature accepts a null parent; how parent and attachToParent are used is decided by the
   * native implementation, under the same linking rule as the one-argument inflate.
   */
  @NonNull
  public native static FragmentHomeAssistantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an existing view tree instead of inflating one; because the constructor demands a
   * ConstraintLayout root, rootView has to be one for an instance to be built from it.
   */
  @NonNull
  public native static FragmentHomeAssistantBinding bind(@NonNull View rootView);

  /**
   * Fulfils the ViewBinding contract by handing back the root; it is native like the factories, so
   * it is subject to the same linking rule.
   */
  @Override
  @NonNull
  native public ConstraintLayout getRoot();
}
