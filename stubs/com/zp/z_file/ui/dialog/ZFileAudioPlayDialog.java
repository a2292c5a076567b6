package com.zp.z_file.ui.dialog;

import androidx.fragment.app.DialogFragment;

/** Stand-in for ZFileManager's audio player dialog (not served by a registry): named as a type only. */
public class ZFileAudioPlayDialog extends DialogFragment {
}
