/*
 * Binds the activity_main layout: a ConstraintLayout root with seventeen Buttons, two FrameLayouts
 * and one TextView. Every child is exposed as a public final field, all set at once by the private
 * constructor. getRoot, both inflate overloads and bind are declared native, so how the child
 * views are found and checked has no Java body here. A ProtobufUtils.classes8Init1 call runs when
 * the class is initialized.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * A view Binding class for the layout: R.layout.activity_main
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, while the child views are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Button fields are named after their layout IDs. The code here attaches no listeners, so
   * the screen that uses this binding decides what each one does.
   */
  @NonNull
  public final Button addWidget;

  /**
   * flAd and flSplashContainer are FrameLayouts, so a caller can add child views to them at run
   * time, unlike the Button fields.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flSplashContainer;

  @NonNull
  public final Button initDidi;

  @NonNull
  public final Button initPush;

  @NonNull
  public final Button loadAd;

  @NonNull
  public final Button loadVideoAd;

  @NonNull
  public final Button preloadFsc;

  @NonNull
  public final Button preloadFullIn;

  @NonNull
  public final Button preloadInterAd;

  @NonNull
  public final Button preloadSplash;

  @NonNull
  public final Button showFsc;

  @NonNull
  public final Button showFullIn;

  @NonNull
  public final Button showInterAd;

  @NonNull
  public final Button showLs;

  @NonNull
  public final Button showNativead;

  @NonNull
  public final Button showOutad;

  @NonNull
  public final Button showSplash;

  @NonNull
  public final TextView textContent;

  /**
   * The parameter order matches the field order, so when the layout gains or loses a view, this
   * signature and any code that calls it must change together.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button addWidget,
      @NonNull FrameLayout flAd, @NonNull FrameLayout flSplashContainer, @NonNull Button initDidi,
      @NonNull Button initPush, @NonNull Button loadAd, @NonNull Button loadVideoAd,
      @NonNull Button preloadFsc, @NonNull Button preloadFullIn, @NonNull Button preloadInterAd,
      @NonNull Button preloadSplash, @NonNull Button showFsc, @NonNull Button showFullIn,
      @NonNull Button showInterAd, @NonNull Button showLs, @NonNull Button showNativead,
      @NonNull Button showOutad, @NonNull Button showSplash, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.addWidget = addWidget;
    this.flAd = flAd;
    this.flSplashContainer = flSplashContainer;
    this.initDidi = initDidi;
    this.initPush = initPush;
    this.loadAd = loadAd;
    this.loadVideoAd = loadVideoAd;
    this.preloadFsc = preloadFsc;
    this.preloadFullIn = preloadFullIn;
    this.preloadInterAd = preloadInterAd;
    this.preloadSplash = preloadSplash;
    this.showFsc = showFsc;
    this.showFullIn = showFullIn;
    this.showInterAd = showInterAd;
    this.showLs = showLs;
    this.showNativead = showNativead;
    this.showOutad = showOutad;
    this.showSplash = showSplash;
    this.textContent = textContent;
  }

  /**
   * Declared native, so this override of ViewBinding.getRoot has no Java body in this class.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityMainBinding inflate(@NonNull final LayoutInflater inflater);

  /**
   * The three-argument overload takes a nullable parent and an attach flag, matching the usual
   * ViewBinding inflate signature.
   */
  @NonNull
  public static native ActivityMainBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent);

  @NonNull
  public static native ActivityMainBinding bind(@NonNull final View rootView);

  static {
      // This runs once at class initialization, before any native method of this class can be
      // invoked.
      ProtobufUtils.classes8Init1(545);
  }
}
