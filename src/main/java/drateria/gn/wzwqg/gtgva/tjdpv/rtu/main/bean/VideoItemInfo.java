/*
 * Serializable record for one video entry. Title, id, cover image, duration and link default to
 * empty, while the two view counts default to the display strings "2万" and "1.5万". The like and
 * favourite counts default to 2500 and 3000, so an unpopulated item still shows non-zero figures.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * 视频item信息
 *
 */
public class VideoItemInfo implements Serializable {
    /**
     * 标题
     */
    public String title = "";
    /**
     * 视频id
     */
    public String videoId = "";
    /**
     * 封面图URL
     */
    public String coverImage = "";
    /**
     * 视频时长
     */
    public String duration = "";
    /**
     * 视频链接
     */
    public String url = "";
    /**
     * 最大观看数量
     */
    public String watchedTimes = "2万";
    /**
     * 观看次数
     */
    public String watchTimesStr = "1.5万";
    /**
     * 点赞数量
     */
    public long starTimes = 2500;
    /**
     * 收藏数量
     */
    public long collectTimes = 3000;

    static {
        ProtobufUtils.classes7Init1(3779);
    }

    @Keep
    public static native void jvsveyf_7260();
}
