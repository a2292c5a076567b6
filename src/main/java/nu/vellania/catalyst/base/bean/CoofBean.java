/*
 * Holds an int status and a list of strings behind plain getters and setters. @Keep stops code
 * shrinking from removing or renaming the class. Fields that are never set read as 0 and null.
 */
package nu.vellania.catalyst.base.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

@Keep
public class CoofBean {
    private int status;

    private List<String> whiteList;

    static {
        ProtobufUtils.classes7Init1(1116);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<String> getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(List<String> whiteList) {
        this.whiteList = whiteList;
    }
}
