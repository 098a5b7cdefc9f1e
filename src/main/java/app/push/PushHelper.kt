/*
 * Acts on IM custom messages from listed senders: the payload bytes are read as UTF-8 JSON, and
 * its type field picks the action; any other type does nothing.
 */
package app.push

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.valsator.common.CommonAppContext
import com.valsator.common.utils.DialogUtils
import com.tencent.imsdk.v2.V2TIMMessage
import org.json.JSONObject

object PushHelper {

    val allowedSenders =
        arrayListOf("administrator")


    fun handlePush(timMessage: V2TIMMessage) {
        if (!allowedSenders.contains(timMessage.sender)) return
        try {
            val pushData = String(timMessage.customElem.data)
            LogUtils.i("PushHelper", "PushData: $pushData")
            val data = JSONObject(pushData)
            // getString throws if type or content is missing, and the catch then drops the
            // message.
            val pushType = data.getString("type")
            val name = data.getString("content")
            when (pushType) {
                "freecall" -> {
                    (CommonAppContext.topActivityRef?.get() as? FragmentActivity)?.supportFragmentManager?.run {
                        DialogUtils.showFreeCallDialog(this, name)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

}
