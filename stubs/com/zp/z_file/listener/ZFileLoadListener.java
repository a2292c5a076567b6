package com.zp.z_file.listener;

/** Stand-in for ZFileManager's image loader hook (not served by a registry); the stand-in's search calls none of its members. */
public interface ZFileLoadListener {
}
