/*
 * Holds final references to the children of a LinearLayout-rooted item layout: ConstraintLayout
 * rows, icon and selection ImageViews, size and label TextViews, and plain Views. The private
 * constructor only stores its arguments, so finding the views is left to the native inflate and
 * bind methods, which outside code must use to get an instance. Class initialization first runs
 * ProtobufUtils.classes9Init1 with this class's integer, and it must succeed before either method
 * can run.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutWxcleanItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consAllfiles;

  @NonNull
  public final ConstraintLayout consAud;

  @NonNull
  public final ConstraintLayout consFile;

  @NonNull
  public final ConstraintLayout consGabcache;

  @NonNull
  public final ConstraintLayout consPic;

  @NonNull
  public final ConstraintLayout consWxsp;

  @NonNull
  public final ConstraintLayout consWxxcx;

  @NonNull
  public final ImageView ivChatfile;

  @NonNull
  public final ImageView ivGabcache;

  @NonNull
  public final ImageView ivIconAud;

  @NonNull
  public final ImageView ivIconFile;

  @NonNull
  public final ImageView ivIconLttp;

  @NonNull
  public final ImageView ivIconWxg;

  @NonNull
  public final ImageView ivIconWxsp;

  @NonNull
  public final ImageView ivIconXcx;

  @NonNull
  public final ImageView ivWxxcx;

  @NonNull
  public final LinearLayout lineSmed;

  @NonNull
  public final TextView tv1File;

  @NonNull
  public final TextView tv1Top;

  @NonNull
  public final TextView tv1Wxxcx;

  @NonNull
  public final TextView tvAudSize;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvPicSize;

  /**
   * tvSelect and tvSelect1 are both TextViews and adjacent constructor arguments, so the compiler
   * does not catch a swap between them.
   */
  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelect1;

  /**
   * Declared as an ImageView despite the tv prefix, as are tvSelectFile, tvSelectPic and
   * tvSelectVid. Treating any of them as a TextView needs a cast that throws ClassCastException.
   */
  @NonNull
  public final ImageView tvSelectAud;

  @NonNull
  public final ImageView tvSelectFile;

  @NonNull
  public final ImageView tvSelectPic;

  @NonNull
  public final ImageView tvSelectVid;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvWxgabageSize;

  @NonNull
  public final TextView tvWxprogram;

  @NonNull
  public final View viewFile;

  @NonNull
  public final View viewPic;

  @NonNull
  public final View viewWxsp;

  static {
    // The first use of the class, such as a call to inflate, triggers this, so it always precedes
    // the native factories. An exception here leaves the class unusable, and later accesses throw
    // NoClassDefFoundError.
    ProtobufUtils.classes9Init1(51);
  }

  /**
   * Parameters are in name order with uppercase letters first, for example tvSelect, tvSelect1,
   * tvSelectAud. Because many neighbours share a type, a reordered argument still compiles and
   * binds the wrong view.
   */
  private LayoutWxcleanItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consAllfiles, @NonNull ConstraintLayout consAud,
      @NonNull ConstraintLayout consFile, @NonNull ConstraintLayout consGabcache,
      @NonNull ConstraintLayout consPic, @NonNull ConstraintLayout consWxsp,
      @NonNull ConstraintLayout consWxxcx, @NonNull ImageView ivChatfile,
      @NonNull ImageView ivGabcache, @NonNull ImageView ivIconAud, @NonNull ImageView ivIconFile,
      @NonNull ImageView ivIconLttp, @NonNull ImageView ivIconWxg, @NonNull ImageView ivIconWxsp,
      @NonNull ImageView ivIconXcx, @NonNull ImageView ivWxxcx, @NonNull LinearLayout lineSmed,
      @NonNull TextView tv1File, @NonNull TextView tv1Top, @NonNull TextView tv1Wxxcx,
      @NonNull TextView tvAudSize, @NonNull TextView tvFileSize, @NonNull TextView tvPicSize,
      @NonNull TextView tvSelect, @NonNull TextView tvSelect1, @NonNull ImageView tvSelectAud,
      @NonNull ImageView tvSelectFile, @NonNull ImageView tvSelectPic,
      @NonNull ImageView tvSelectVid, @NonNull TextView tvVideoSize,
      @NonNull TextView tvWxgabageSize, @NonNull TextView tvWxprogram, @NonNull View viewFile,
      @NonNull View viewPic, @NonNull View viewWxsp) {
    this.rootView = rootView;
    this.consAllfiles = consAllfiles;
    this.consAud = consAud;
    this.consFile = consFile;
    this.consGabcache = consGabcache;
    this.consPic = consPic;
    this.consWxsp = consWxsp;
    this.consWxxcx = consWxxcx;
    this.ivChatfile = ivChatfile;
    this.ivGabcache = ivGabcache;
    this.ivIconAud = ivIconAud;
    this.ivIconFile = ivIconFile;
    this.ivIconLttp = ivIconLttp;
    this.ivIconWxg = ivIconWxg;
    this.ivIconWxsp = ivIconWxsp;
    this.ivIconXcx = ivIconXcx;
    this.ivWxxcx = ivWxxcx;
    this.lineSmed = lineSmed;
    this.tv1File = tv1File;
    this.tv1Top = tv1Top;
    this.tv1Wxxcx = tv1Wxxcx;
    this.tvAudSize = tvAudSize;
    this.tvFileSize = tvFileSize;
    this.tvPicSize = tvPicSize;
    this.tvSelect = tvSelect;
    this.tvSelect1 = tvSelect1;
    this.tvSelectAud = tvSelectAud;
    this.tvSelectFile = tvSelectFile;
    this.tvSelectPic = tvSelectPic;
    this.tvSelectVid = tvSelectVid;
    this.tvVideoSize = tvVideoSize;
    this.tvWxgabageSize = tvWxgabageSize;
    this.tvWxprogram = tvWxprogram;
    this.viewFile = viewFile;
    this.viewPic = viewPic;
    this.viewWxsp = viewWxsp;
  }

  /**
   * The root is returned from native code, not from a Java read of rootView. An unlinked
   * implementation raises UnsatisfiedLinkError.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutWxcleanItem2Binding inflate(@NonNull LayoutInflater inflater);

  /**
   * The signature allows a null parent. The native code decides how parent and attachToParent are
   * used.
   */
  @NonNull
  public static native LayoutWxcleanItem2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * For a view tree that is already inflated, so no LayoutInflater is needed.
   */
  @NonNull
  public static native LayoutWxcleanItem2Binding bind(@NonNull View rootView);
}
