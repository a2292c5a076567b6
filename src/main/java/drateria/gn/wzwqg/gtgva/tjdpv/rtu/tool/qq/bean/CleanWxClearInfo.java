/*
 * Holds one file's path and size, both public and unset until assigned.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.bean;

/** A file found by the WeChat and QQ cleaners. */
public class CleanWxClearInfo {
    public String filePath;
    public long size;
}
