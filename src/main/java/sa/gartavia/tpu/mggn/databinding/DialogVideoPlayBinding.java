/*
 * Holds typed references to the views of a dialog layout whose root is a LinearLayout holding two
 * buttons and four text views, following the AndroidX ViewBinding contract. Instances come from
 * the static inflate and bind methods, whose bodies are native. The private constructor only
 * stores the views those methods pass in. A static initializer calls into ProtobufUtils when the
 * class is initialized, and the JVM runs that before any of those static methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  static {
    // Runs once, at class initialization, so it always happens before the first inflate or bind
    // call on this class.
    ProtobufUtils.classes9Init1(375);
  }

  private DialogVideoPlayBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtDuration, @NonNull TextView txtFrom,
      @NonNull TextView txtSize, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtDuration = txtDuration;
    this.txtFrom = txtFrom;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  /**
   * Native like the factories, so each call throws UnsatisfiedLinkError when no implementation is
   * linked.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogVideoPlayBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogVideoPlayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DialogVideoPlayBinding bind(View rootView);
}
