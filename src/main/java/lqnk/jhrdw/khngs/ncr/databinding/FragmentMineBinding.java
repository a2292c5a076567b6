/*
 * Binds the 21 required views of the fragment_mine layout, whose root is a RelativeLayout,
 * including six ConstraintLayout and ImageView pairs named for account and policy entries, plus
 * avatar and user name views. inflate creates the tree and passes it to bind. bind finds each view
 * by ID in a fixed order, stops at the first one that is not found and throws with its resource
 * name; otherwise it builds the binding from all of them. Fields are final, so the binding never
 * changes after construction, and getRoot hands back the same root each time.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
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

public final class FragmentMineBinding implements ViewBinding {
  static {
      // Runs on the first initialization of the class, ahead of every method below, with 317 as a
      // fixed argument.
      ProtobufUtils.classes7Init1(317);
  }

  /**
   * A RelativeLayout here, unlike the ConstraintLayout roots of the neighbouring bindings, so bind
   * casts the root to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each ConstraintLayout whose name ends in Layout comes with an ImageView of the same prefix
   * ending in LayoutImg: aboutUs, cancelYourAccount, helpAndFeedback, privacyPolicy, privacySetup
   * and userServiceAgreement, six pairs in all.
   */
  @NonNull
  public final ConstraintLayout aboutUsLayout;

  @NonNull
  public final ImageView aboutUsLayoutImg;

  @NonNull
  public final ConstraintLayout cancelYourAccountLayout;

  @NonNull
  public final ImageView cancelYourAccountLayoutImg;

  @NonNull
  public final View fakeView;

  /**
   * A ConstraintLayout Guideline, which positions its siblings but draws nothing; bind still
   * treats it as required.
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
   * A ShapeRelativeLayout from com.hjq.shape rather than a plain RelativeLayout, so the view found
   * under my_title has to be of that class.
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
   * Twenty-one views follow the root, in the same order that bind passes them; several share a
   * type, so a swapped pair compiles but binds the wrong view.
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
    // Each final field is set once, in parameter order.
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
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only informs the layout params of the root; attachment is done by hand, so a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on a break it names the view that was absent.
    int id;
    // Any break jumps past the return to the throw below; control can only leave this block
    // normally through that return.
    missingId: {
      id = R.id.about_us_layout;
      // findViewById checks the root itself and then its descendants and returns the first match;
      // if that match is not a ConstraintLayout, the assignment throws ClassCastException before
      // the null check is reached.
      ConstraintLayout aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.about_us_layout_img;
      ImageView aboutUsLayoutImg = rootView.findViewById(id);
      if (aboutUsLayoutImg == null) {
        break missingId;
      }

      id = R.id.cancel_your_account_layout;
      ConstraintLayout cancelYourAccountLayout = rootView.findViewById(id);
      if (cancelYourAccountLayout == null) {
        break missingId;
      }

      id = R.id.cancel_your_account_layout_img;
      ImageView cancelYourAccountLayoutImg = rootView.findViewById(id);
      if (cancelYourAccountLayoutImg == null) {
        break missingId;
      }

      id = R.id.fake_view;
      // fake_view, like view further down, is fetched as a plain View, so a view of any type with
      // that ID is accepted.
      View fakeView = rootView.findViewById(id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A Guideline is still a View, so findViewById can return it like any other child.
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      ConstraintLayout helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout_img;
      ImageView helpAndFeedbackLayoutImg = rootView.findViewById(id);
      if (helpAndFeedbackLayoutImg == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.my_title;
      // The lookup succeeds only if the view under my_title is a ShapeRelativeLayout; a plain
      // RelativeLayout would throw ClassCastException here.
      ShapeRelativeLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      ConstraintLayout privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout_img;
      ImageView privacyPolicyLayoutImg = rootView.findViewById(id);
      if (privacyPolicyLayoutImg == null) {
        break missingId;
      }

      id = R.id.privacy_policy_text;
      // privacy_policy_text is a TextView separate from its pair above, so all three privacy
      // policy views must be present.
      TextView privacyPolicyText = rootView.findViewById(id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.privacy_setup_layout;
      ConstraintLayout privacySetupLayout = rootView.findViewById(id);
      if (privacySetupLayout == null) {
        break missingId;
      }

      id = R.id.privacy_setup_layout_img;
      ImageView privacySetupLayoutImg = rootView.findViewById(id);
      if (privacySetupLayoutImg == null) {
        break missingId;
      }

      id = R.id.privacy_setup_text;
      TextView privacySetupText = rootView.findViewById(id);
      if (privacySetupText == null) {
        break missingId;
      }

      id = R.id.tv_username;
      // tv_username and iv_avatar are the only views here without a Layout or Img partner.
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_service_agreement;
      TextView userServiceAgreement = rootView.findViewById(id);
      if (userServiceAgreement == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      ConstraintLayout userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout_img;
      ImageView userServiceAgreementLayoutImg = rootView.findViewById(id);
      if (userServiceAgreementLayoutImg == null) {
        break missingId;
      }

      id = R.id.view;
      // Last of the 21 lookups; only when it succeeds does control reach the constructor call.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      // Requires the root of the tree to be a RelativeLayout; any other root type throws
      // ClassCastException even though every child was found.
      return new FragmentMineBinding((RelativeLayout) rootView,
          aboutUsLayout,
          aboutUsLayoutImg,
          cancelYourAccountLayout,
          cancelYourAccountLayoutImg,
          fakeView,
          guideline,
          helpAndFeedbackLayout,
          helpAndFeedbackLayoutImg,
          ivAvatar,
          myTitle,
          privacyPolicyLayout,
          privacyPolicyLayoutImg,
          privacyPolicyText,
          privacySetupLayout,
          privacySetupLayoutImg,
          privacySetupText,
          tvUsername,
          userServiceAgreement,
          userServiceAgreementLayout,
          userServiceAgreementLayoutImg,
          view);
    }
    // For example, with about_us_layout through privacy_setup_layout_img all present but
    // privacy_setup_text absent, bind stops at the sixteenth lookup and the message ends with
    // id/privacy_setup_text; any views missing after it go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, the same instance on every call.
    return rootView;
  }
}
