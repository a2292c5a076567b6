/*
 * Binds the dialog_privacy_agreement_layout: agree and disagree text views, two ImageViews, an
 * inner ConstraintLayout and three TextViews under a ConstraintLayout root. Both inflate overloads
 * end in bind, which looks up the eight IDs one after another. It returns a fully populated
 * binding or throws a NullPointerException naming the first absent ID, so callers never see a
 * binding with a null field.
 */
package ru.brideto.amorphous.wifi.databinding;

import ru.brideto.amorphous.wifi.R;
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
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * agree and disagree are AppCompatTextView, not Button, so any click behavior must be set by the
   * code that uses this binding.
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
   * A second ConstraintLayout nested inside the root. It is a separate object from rootView and is
   * returned by a findViewById lookup, not by getRoot.
   */
  @NonNull
  public final ConstraintLayout shapeConstraintLayout;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvContent;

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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and false, so its result is a detached
   * view tree.
   */
  @NonNull
  public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout root returned here, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.dialog_privacy_agreement_layout, parent, false);
    // With attachToParent true and a null parent, addView throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyAgreementLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so the error path after the block can always report
    // which lookup failed.
    missingId: {
      id = R.id.agree;
      AppCompatTextView agree = rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.disagree;
      AppCompatTextView disagree = rootView.findViewById(id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.image_view2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.shape_constraint_layout;
      // findViewById also matches the view it is called on, but the root's own ID is not in this
      // list, so this lookup needs a descendant with shape_constraint_layout.
      ConstraintLayout shapeConstraintLayout = rootView.findViewById(id);
      if (shapeConstraintLayout == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_view7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      // Reached only after all eight lookups returned non-null. The arguments follow the
      // constructor's parameter order.
      return new DialogPrivacyAgreementLayoutBinding((ConstraintLayout) rootView,
          agree,
          disagree,
          imageView2,
          ivClose,
          shapeConstraintLayout,
          text2,
          textView7,
          tvContent);
    }
    // Example: if only text_view7 is absent, the first six checks pass, id is R.id.text_view7, and
    // that resource's name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
      ProtobufUtils.classes8Init1(416);
  }
}
