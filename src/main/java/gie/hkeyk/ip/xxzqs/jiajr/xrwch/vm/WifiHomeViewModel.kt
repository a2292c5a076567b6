/*
 * Builds a list of made-up Wi-Fi names for display. getWifiList creates 100 names on the IO
 * dispatcher, sorts them and publishes them through a private mutable LiveData. That LiveData is
 * exposed as the read-only wifiListData and starts out empty.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.vm

import androidx.lifecycle.LiveData
import app.cache.task.LiveDataFactory
import app.cache.task.ReadOnlyLiveData
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.bean.WiFiTextInfo
import java.util.Locale
import org.apache.commons.text.RandomStringGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class WifiHomeViewModel : BaseViewModel() {

    // wifi列表数据
    private val _wifiListData = LiveDataFactory.create<List<WiFiTextInfo>>(emptyList())
    val wifiListData: LiveData<List<WiFiTextInfo>> = ReadOnlyLiveData.readOnly(_wifiListData)


    // 生成随机文本
    private val randomTextList = arrayListOf<String>("ChinaNet", "ChinaUnicom", "ChinaTelecom", "ChinaMobile", "ChinaTelecom", "", "", "DIRECT", "Tenda", "", "", "", "McDonald", "", "Mercury")

    // 假的wifi名称
    private fun generateRandomString(): String {
        // The result has the form DIRECT-<entry>-<two letters a–z>, all upper-cased. Picking Tenda
        // and "qx" gives DIRECT-TENDA-QX, and an empty entry gives DIRECT--QX.
        return "DIRECT-" + randomTextList.random() + "-" + RandomStringGenerator.Builder()
                .withinRange('a'.code, 'z'.code)
                .build()
            .generate(2) // 生成随机字符个数
            .replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }.uppercase()
    }

    fun getWifiList() {

        // Runs on GlobalScope, so it is not tied to the view model's lifecycle; each call replaces
        // the whole list.
        GlobalScope.launch(Dispatchers.IO) {

            val data = arrayListOf<WiFiTextInfo>()

            repeat(100) {
                val wiFiTextInfo = WiFiTextInfo(generateRandomString())
                data.add(wiFiTextInfo)
            }

            // Sorting by name puts the duplicate names that random picks produce next to each
            // other.
            data.sortBy { it.wifiTitle }

            _wifiListData.set(data)
        }
    }

}
