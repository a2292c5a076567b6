/*
 * MediationRewardItem built from a fixed amount, a name and a link to the reward-interaction
 * listener. Its four getters (amount, name, custom data and verification flag) are native.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomRewardLoader$3$1$1 implements MediationRewardItem {

    static {
        ProtobufUtils.classesInit1(79);
    }

    /**
     * The outer listener, reachable from the getters for anything beyond the captured amount and
     * name.
     */
    public final IQiYiCustomRewardLoader$3$1 this$2;

    /**
     * 获得奖励数量
     */
    @Override
    public native float getAmount();

    /**
     * 获得奖励名称
     */
    @Override
    public native String getRewardName();

    /**
     * 获得奖励信息
     */
    @Override
    public native Map<String, Object> getCustomData();

    /**
     * 是否验证成功
     */
    @Override
    public native boolean rewardVerify();

    /**
     * Set once in the constructor. Because these fields are final, each item carries exactly one
     * amount and one name for its whole life.
     */
    public final float val$amount;
    public final String val$name;

    public IQiYiCustomRewardLoader$3$1$1(IQiYiCustomRewardLoader$3$1 outer,float amount, String name) {
        this.this$2 = outer;
        this.val$amount = amount;
        this.val$name = name;
    }
}
