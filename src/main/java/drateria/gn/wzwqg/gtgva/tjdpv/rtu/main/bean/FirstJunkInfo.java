/*
 * A mutable bean with private fields and plain getters and setters that neither check nor copy
 * their values. A new instance starts checked, with zero size and pid and with null strings and
 * type.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import com.quatatec.cleanking.bean.ScanningResultType;

/** One piece of junk a scan found: a file or folder, its size, kind and owning app, and whether it is checked for cleaning. */
public class FirstJunkInfo {
    private String appName;
    private String appPackageName;
    private String garbageCatalog;
    /**
     * Stored as a long, so values beyond the int range fit; it stays 0 until setTotalSize is
     * called.
     */
    private long totalSize;
    private ScanningResultType garbageType;
    /**
     * True by default, so a freshly found piece counts as checked until a caller clears it.
     */
    private boolean allchecked = true;
    private int pid;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public String getGarbageCatalog() {
        return garbageCatalog;
    }

    public void setGarbageCatalog(String garbageCatalog) {
        this.garbageCatalog = garbageCatalog;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public ScanningResultType getGarbageType() {
        return garbageType;
    }

    public void setGarbageType(ScanningResultType garbageType) {
        this.garbageType = garbageType;
    }

    public boolean isAllchecked() {
        return allchecked;
    }

    public void setAllchecked(boolean allchecked) {
        this.allchecked = allchecked;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }
}
