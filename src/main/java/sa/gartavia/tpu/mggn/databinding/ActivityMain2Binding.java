/*
 * Binds a small layout whose ConstraintLayout root holds one TextView, exposed as the public final
 * field textview, while the root stays private behind getRoot. Outside code gets instances only
 * from the native inflate and bind factories, since the constructor is private, and the static
 * block runs before any of them because calling a static method triggers class initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textview;

  static {
    // Loads the native implementations of the methods below.
    ProtobufUtils.classes9Init1(253);
  }

  private ActivityMain2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView textview) {
    this.rootView = rootView;
    this.textview = textview;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityMain2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityMain2Binding bind(@NonNull View rootView);
}
