package app.cache.task;

import com.zp.z_file.listener.ZFileLoadListener;

/** The document browser's ZFile loader hook; the browser's search calls none of it. */
public class ZFileListener implements ZFileLoadListener {
}
