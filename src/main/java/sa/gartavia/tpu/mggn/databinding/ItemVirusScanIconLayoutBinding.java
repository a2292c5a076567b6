/*
 * Wraps a layout whose root is a ConstraintLayout and keeps a final reference to one ImageView
 * child. The constructor is private, so instances come only from the native static inflate and
 * bind methods. Callers then read imageVirusIcon directly and use getRoot to place the root view.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanIconLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageVirusIcon;

  private ItemVirusScanIconLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageVirusIcon) {
    this.rootView = rootView;
    this.imageVirusIcon = imageVirusIcon;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemVirusScanIconLayoutBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is initialized, which the JVM does before any static native method
    // here is first called, so whatever this call sets up comes before inflate or bind.
    ProtobufUtils.classes9Init1(707);
  }
}
