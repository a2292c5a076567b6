package com.zp.z_file.ui;

import androidx.fragment.app.Fragment;

/** Stand-in for ZFileManager's file list screen (not served by a registry): named as a type only. */
public class ZFileListFragment extends Fragment {
}
