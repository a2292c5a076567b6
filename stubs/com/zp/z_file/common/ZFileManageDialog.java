package com.zp.z_file.common;

import androidx.fragment.app.DialogFragment;

/** Stand-in for ZFileManager's file manager dialog (not served by a registry): named as a type only. */
public class ZFileManageDialog extends DialogFragment {
}
