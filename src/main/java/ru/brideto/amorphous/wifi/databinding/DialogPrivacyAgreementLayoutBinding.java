package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * A view Binding class for the layout: R.layout.dialog_privacy_agreement_layout
 */
public final class DialogPrivacyAgreementLayoutBinding implements ViewBinding {
  /**
   * Root of dialog_privacy_agreement_layout. It is distinct from shapeConstraintLayout, which is a
   * nested child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * agree and disagree are AppCompatTextView, so the layout must declare that type or a subtype.
   */
  @NonNull
  public final AppCompatTextView agree;

  @NonNull
  public final AppCompatTextView disagree;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivClose;

  /**
   * A nested ConstraintLayout inside the root; it is not the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout shapeConstraintLayout;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvContent;

  /**
   * Nine non-null views in a fixed order. bind must pass them in exactly this order.
   */
  private DialogPrivacyAgreementLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView agree, @NonNull AppCompatTextView disagree,
      @NonNull ImageView imageView2, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout shapeConstraintLayout, @NonNull TextView text2,
      @NonNull TextView textView7, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.agree = agree;
    this.disagree = disagree;
    this.imageView2 = imageView2;
    this.ivClose = ivClose;
    this.shapeConstraintLayout = shapeConstraintLayout;
    this.text2 = text2;
    this.textView7 = textView7;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  /**
   * Builds a detached view tree; showing it in a dialog is the caller's job.
   */
  @NonNull
  public static native DialogPrivacyAgreementLayoutBinding inflate(
      @NonNull final LayoutInflater inflater);

  @NonNull
  public static native DialogPrivacyAgreementLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent);

  /**
   * rootView must be the root of this dialog layout. A missing child means no binding is returned.
   */
  @NonNull
  public static native DialogPrivacyAgreementLayoutBinding bind(@NonNull final View rootView);

  static {
      // This runs in the class initializer and must run before any native method here.
      ProtobufUtils.classes8Init1(416);
  }
}
