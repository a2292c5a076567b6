package com.zp.z_file.ui;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for ZFileManager's QQ/WeChat file screen (not served by a registry): named as a type only. */
public class ZFileQWActivity extends AppCompatActivity {
}
