/*
 * Holds one folder path, public and null until assigned.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.bean;

/** A folder the WeChat and QQ cleaners scan. */
public class WxAndQqScanPathInfo {
    public String filePath;
}
