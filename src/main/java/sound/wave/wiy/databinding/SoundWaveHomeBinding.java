/*
 * Connects the views of the sound_wave_home layout to typed final fields, so callers reach each
 * control without searching the view tree again. Both inflate methods build the view tree from the
 * layout resource, add it to a parent if asked, and hand the root to bind. bind looks up each
 * required child by ID in a fixed order and passes all of them to the private constructor. If a
 * lookup returns null, bind stops at that ID and throws a NullPointerException naming its
 * resource, so a returned binding holds every view.
 */
package sound.wave.wiy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import sound.wave.wiy.R;
import sound.wave.wiy.view.FrequencySoundWaveView;

/**
 * Holds the root plus one reference per required child; every field is final and set once in the
 * constructor, so an instance never changes which views it points to.
 */
public final class SoundWaveHomeBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names differ from layout IDs: startButton1 is found by R.id.butStart1, the stop button
   * by butStop1, the seek bars and texts by IDs prefixed with m, and the lists by rv1 to rv3.
   */
  @NonNull
  public final ShapeLinearLayout startButton1;

  @NonNull
  public final ShapeLinearLayout startButton2;

  @NonNull
  public final ShapeTextView startButton3;

  @NonNull
  public final ShapeLinearLayout stopButton1;

  @NonNull
  public final FrequencySoundWaveView freqWaveView;

  @NonNull
  public final SeekBar seekBarFrequency1;

  @NonNull
  public final TextView seekBarFrequency1Text;

  /**
   * Unlike the other seek bars, this one has no matching text field.
   */
  @NonNull
  public final SeekBar seekBarFrequency3;

  @NonNull
  public final SeekBar seekBarFrequencyEnd2;

  @NonNull
  public final TextView seekBarFrequencyEnd2Text;

  @NonNull
  public final SeekBar seekBarFrequencyStart2;

  @NonNull
  public final TextView seekBarFrequencyStart2Text;

  @NonNull
  public final SeekBar seekBarFrequencyTime2;

  @NonNull
  public final TextView seekBarFrequencyTime2Text;

  @NonNull
  public final SeekBar seekBarFrequencyTime3;

  @NonNull
  public final TextView seekBarFrequencyTime3Text;

  @NonNull
  public final SeekBar seekBarVolume1;

  @NonNull
  public final TextView seekBarVolume1Text;

  @NonNull
  public final TextView textViewStart2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * Only bind calls this, after checking every argument for null; keep its parameter order in step
   * with that call, because many parameters share a type and a swap would still compile.
   */
  private SoundWaveHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeLinearLayout startButton1, @NonNull ShapeLinearLayout startButton2,
      @NonNull ShapeTextView startButton3, @NonNull ShapeLinearLayout stopButton1,
      @NonNull FrequencySoundWaveView freqWaveView, @NonNull SeekBar seekBarFrequency1,
      @NonNull TextView seekBarFrequency1Text, @NonNull SeekBar seekBarFrequency3,
      @NonNull SeekBar seekBarFrequencyEnd2, @NonNull TextView seekBarFrequencyEnd2Text,
      @NonNull SeekBar seekBarFrequencyStart2, @NonNull TextView seekBarFrequencyStart2Text,
      @NonNull SeekBar seekBarFrequencyTime2, @NonNull TextView seekBarFrequencyTime2Text,
      @NonNull SeekBar seekBarFrequencyTime3, @NonNull TextView seekBarFrequencyTime3Text,
      @NonNull SeekBar seekBarVolume1, @NonNull TextView seekBarVolume1Text,
      @NonNull TextView textViewStart2, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3) {
    this.rootView = rootView;
    this.startButton1 = startButton1;
    this.startButton2 = startButton2;
    this.startButton3 = startButton3;
    this.stopButton1 = stopButton1;
    this.freqWaveView = freqWaveView;
    this.seekBarFrequency1 = seekBarFrequency1;
    this.seekBarFrequency1Text = seekBarFrequency1Text;
    this.seekBarFrequency3 = seekBarFrequency3;
    this.seekBarFrequencyEnd2 = seekBarFrequencyEnd2;
    this.seekBarFrequencyEnd2Text = seekBarFrequencyEnd2Text;
    this.seekBarFrequencyStart2 = seekBarFrequencyStart2;
    this.seekBarFrequencyStart2Text = seekBarFrequencyStart2Text;
    this.seekBarFrequencyTime2 = seekBarFrequencyTime2;
    this.seekBarFrequencyTime2Text = seekBarFrequencyTime2Text;
    this.seekBarFrequencyTime3 = seekBarFrequencyTime3;
    this.seekBarFrequencyTime3Text = seekBarFrequencyTime3Text;
    this.seekBarVolume1 = seekBarVolume1;
    this.seekBarVolume1Text = seekBarVolume1Text;
    this.textViewStart2 = textViewStart2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
  }

  /**
   * Narrows the View return type of ViewBinding to the LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container and is
   * attached nowhere; the caller must add it.
   */
  @NonNull
  public static SoundWaveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundWaveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and passes parent only so the root's layout
    // parameters are built from it; a real attach in LayoutInflater would return the parent
    // instead of the new root.
    View root = inflater.inflate(R.layout.sound_wave_home, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. Any failed lookup breaks out of the
   * labelled block past the constructor call, straight to the throw below.
   */
  @NonNull
  public static SoundWaveHomeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Checks run in this order, so only the first missing view is reported even when several are
    // absent.
    missingId: {
      id = R.id.butStart1;
      ShapeLinearLayout startButton1 = rootView.findViewById(id);
      if (startButton1 == null) {
        break missingId;
      }

      id = R.id.butStart2;
      ShapeLinearLayout startButton2 = rootView.findViewById(id);
      if (startButton2 == null) {
        break missingId;
      }

      id = R.id.butStart3;
      ShapeTextView startButton3 = rootView.findViewById(id);
      if (startButton3 == null) {
        break missingId;
      }

      id = R.id.butStop1;
      ShapeLinearLayout stopButton1 = rootView.findViewById(id);
      if (stopButton1 == null) {
        break missingId;
      }

      id = R.id.freqWaveView;
      FrequencySoundWaveView freqWaveView = rootView.findViewById(id);
      if (freqWaveView == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequency1;
      SeekBar seekBarFrequency1 = rootView.findViewById(id);
      if (seekBarFrequency1 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequency1Text;
      TextView seekBarFrequency1Text = rootView.findViewById(id);
      if (seekBarFrequency1Text == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequency3;
      SeekBar seekBarFrequency3 = rootView.findViewById(id);
      if (seekBarFrequency3 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyEnd2;
      SeekBar seekBarFrequencyEnd2 = rootView.findViewById(id);
      if (seekBarFrequencyEnd2 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyEnd2Text;
      TextView seekBarFrequencyEnd2Text = rootView.findViewById(id);
      if (seekBarFrequencyEnd2Text == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyStart2;
      SeekBar seekBarFrequencyStart2 = rootView.findViewById(id);
      if (seekBarFrequencyStart2 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyStart2Text;
      TextView seekBarFrequencyStart2Text = rootView.findViewById(id);
      if (seekBarFrequencyStart2Text == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyTime2;
      SeekBar seekBarFrequencyTime2 = rootView.findViewById(id);
      if (seekBarFrequencyTime2 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyTime2Text;
      TextView seekBarFrequencyTime2Text = rootView.findViewById(id);
      if (seekBarFrequencyTime2Text == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyTime3;
      SeekBar seekBarFrequencyTime3 = rootView.findViewById(id);
      if (seekBarFrequencyTime3 == null) {
        break missingId;
      }

      id = R.id.mSeekBarFrequencyTime3Text;
      TextView seekBarFrequencyTime3Text = rootView.findViewById(id);
      if (seekBarFrequencyTime3Text == null) {
        break missingId;
      }

      id = R.id.mSeekBarVolume1;
      SeekBar seekBarVolume1 = rootView.findViewById(id);
      if (seekBarVolume1 == null) {
        break missingId;
      }

      id = R.id.mSeekBarVolume1Text;
      TextView seekBarVolume1Text = rootView.findViewById(id);
      if (seekBarVolume1Text == null) {
        break missingId;
      }

      id = R.id.mTextViewStart2;
      TextView textViewStart2 = rootView.findViewById(id);
      if (textViewStart2 == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.rv3;
      RecyclerView recyclerView3 = rootView.findViewById(id);
      if (recyclerView3 == null) {
        break missingId;
      }

      // The root is cast only after every child is found: a missing child is reported before a
      // root of the wrong type, which would throw ClassCastException here.
      return new SoundWaveHomeBinding((LinearLayout) rootView, startButton1, startButton2,
          startButton3, stopButton1, freqWaveView, seekBarFrequency1, seekBarFrequency1Text,
          seekBarFrequency3, seekBarFrequencyEnd2, seekBarFrequencyEnd2Text, seekBarFrequencyStart2,
          seekBarFrequencyStart2Text, seekBarFrequencyTime2, seekBarFrequencyTime2Text,
          seekBarFrequencyTime3, seekBarFrequencyTime3Text, seekBarVolume1, seekBarVolume1Text,
          textViewStart2, recyclerView1, recyclerView2, recyclerView3);
    }
    // getResourceName turns the int ID into a name of the form package:id/entry; for example, a
    // missing volume seek bar gives a message ending in id/mSeekBarVolume1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
