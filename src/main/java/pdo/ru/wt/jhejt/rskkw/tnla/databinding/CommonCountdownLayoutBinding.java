package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import io.github.milk.ProtobufUtils;

/**
 * Base data binding for the countdown layout: minute, second and millisecond fields separated by
 * two colon views.
 */
public abstract class CommonCountdownLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView colonOne;

  @NonNull
  public final TextView colonTwo;

  @NonNull
  public final TextView millisecond;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView second;

  static {
    ProtobufUtils.classes8Init1(469);
  }

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  public CommonCountdownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colonOne, TextView colonTwo, TextView millisecond, TextView minute, TextView second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colonOne = colonOne;
    this.colonTwo = colonTwo;
    this.millisecond = millisecond;
    this.minute = minute;
    this.second = second;
  }

  @NonNull
  public static native CommonCountdownLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonCountdownLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  /**
   * Deprecated overloads take a binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static native CommonCountdownLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @NonNull
  @Deprecated
  public static native CommonCountdownLayoutBinding inflate(LayoutInflater inflater,
      Object component);

  /**
   * Wraps a view already inflated from the countdown layout.
   */
  public static native CommonCountdownLayoutBinding bind(View view);

  @Deprecated
  public static native CommonCountdownLayoutBinding bind(View view, Object component);
}
