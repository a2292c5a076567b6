/*
 * Binds the activity_launch layout, whose ConstraintLayout root holds a LaunchAdView and a user
 * TextView. inflate either creates the tree and then calls bind, or a caller passes an existing
 * tree straight to bind. bind looks up each required child by ID and builds the instance only when
 * all of them are found. Otherwise it names the first missing ID in a NullPointerException.
 */
package ru.brideto.amorphous.wifi.databinding;

import ru.brideto.amorphous.wifi.R;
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

  @NonNull
  public final LaunchAdView launchAdView;

  @NonNull
  public final TextView tvUser;

  private ActivityLaunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LaunchAdView launchAdView, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.launchAdView = launchAdView;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so that the root's layout params are resolved against it.
    // Attaching is always left off here and done below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    // When attachToParent is true, parent must be non-null, because parent.addView would otherwise
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. At that point id
    // still holds the ID that was being looked up.
    missingId: {
      id = R.id.launch_ad_view;
      LaunchAdView launchAdView = rootView.findViewById(id);
      if (launchAdView == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }
      // This cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ActivityLaunchBinding((ConstraintLayout) rootView,
          launchAdView,
          tvUser);
    }
    // Example: if launch_ad_view is found but tv_user is not, id is R.id.tv_user, and the message
    // ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
      ProtobufUtils.classes8Init1(137);
  }
}
