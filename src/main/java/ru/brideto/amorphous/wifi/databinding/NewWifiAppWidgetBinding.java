/*
 * Binds the new_wifi_app_widget layout: a FrameLayout root with the same two ImageView fields as
 * the clean widget binding, but tied to a different layout. getRoot, both inflate overloads and
 * bind are declared native. The static block calls ProtobufUtils.classes8Init1 once, when the
 * class is initialized.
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
 * A view Binding class for the layout: R.layout.new_wifi_app_widget
 */
public final class NewWifiAppWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  /**
   * The constructor is private and only assigns the fields, so instances must come through this
   * class's own static methods.
   */
  private NewWifiAppWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native NewWifiAppWidgetBinding inflate(@NonNull final LayoutInflater inflater);

  @NonNull
  public static native NewWifiAppWidgetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent);

  @NonNull
  public static native NewWifiAppWidgetBinding bind(@NonNull final View rootView);

  static {
      // This runs once at class initialization, before any of the native methods above are
      // reached.
      ProtobufUtils.classes8Init1(359);
  }
}
