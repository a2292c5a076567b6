/*
 * Holds the root RelativeLayout of the window_top_tip layout and its two TextViews under the
 * ViewBinding interface. All fields are final and set together by the private constructor.
 * getRoot, both inflate overloads and bind are declared native, so the lookup of the views has no
 * Java body here.
 */
package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * A view Binding class for the layout: R.layout.window_top_tip
 */
public final class WindowTopTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final so that callers can set the text directly, without another view lookup.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private WindowTopTipBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    // All three references are stored as given, with no checks beyond the @NonNull contract on the
    // parameters.
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native WindowTopTipBinding inflate(@NonNull final LayoutInflater inflater);

  @NonNull
  public static native WindowTopTipBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent);

  @NonNull
  public static native WindowTopTipBinding bind(@NonNull final View rootView);

  static {
      // This runs once when the class is initialized, before any of the native methods above can
      // be called.
      ProtobufUtils.classes8Init1(253);
  }
}
