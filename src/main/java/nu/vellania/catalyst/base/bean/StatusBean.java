/*
 * Holds a review flag and a description string behind plain accessors, and @Keep keeps them
 * intact. If never set, isUnderReview returns false and getDescribe returns null.
 */
package nu.vellania.catalyst.base.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class StatusBean {
    private boolean underReview;
    private String describe;

    static {
        ProtobufUtils.classes7Init1(3639);
    }

    public boolean isUnderReview() {
        return underReview;
    }

    public void setUnderReview(boolean underReview) {
        this.underReview = underReview;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
