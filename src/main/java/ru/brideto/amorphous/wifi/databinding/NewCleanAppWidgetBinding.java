/*
 * Binds the new_clean_app_widget layout, a FrameLayout root with two ImageViews, under the
 * ViewBinding interface. getRoot, both inflate overloads and bind are declared native, so the
 * creation and binding of the views have no Java body here. A ProtobufUtils.classes8Init1 call
 * runs once when the class is initialized.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * A view Binding class for the layout: R.layout.new_clean_app_widget
 */
public final class NewCleanAppWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * ivNotificationBg and vRemove are both ImageViews, so a caller can change their drawables
   * directly through these fields.
   */
  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  /**
   * The fields are final, so a binding keeps the same three views for its whole life.
   */
  private NewCleanAppWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native NewCleanAppWidgetBinding inflate(@NonNull final LayoutInflater inflater);

  @NonNull
  public static native NewCleanAppWidgetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent);

  @NonNull
  public static native NewCleanAppWidgetBinding bind(@NonNull final View rootView);

  static {
      // This runs at class initialization, which comes before any static call on this class.
      ProtobufUtils.classes8Init1(214);
  }
}
