/*
 * Holds a nullable Integer count and a list of strings. getPkgLimit returns count and getPkgList
 * returns nameList, so the getter names differ from the setter names. Unboxing a null count
 * throws.
 */
package nu.vellania.catalyst.base.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

@Keep
public class PackageConfigInfo {

    private Integer count;

    private List<String> nameList;

    static {
        ProtobufUtils.classes7Init1(676);
    }

    public Integer getPkgLimit() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<String> getPkgList() {
        return nameList;
    }

    public void setNameList(List<String> nameList) {
        this.nameList = nameList;
    }
}
