package com.zp.z_file.listener;

/** Stand-in for ZFileManager's file opening hook (not served by a registry): named as a type only. */
public interface ZFileOpenListener {
}
