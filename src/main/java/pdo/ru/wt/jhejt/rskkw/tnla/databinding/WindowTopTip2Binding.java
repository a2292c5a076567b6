/*
 * Wraps the root RelativeLayout of the window_top_tip2 layout behind the ViewBinding interface.
 * The layout exposes no child views, so the root is the only field. getRoot, both inflate
 * overloads and bind are declared native, so they have no Java bodies.
 */
package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * A view Binding class for the layout: R.layout.window_top_tip2
 */
public final class WindowTopTip2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private WindowTopTip2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native WindowTopTip2Binding inflate(@NonNull final LayoutInflater inflater);

  @NonNull
  public static native WindowTopTip2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent);

  @NonNull
  public static native WindowTopTip2Binding bind(@NonNull final View rootView);

  static {
      // This block runs once, when the class is initialized, and the JVM finishes it before any
      // static method here can be called or an instance can be created.
      ProtobufUtils.classes8Init1(158);
  }
}
