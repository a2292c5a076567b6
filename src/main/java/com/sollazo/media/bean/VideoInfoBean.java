/*
 * Serializable record for one video list entry; its path starts empty rather than null.
 */
package com.sollazo.media.bean;

import java.io.Serializable;

public class VideoInfoBean implements Serializable {

    public String path = "";
    //文件名
    public String name;
    //文件大小
    public long packageSize;
    //文件修改日期
    public String date;
    public int itemType;
    //是否选中
    public boolean isSelect;

}
