package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRelativeLayout;

import io.github.milk.ProtobufUtils;

/**
 * Binding for the account screen. Its root is a RelativeLayout.
 */
public final class FragmentMineBinding implements ViewBinding {
  static {
      // Static setup with this class's number. It runs when the class loads, before any native
      // call.
      ProtobufUtils.classes7Init1(317);
  }

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout aboutUsLayout;

  @NonNull
  public final ImageView aboutUsLayoutImg;

  @NonNull
  public final ConstraintLayout cancelYourAccountLayout;

  @NonNull
  public final ImageView cancelYourAccountLayoutImg;

  /**
   * Plain View with no widget type, so only generic View operations are available on it.
   */
  @NonNull
  public final View fakeView;

  /**
   * Guideline is a ConstraintLayout helper used for positioning. It draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout helpAndFeedbackLayout;

  @NonNull
  public final ImageView helpAndFeedbackLayoutImg;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * This field is typed as ShapeRelativeLayout, unlike the ConstraintLayout used for myTitle in
   * the other bindings. Code written against one binding's myTitle will not compile against this
   * one.
   */
  @NonNull
  public final ShapeRelativeLayout myTitle;

  @NonNull
  public final ConstraintLayout privacyPolicyLayout;

  @NonNull
  public final ImageView privacyPolicyLayoutImg;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final ConstraintLayout privacySetupLayout;

  @NonNull
  public final ImageView privacySetupLayoutImg;

  @NonNull
  public final TextView privacySetupText;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView userServiceAgreement;

  @NonNull
  public final ConstraintLayout userServiceAgreementLayout;

  @NonNull
  public final ImageView userServiceAgreementLayoutImg;

  @NonNull
  public final View view;

  /**
   * Private constructor. Its parameter order matches the field declarations, with rootView first.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout aboutUsLayout,
      @NonNull ImageView aboutUsLayoutImg, @NonNull ConstraintLayout cancelYourAccountLayout,
      @NonNull ImageView cancelYourAccountLayoutImg, @NonNull View fakeView,
      @NonNull Guideline guideline, @NonNull ConstraintLayout helpAndFeedbackLayout,
      @NonNull ImageView helpAndFeedbackLayoutImg, @NonNull ImageView ivAvatar,
      @NonNull ShapeRelativeLayout myTitle, @NonNull ConstraintLayout privacyPolicyLayout,
      @NonNull ImageView privacyPolicyLayoutImg, @NonNull TextView privacyPolicyText,
      @NonNull ConstraintLayout privacySetupLayout, @NonNull ImageView privacySetupLayoutImg,
      @NonNull TextView privacySetupText, @NonNull TextView tvUsername,
      @NonNull TextView userServiceAgreement, @NonNull ConstraintLayout userServiceAgreementLayout,
      @NonNull ImageView userServiceAgreementLayoutImg, @NonNull View view) {
    // Each final field is assigned exactly once.
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.aboutUsLayoutImg = aboutUsLayoutImg;
    this.cancelYourAccountLayout = cancelYourAccountLayout;
    this.cancelYourAccountLayoutImg = cancelYourAccountLayoutImg;
    this.fakeView = fakeView;
    this.guideline = guideline;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.helpAndFeedbackLayoutImg = helpAndFeedbackLayoutImg;
    this.ivAvatar = ivAvatar;
    this.myTitle = myTitle;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.privacyPolicyLayoutImg = privacyPolicyLayoutImg;
    this.privacyPolicyText = privacyPolicyText;
    this.privacySetupLayout = privacySetupLayout;
    this.privacySetupLayoutImg = privacySetupLayoutImg;
    this.privacySetupText = privacySetupText;
    this.tvUsername = tvUsername;
    this.userServiceAgreement = userServiceAgreement;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.userServiceAgreementLayoutImg = userServiceAgreementLayoutImg;
    this.view = view;
  }

  @NonNull
  public native static FragmentMineBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public native static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * The given root must hold every listed view, since none may be null.
   */
  @NonNull
  public native static FragmentMineBinding bind(@NonNull View rootView);

  /**
   * Return type matches the RelativeLayout root.
   */
  @Override
  @NonNull
  native public RelativeLayout getRoot();
}
