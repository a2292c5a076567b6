/*
 * Holds typed references to the views of a layout whose root is a LinearLayout, including an
 * ImageView, a ViewPager, and three LinearLayout, TextView and View fields. The constructor is
 * private, so instances come only from the static inflate and bind factories. Those factories and
 * getRoot are declared native, so their bodies are supplied by a loaded native library rather than
 * by Java. The static initializer runs once at class initialization, and the JVM runs it before
 * any of those static methods is first invoked.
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

public final class WxCleanImgMainBinding implements ViewBinding {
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
    // Passes a fixed index to ProtobufUtils during class initialization, so this call always
    // happens before the first inflate, bind or getRoot call on this class.
    ProtobufUtils.classes9Init1(797);
  }

  /**
   * Private, so the native factories are the only way to build a binding; each field is final and
   * assigned exactly once here.
   */
  private WxCleanImgMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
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
   * Native, like the factories; it returns the root typed as LinearLayout.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native WxCleanImgMainBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent is annotated nullable, and the parent and attach flag are passed straight to the
   * native implementation.
   */
  @NonNull
  public static native WxCleanImgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Builds a binding from an already inflated root view rather than inflating a new one.
   */
  @NonNull
  public static native WxCleanImgMainBinding bind(@NonNull View rootView);
}
