package app.cache.task

import com.zp.z_file.common.ZFileManageHelp

/** The document browser's ZFile session: its listeners and configuration. */
fun getZFileSession(): ZFileManageHelp = ZFileManageHelp.getInstance()
