/*
 * Gives typed access to the views of a LinearLayout-rooted layout with a ViewPager, a back
 * ImageView and three groups of LinearLayout, TextView and View. It has the same field set as the
 * image-clean binding, but its static initializer passes a different index. Construction is
 * private, so callers must go through inflate or bind. Those methods and getRoot are native, so
 * their behaviour is defined by the native library. Class initialization, and so the ProtobufUtils
 * call, always completes before the first of them runs.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public final class WxCleanVideoMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llImgCamera;

  @NonNull
  public final LinearLayout llImgChat;

  @NonNull
  public final LinearLayout llImgSaveList;

  @NonNull
  public final TextView txtImgCamera;

  @NonNull
  public final TextView txtImgChat;

  @NonNull
  public final TextView txtImgDownload;

  @NonNull
  public final View viewLineChat;

  @NonNull
  public final View viewLineImgCamera;

  @NonNull
  public final View viewLineImgDownload;

  @NonNull
  public final ViewPager viewPager;

  static {
    // Runs once per class load and before any static native method of this class can be called.
    ProtobufUtils.classes9Init1(473);
  }

  /**
   * Only the native factories can reach this constructor; it copies each reference into a final
   * field without checks.
   */
  private WxCleanVideoMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llImgCamera, @NonNull LinearLayout llImgChat,
      @NonNull LinearLayout llImgSaveList, @NonNull TextView txtImgCamera,
      @NonNull TextView txtImgChat, @NonNull TextView txtImgDownload,
      @NonNull View viewLineChat, @NonNull View viewLineImgCamera,
      @NonNull View viewLineImgDownload, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llImgCamera = llImgCamera;
    this.llImgChat = llImgChat;
    this.llImgSaveList = llImgSaveList;
    this.txtImgCamera = txtImgCamera;
    this.txtImgChat = txtImgChat;
    this.txtImgDownload = txtImgDownload;
    this.viewLineChat = viewLineChat;
    this.viewLineImgCamera = viewLineImgCamera;
    this.viewLineImgDownload = viewLineImgDownload;
    this.viewPager = viewPager;
  }

  /**
   * Declared native, so the returned root comes from the native side.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native WxCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Parent may be null per its annotation; the attach decision is made inside the native body.
   */
  @NonNull
  public static native WxCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an existing view tree; no inflation happens on this path.
   */
  @NonNull
  public static native WxCleanVideoMainBinding bind(@NonNull View rootView);
}
