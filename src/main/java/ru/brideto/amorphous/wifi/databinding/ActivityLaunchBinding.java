package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.view.LaunchAdView;

/**
 * A view Binding class for the layout: R.layout.activity_launch
 */
public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A custom view class from the launch package. A binding here needs the layout's element to be
   * of that type.
   */
  @NonNull
  public final LaunchAdView launchAdView;

  @NonNull
  public final TextView tvUser;

  /**
   * Private. Callers get an instance through inflate or bind, which supply every view as non-null.
   */
  private ActivityLaunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LaunchAdView launchAdView, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.launchAdView = launchAdView;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityLaunchBinding inflate(@NonNull final LayoutInflater inflater);

  /**
   * When attachToParent is true, parent must not be null so the root has something to attach to.
   */
  @NonNull
  public static native ActivityLaunchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent);

  /**
   * rootView must be the ConstraintLayout root of activity_launch.
   */
  @NonNull
  public static native ActivityLaunchBinding bind(@NonNull final View rootView);

  static {
      // This runs at class load and must come before any native method here is called. The index
      // belongs to this class.
      ProtobufUtils.classes8Init1(137);
  }
}
