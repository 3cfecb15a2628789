package unnamed

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SharedStorage
import com.dordenia.common.utils.DeviceInfoUtils
import com.dordenia.common.utils.Md5Utils2
import com.taltavan.tomatoweather.StringDecryptor

class CommonHeaders {

    companion object {

        val headers = HashMap<String, String>()

        fun populateHeaders() {
            headers[StringDecryptor.decrypt("")] =
                SharedStorage.getString(StringDecryptor.decrypt(""), "").toString()

            // 添加版本名和渠道信息
            headers[StringDecryptor.decrypt("")] =
                DeviceInfoUtils.getAppVersionName(CommonManager.getContext()).toString()
            headers[StringDecryptor.decrypt("")] =
                DeviceInfoUtils.getChannelOrDefault(CommonManager.getContext())
            headers[StringDecryptor.decrypt("")] =
                StringDecryptor.decrypt("")
        }

        //签名
        fun signParams(params: MutableMap<String, String>): MutableMap<String, String> {
            // 填充所有请求头
            populateHeaders()

            // 合并请求头和参数
            val allParams = LinkedHashMap<String, String>()
            allParams.putAll(headers)
            allParams.putAll(params)

            // 对所有键进行排序
            val sortedKeys = allParams.keys.sorted()

            // 构建签名字符串
            val stringBuilder = StringBuffer()
            sortedKeys.forEach { k ->
                stringBuilder.append("$k=${allParams[k]}&")
            }

            // 移除最后一个"&"字符
            val stTr = stringBuilder.substring(0, stringBuilder.length - 1)

            // 生成MD5签名
            val md5Signed = Md5Utils2.md5(stTr)

            // 将签名添加到参数中
            params[StringDecryptor.decrypt("")] = md5Signed.toString()

            return params
        }
    }
}
