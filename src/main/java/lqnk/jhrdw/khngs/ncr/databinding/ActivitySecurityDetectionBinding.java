/*
 * Binds the security detection screen: a LinearLayout root whose children include two
 * RelativeLayout sections, their LinearLayout contents, status texts and images, and a loading
 * row. bind looks up the eleven views in declaration order, throws for the first one absent, and
 * otherwise passes all of them to the private constructor; inflate builds the root and delegates
 * to bind.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySecurityDetectionBinding implements ViewBinding {
  /**
   * The layout's own root, handed out by getRoot; every other field is a view inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout securityDetectionRl;

  @NonNull
  public final LinearLayout securityDetectionLl;

  @NonNull
  public final ImageView safeImage;

  @NonNull
  public final TextView netSafeText;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView netSafeHint;

  @NonNull
  public final RelativeLayout securityDetectionHandlerRl;

  @NonNull
  public final LinearLayout securityDetectionHandlerLl;

  @NonNull
  public final TextView securityDetectionHandlerText;

  @NonNull
  public final LinearLayout loadingLl;

  @NonNull
  public final ImageView loadingImage;

  /**
   * Private, so only bind creates instances, after each lookup has returned a non-null view.
   */
  private ActivitySecurityDetectionBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout securityDetectionRl, @NonNull LinearLayout securityDetectionLl, @NonNull ImageView safeImage, @NonNull TextView netSafeText, @NonNull TextView doneText, @NonNull TextView netSafeHint, @NonNull RelativeLayout securityDetectionHandlerRl, @NonNull LinearLayout securityDetectionHandlerLl, @NonNull TextView securityDetectionHandlerText, @NonNull LinearLayout loadingLl, @NonNull ImageView loadingImage) {
    this.rootView = rootView;
    this.securityDetectionRl = securityDetectionRl;
    this.securityDetectionLl = securityDetectionLl;
    this.safeImage = safeImage;
    this.netSafeText = netSafeText;
    this.doneText = doneText;
    this.netSafeHint = netSafeHint;
    this.securityDetectionHandlerRl = securityDetectionHandlerRl;
    this.securityDetectionHandlerLl = securityDetectionHandlerLl;
    this.securityDetectionHandlerText = securityDetectionHandlerText;
    this.loadingLl = loadingLl;
    this.loadingImage = loadingImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps the returned view as this layout's root, which bind casts;
    // the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_security_detection, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityDetectionBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and breaks out, it still holds that view's id
    // for the message.
    int id;
    missingId: {
      // findViewById searches the whole subtree under rootView, so views nested inside the
      // RelativeLayout and LinearLayout sections are found whatever their depth.
      id = R.id.security_detection_rl;
      RelativeLayout securityDetectionRl = rootView.findViewById(id);
      if (securityDetectionRl == null) {
        break missingId;
      }

      id = R.id.security_detection_ll;
      LinearLayout securityDetectionLl = rootView.findViewById(id);
      if (securityDetectionLl == null) {
        break missingId;
      }

      id = R.id.safe_image;
      ImageView safeImage = rootView.findViewById(id);
      if (safeImage == null) {
        break missingId;
      }

      id = R.id.net_safe_text;
      TextView netSafeText = rootView.findViewById(id);
      if (netSafeText == null) {
        break missingId;
      }

      id = R.id.done_text;
      TextView doneText = rootView.findViewById(id);
      if (doneText == null) {
        break missingId;
      }

      id = R.id.net_safe_hint;
      TextView netSafeHint = rootView.findViewById(id);
      if (netSafeHint == null) {
        break missingId;
      }

      // The handler section is searched only after every view of the first section was found, so
      // its absence is reported only when nothing before it is missing.
      id = R.id.security_detection_handler_rl;
      RelativeLayout securityDetectionHandlerRl = rootView.findViewById(id);
      if (securityDetectionHandlerRl == null) {
        break missingId;
      }

      id = R.id.security_detection_handler_ll;
      LinearLayout securityDetectionHandlerLl = rootView.findViewById(id);
      if (securityDetectionHandlerLl == null) {
        break missingId;
      }

      id = R.id.security_detection_handler_text;
      TextView securityDetectionHandlerText = rootView.findViewById(id);
      if (securityDetectionHandlerText == null) {
        break missingId;
      }

      id = R.id.loading_ll;
      LinearLayout loadingLl = rootView.findViewById(id);
      if (loadingLl == null) {
        break missingId;
      }

      id = R.id.loading_image;
      ImageView loadingImage = rootView.findViewById(id);
      if (loadingImage == null) {
        break missingId;
      }
      // Every lookup succeeded; the arguments follow field order, and a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ActivitySecurityDetectionBinding((LinearLayout) rootView,
          securityDetectionRl,
          securityDetectionLl,
          safeImage,
          netSafeText,
          doneText,
          netSafeHint,
          securityDetectionHandlerRl,
          securityDetectionHandlerLl,
          securityDetectionHandlerText,
          loadingLl,
          loadingImage);
    }
    // Example: if every view up to loading_ll is found and loading_image, the last lookup, is
    // missing, id is R.id.loading_image and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
