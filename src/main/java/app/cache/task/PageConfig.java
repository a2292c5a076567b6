package app.cache.task;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

/**
 * 页面配置
 */
public class PageConfig {
    
    public boolean canBack = true;
    public int overallStyle = 0;
    public int btnAnimation = 0;
    public int endBtnAnimation = 0;
    public JSONObject fullScreenAnimation;

    static {
        // Runs once when the class loads, before any instance exists.
        ProtobufUtils.classes4Init1(285);
    }
    
    /**
     * adConfig must be non-null. Fields keep their declared defaults when the page object is null
     * or a key is absent.
     */
    public PageConfig(AdConfig2 adConfig) {

        JSONObject jsonObject = adConfig.getPageObject();

        if (jsonObject != null) {


            canBack = jsonObject.optBoolean("canBack", true);
            overallStyle = jsonObject.optInt("overallStyle", 0);
            btnAnimation = jsonObject.optInt("btnAnimation", 0);
            endBtnAnimation = jsonObject.optInt("endBtnAnimation", 0);
            // Stays null when the key is missing or is not a JSON object.
            fullScreenAnimation = jsonObject.optJSONObject("fullScreenAnimation");

        }
    }

    public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public native int LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii();



    public native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int type);
}
