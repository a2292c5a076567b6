/*
 * Binds the activity_splash layout to typed fields: a placeholder view, a ProgressBar, two
 * FrameLayout containers and two TextViews under a ConstraintLayout root. The one-argument inflate
 * delegates to the three-argument one, which inflates the tree and hands it to bind. bind checks
 * the six IDs in a fixed order and either builds the binding or throws for the first ID it cannot
 * find.
 */
package ru.brideto.amorphous.wifi.databinding;

import ru.brideto.amorphous.wifi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * A view Binding class for the layout: R.layout.activity_splash
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so callers get only View methods, such as visibility, and no
   * ImageView-specific ones.
   */
  @NonNull
  public final View ivDefaultPic;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * splashAgainContainer and splashContainer are separate FrameLayouts, and both must be present
   * in the layout for bind to succeed.
   */
  @NonNull
  public final FrameLayout splashAgainContainer;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUser;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull View ivDefaultPic,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout splashAgainContainer,
      @NonNull FrameLayout splashContainer, @NonNull TextView tvTips, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.ivDefaultPic = ivDefaultPic;
    this.progressBar = progressBar;
    this.splashAgainContainer = splashAgainContainer;
    this.splashContainer = splashContainer;
    this.tvTips = tvTips;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means the inflater
    // returns the layout root itself, not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The IDs are checked in field order: iv_default_pic, progress_bar, splash_again_container,
    // splash_container, tv_tips, tv_user. If both progress_bar and tv_tips are absent, only
    // progress_bar is reported.
    missingId: {
      id = R.id.iv_default_pic;
      View ivDefaultPic = rootView.findViewById(id);
      if (ivDefaultPic == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.splash_again_container;
      FrameLayout splashAgainContainer = rootView.findViewById(id);
      if (splashAgainContainer == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }
      // The root is cast to ConstraintLayout, so binding a tree with a different root type fails
      // with ClassCastException instead of the missing-ID error.
      return new ActivitySplashBinding((ConstraintLayout) rootView,
          ivDefaultPic,
          progressBar,
          splashAgainContainer,
          splashContainer,
          tvTips,
          tvUser);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // failure is raised as a NullPointerException, not a custom type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
      ProtobufUtils.classes8Init1(443);
  }
}
