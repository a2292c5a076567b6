/*
 * A view model that sends network requests through executeResp and keeps A/B test settings in
 * SpUtils preferences. It stores two JSON strings. One maps each experiment key to that
 * experiment's full response object. The other is a flat map from names to integer buckets, merged
 * from the config response. Every reader parses the stored string again on each call and treats an
 * empty string as an empty object. The init methods run the optional ApiCall after success and
 * after failure, so callers continue either way.
 */
package com.obvadex.suite.viewmodel

import android.text.TextUtils

import app.cache.task.ApiCall
import app.cache.task.NativeStringBridge2

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import org.json.JSONObject

class BaseCommonRequestModel:BaseViewModel() {

    private val TAG=  NativeStringBridge2.decode(byteArrayOf(), byteArrayOf());

    /**
     * Preference key for the store that saveApiAbTest fills, with one JSON object per experiment
     * key.
     */
    private val apiAbTest = NativeStringBridge2.decode(byteArrayOf(), byteArrayOf());//通用 ab test 缓存

      /**
       * Preference key for the flat name-to-integer store that saveBucketAbTest writes and the
       * getBucket methods read.
       */
      private val bucketAbTest = NativeStringBridge2.decode(byteArrayOf(), byteArrayOf());//通用 分桶 ab test 缓存

    /**
     * 上报统计 codeKey=value
     */
    public fun trackCall(codeKey:String, value:Int){

        // Posts a one-entry map, so trackCall("open", 1) sends {"open":1}. The response is only
        // logged, and only in debug builds.
        executeResp({
            RetrofitClientOkHttp.getHttpService().postTrackCall(
                HashMap<String, Any>().also {
                    it[codeKey]=value
                }
            )
        },{ p1 ->

            val data= p1.body()?.string()
            val dataMap=JSONObject(data)

            if (BuildConfig.DEBUG){
                LogUtils.d("------------------------------------")

                dataMap.keys().forEach{
                    var value=dataMap.get(it)
                    LogUtils.d("TrackCall "+it+"="+value)
                }
                LogUtils.d("------------------------------------")
            }
        },{ p1 ->
            p1.errMsg?.let { ToastUtils2.showToast(it )}
        })

    }


    /**
     * 获取广告位文案
     */
    public fun getAdPosText(resultListener:(String)->Unit) {

        executeResp({
            RetrofitClientOkHttp.getHttpService().getAdPosText()
        },{ p1 ->

            val data = p1.data
            // The payload is turned into a string and parsed again, so the listener receives JSON
            // text.
            val dataMap = JSONObject(data.toString())

            resultListener(dataMap.toString())
        },{ p1 ->
            p1.errMsg?.let { ToastUtils2.showToast(it) }
            // On failure the same String listener receives the error code as text, so callers must
            // tell it apart from a JSON payload.
            resultListener(p1.errCode.toString())
        })

    }



    /**
     * 获取 总配置 ab 测试，初始化调用
     */
    public fun initConfigABTest(call:ApiCall?=null) {

        executeResp({
            RetrofitClientOkHttp.getHttpService().getConfigAbTest()
        },{ p1 ->
            p1.body()?.string()?.let { saveBucketAbTest(it) }

            call?.call()
        },{ p1 ->
            call?.call()
            p1.errMsg?.let { ToastUtils2.showToast(it) }
        })
    }



    /**
     * 保存 api ab测试
     */
    private fun saveApiAbTest(abTestKey:String, data:String) {

        var saveData=getApiAbTest()
        val jsSave:JSONObject
        // The existing store is reused so that earlier keys survive, and put replaces only the
        // entry for abTestKey.
        if (!TextUtils.isEmpty(saveData)) {
             jsSave=JSONObject( saveData)
        }else{
            jsSave= JSONObject();

        }

        val oneApi=JSONObject( data)
        // For example, a stored {"a":{…}} saved with key "b" becomes {"a":{…},"b":{…}}.
        jsSave.put(abTestKey,oneApi)
        SpUtils.getInstance().putString(apiAbTest,jsSave.toString());
    }

    /**
     * 获取api ab 测试所有
     */
    public fun getApiAbTest():String {
        var saveData=SpUtils.getInstance().getString(apiAbTest);
        return saveData
    }

    /**
     * 获取单个api ab 测试
     */
    public fun getApiAbTest(abTestKey:String):JSONObject?{
        val strJson=SpUtils.getInstance().getString(apiAbTest);
       // An empty preference becomes an empty object, so an unknown key returns null.
       val saveData=if (TextUtils.isEmpty(strJson)) JSONObject() else JSONObject(strJson)
        if (saveData.has(abTestKey)){
            return  saveData.getJSONObject(abTestKey)
        }else{
            return null
        }
    }


    /**
     * 请求单个 api ab 测试并保存
     */
    public fun initApiAbTest(abTestKey:String, call:ApiCall?=null){

        executeResp({
            RetrofitClientOkHttp.getHttpService().getAbTest(abTestKey)
        },{ p1 ->

            val data= p1.body()?.string()
            val dataMap=JSONObject(data)

            if (BuildConfig.DEBUG){
                LogUtils.d("------------------------------------")

                dataMap.keys().forEach{
                    var value=dataMap.get(it)
                    LogUtils.d("getApiAbTest "+it+"="+value)
                }
                LogUtils.d("------------------------------------")
            }

            // The result is saved before the callback, so the callback already sees the new value.
            saveApiAbTest(abTestKey,dataMap.toString())
            call?.call()
        },{ p1 ->
            p1.errMsg?.let { ToastUtils2.showToast(it) }
            call?.call()
        })
    }

    /**
     * 通用方法-保存 bucket ab测试
     */
    private fun saveBucketAbTest(data:String) {

        var saveData=getBucketAbTest()
        val jsSave:JSONObject
        if (!TextUtils.isEmpty(saveData)) {
            jsSave=JSONObject( saveData)
        }else{
            jsSave= JSONObject();

        }

        val oneApi=JSONObject( data)
        // Each incoming key overwrites or adds an integer. A stored {"x":1} merged with
        // {"x":2,"y":0} gives {"x":2,"y":0}.
        oneApi.keys().forEach {
            jsSave.put(it,oneApi.getInt(it))
        }

        SpUtils.getInstance().putString(bucketAbTest,jsSave.toString());

    }

    /**
     * 获取bucket ab 测试所有
     */
    public fun getBucketAbTest():String {
        var saveData=SpUtils.getInstance().getString(bucketAbTest);
        return saveData
    }

    /**
     * 获取单个bucket ab 测试
     */
    public fun getBucketAbTest(abTestKey:String):Pair<Boolean,Int>{
        val strJson=SpUtils.getInstance().getString(bucketAbTest);
        val saveData=if (TextUtils.isEmpty(strJson)) JSONObject() else JSONObject(strJson)
        if (saveData.has(abTestKey)){
            // The Boolean separates a missing key from a stored 0, which getBucketValue cannot do.
            return Pair(true,saveData.getInt(abTestKey))
        }else{
            return Pair(false,0)
        }
    }


    /**
     * 获取bucket ab 测试单个值
     */
    public fun getBucketValue(abTestKey:String ,defaultValue:Int=0):Int{
        val strJson=SpUtils.getInstance().getString(bucketAbTest);

        val saveData=if (TextUtils.isEmpty(strJson)) JSONObject() else JSONObject(strJson)
        if (saveData.has(abTestKey)){
            return saveData.getInt(abTestKey)
        }else{
            // A missing key returns the caller's default, which is 0 unless one is passed.
            return defaultValue
        }
    }


    /**
     * 获取bucket ab 测试单个值（字符串）
     */
    public fun getBucketValueString(abTestKey:String ,defaultValue:Int=0):String{
        val strJson=SpUtils.getInstance().getString(bucketAbTest);

        val saveData=if (TextUtils.isEmpty(strJson)) JSONObject() else JSONObject(strJson)
        if (saveData.has(abTestKey)){
            return saveData.getInt(abTestKey).toString()
        }else{
            // The default is formatted the same way as a stored value, so a default of 3 returns
            // "3".
            return "${defaultValue}"
        }
    }

}
