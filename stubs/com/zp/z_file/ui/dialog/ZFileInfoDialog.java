package com.zp.z_file.ui.dialog;

import androidx.fragment.app.DialogFragment;

/** Stand-in for ZFileManager's file details dialog (not served by a registry): named as a type only. */
public class ZFileInfoDialog extends DialogFragment {
}
