/*
 * Carries one flat set of settings: twenty-six int fields and one String deeplink, each reached
 * only through its own getter and setter, with no checks or derived values. @Keep stops code
 * shrinking from removing or renaming the class and its members, so the field names stay exactly
 * as written. A field that is never set reads as 0, or null for deeplink, so callers cannot tell
 * an unset value from an explicit zero.
 */
package nu.vellania.catalyst.base.suite.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class SuiteInfo {
    private int op_privacy;
    private int te;
    private int hwm;
    private int sd_wd_it;
    private int hio;
    private int et;
    private int sd_wa_s_l;
    private int sd_wd_c;
    private int splash1;
    private int splash2;
    private int splash3;
    private int splashecpm1;
    private int splashecpm2;
    private int splashecpm3;
    private int sl;
    private int ba1;
    private int ba2;
    /**
     * The only non-int field. toString wraps it in single quotes, so an unset value prints as
     * 'null'.
     */
    private String deeplink;
    private int dl;
    private int hire;
    private int a1;
    private int sd_wa_ba_c;
    private int st;
    private int ba15;
    private int op;
    private int sd_wa_ic_c;
    private int style;

    static {
        // Runs once, when the class is first loaded and before any instance or accessor is used.
        // Each class in these files passes its own number.
        ProtobufUtils.classes7Init1(2456);
    }

    /**
     * The accessors are declared in a different order from the fields. Order carries no meaning
     * here, since each pair touches only its own field.
     */
    public int getBa15() {
        return ba15;
    }

    public void setBa15(int ba15) {
        this.ba15 = ba15;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getSd_wa_ic_c() {
        return sd_wa_ic_c;
    }

    public void setSd_wa_ic_c(int sd_wa_ic_c) {
        this.sd_wa_ic_c = sd_wa_ic_c;
    }

    public int getOp() {
        return op;
    }

    public void setOp(int op) {
        this.op = op;
    }

    public int getOp_privacy() {
        return op_privacy;
    }

    public void setOp_privacy(int op_privacy) {
        this.op_privacy = op_privacy;
    }

    public int getTe() {
        return te;
    }

    public void setTe(int te) {
        this.te = te;
    }

    public int getHwm() {
        return hwm;
    }

    public void setHwm(int hwm) {
        this.hwm = hwm;
    }

    public int getSd_wd_it() {
        return sd_wd_it;
    }

    public void setSd_wd_it(int sd_wd_it) {
        this.sd_wd_it = sd_wd_it;
    }

    public int getHio() {
        return hio;
    }

    public void setHio(int hio) {
        this.hio = hio;
    }

    public int getEt() {
        return et;
    }

    public void setEt(int et) {
        this.et = et;
    }

    public int getSd_wa_s_l() {
        return sd_wa_s_l;
    }

    public void setSd_wa_s_l(int sd_wa_s_l) {
        this.sd_wa_s_l = sd_wa_s_l;
    }

    public int getSd_wd_c() {
        return sd_wd_c;
    }

    public void setSd_wd_c(int sd_wd_c) {
        this.sd_wd_c = sd_wd_c;
    }

    public int getSplash1() {
        return splash1;
    }

    public void setSplash1(int splash1) {
        this.splash1 = splash1;
    }

    public int getSplash2() {
        return splash2;
    }

    public void setSplash2(int splash2) {
        this.splash2 = splash2;
    }

    public int getSplash3() {
        return splash3;
    }

    public void setSplash3(int splash3) {
        this.splash3 = splash3;
    }

    public int getSplashecpm1() {
        return splashecpm1;
    }

    public void setSplashecpm1(int splashecpm1) {
        this.splashecpm1 = splashecpm1;
    }

    public int getSplashecpm2() {
        return splashecpm2;
    }

    public void setSplashecpm2(int splashecpm2) {
        this.splashecpm2 = splashecpm2;
    }

    public int getSplashecpm3() {
        return splashecpm3;
    }

    public void setSplashecpm3(int splashecpm3) {
        this.splashecpm3 = splashecpm3;
    }

    public int getSl() {
        return sl;
    }

    public void setSl(int sl) {
        this.sl = sl;
    }

    public int getBa1() {
        return ba1;
    }

    public void setBa1(int ba1) {
        this.ba1 = ba1;
    }

    public int getBa2() {
        return ba2;
    }

    public void setBa2(int ba2) {
        this.ba2 = ba2;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public int getDl() {
        return dl;
    }

    public void setDl(int dl) {
        this.dl = dl;
    }

    public int getHire() {
        return hire;
    }

    public void setHire(int hire) {
        this.hire = hire;
    }

    @Override
    public String toString() {
        // Builds a one-line summary that starts with a1 and prints most fields under labels of its
        // own rather than their field names, in a different order from the declarations.
        // sd_wa_ba_c, st, ba15, op, sd_wa_ic_c and style are left out, so log output never shows
        // them. Example: with only splash1 set to 2, the text contains splash1=2 and every other
        // printed int as 0.
        return "SuiteInfo{" +
                "adSlot1=" + a1 +
                ", op_privacy=" + op_privacy +
                ", testEnabled=" + te +
                ", hwMode=" + hwm +
                ", splashWdInterval=" + sd_wd_it +
                ", hideInterval=" + hio +
                ", exposureTime=" + et +
                ", splashWaSplashLimit=" + sd_wa_s_l +
                ", splashWdCount=" + sd_wd_c +
                ", splash1=" + splash1 +
                ", splash2=" + splash2 +
                ", splash3=" + splash3 +
                ", splashecpm1=" + splashecpm1 +
                ", splashecpm2=" + splashecpm2 +
                ", splashecpm3=" + splashecpm3 +
                ", slotLimit=" + sl +
                ", bannerAd1=" + ba1 +
                ", bannerAd2=" + ba2 +
                ", deeplink='" + deeplink + '\'' +
                ", downloadLimit=" + dl +
                ", hire=" + hire +
                '}';
    }

    /**
     * a1 is declared among the later accessors, but toString prints it first.
     */
    public int getA1() {
        return a1;
    }

    public void setA1(int a1) {
        this.a1 = a1;
    }

    public int getSd_wa_ba_c() {
        return sd_wa_ba_c;
    }

    public void setSd_wa_ba_c(int sd_wa_ba_c) {
        this.sd_wa_ba_c = sd_wa_ba_c;
    }

    public int getSt() {
        return st;
    }

    public void setSt(int st) {
        this.st = st;
    }
}
