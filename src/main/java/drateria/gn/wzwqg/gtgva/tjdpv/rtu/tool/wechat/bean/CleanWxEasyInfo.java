package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.bean;

/** A kind of WeChat junk and what was found of it. */
public class CleanWxEasyInfo {
    public long totalSize;
}
