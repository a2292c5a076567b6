/*
 * Serializable record for one audio file with a selection flag; toString returns Object's default
 * text, not the fields.
 */
package com.sollazo.media.bean;

import java.io.Serializable;

public class MusciInfoBean implements Serializable {

    public int id;
    //文件名
    public String name;
    //文件大小
    public long packageSize;
    //文件路径
    public String path;
    //文件修改日期
    public String time;
    //文件是否选中
    public boolean isSelect;

    @Override
    public String toString() {
        return super.toString();
    }
}
