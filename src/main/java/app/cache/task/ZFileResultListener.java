package app.cache.task;

import com.zp.z_file.listener.ZFileSelectResultListener;

/** The document browser's ZFile result hook; the browser's search calls none of it. */
public class ZFileResultListener implements ZFileSelectResultListener {
}
