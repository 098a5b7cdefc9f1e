/*
 * Routes analytics events to the Adjust SDK and to EventTracker, and uploads a fixed set of
 * payment, register and sign-in tokens to the server. Most fields hold a six-character token
 * picked by CommonAppContext.isDebugMode(); the rest are plain event names. The trackEvent
 * overloads send an AdjustEvent first and then pass the same code to trackOtherEvent. For a
 * six-character code, trackOtherEvent uses reflection to find the field holding that value and
 * logs the field's name; longer names are logged unchanged. Purchase flows go through
 * trackEventVipCoin, which derives order and tier tokens from the product id, while the VIP
 * wake-up pair shares a target uid and type through SPUtils.
 */
package com.valsator.common.mvvm

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import app.analytics.EventTracker
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.blankj.utilcode.util.SPUtils
import com.valsator.common.CommonAppContext
import com.valsator.common.http.HttpUtil
import session.UserSession
import java.util.HashMap
import java.util.Objects
import java.util.regex.Pattern

/**
 * Every val here is set once, when the object is first accessed, so the debug flag read at that
 * moment fixes the token set for the rest of the process.
 */
object AdjustUtils {
    const val Message_con_click_the_emoji_icon: String = "Message_con_click_the_emoji_icon"
    /**
     * trackOtherEvent reports the field name, not the token. Renaming a field therefore changes
     * the name EventTracker receives, while Adjust still gets the same token.
     */
    val Message_dialog_page_Source: String =
        if (CommonAppContext.isDebugMode()) "q3oszo" else "2guogb"
    val Message_dialog_page_Source_0: String =
        if (CommonAppContext.isDebugMode()) "nauta6" else "4qcyxi"
    val Message_dialog_page_Source_1: String =
        if (CommonAppContext.isDebugMode()) "2ig80x" else "sddpvp"
    val Message_dialog_page_Source_2: String =
        if (CommonAppContext.isDebugMode()) "9qgtit" else "xldtff"
    /**
     * Message_dialog_page_Source_3 has the same debug token as Message_dialog_page_Source_0. In
     * debug builds, tracking that token logs both field names.
     */
    val Message_dialog_page_Source_3: String =
        if (CommonAppContext.isDebugMode()) "nauta6" else "jlqdo8"
    val Message_dialog_page_Source_4: String =
        if (CommonAppContext.isDebugMode()) "a13ikj" else "pwbf3o"
    val Message_dialog_page_Source_5: String =
        if (CommonAppContext.isDebugMode()) "vmi2z6" else "37y90l"
    val first_message: String = if (CommonAppContext.isDebugMode()) "5hda7v" else "ixx9uh"
    val index_arrived: String = if (CommonAppContext.isDebugMode()) "k487j0" else "nenfdg"
    val index_arrived_0: String = if (CommonAppContext.isDebugMode()) "9d5mmk" else "t6af1p"
    val index_loading: String = if (CommonAppContext.isDebugMode()) "urpi8t" else "j9dk37"
    val moment_arrived: String = if (CommonAppContext.isDebugMode()) "js01li" else "wp0ev1"
    val moment_arrived_0: String = if (CommonAppContext.isDebugMode()) "pfwc2p" else "cjzd0m"
    val moment_arrived_down: String = if (CommonAppContext.isDebugMode()) "cvpric" else "i7qyyd"
    val moment_arrived_down_0: String = if (CommonAppContext.isDebugMode()) "vibnmy" else "6xhvxz"
    val moment_loading: String = if (CommonAppContext.isDebugMode()) "cgyxyi" else "f7w7my"
    /**
     * moment_loading_up has the same release token as moment_loading, so in release builds one
     * track logs both names. profile_5 and profile_6 pair up the same way.
     */
    val moment_loading_up: String = if (CommonAppContext.isDebugMode()) "ibdeps" else "f7w7my"
    val moment_loading_up_0: String = if (CommonAppContext.isDebugMode()) "u9d0bz" else "cd132a"
    val profile: String = if (CommonAppContext.isDebugMode()) "53b6bi" else "dply7j"
    val profile_0: String = if (CommonAppContext.isDebugMode()) "fln7nl" else "davn12"
    val profile_1: String = if (CommonAppContext.isDebugMode()) "vyk6oq" else "3ttov9"
    val profile_2: String = if (CommonAppContext.isDebugMode()) "3a2t2i" else "d870bo"
    val profile_3: String = if (CommonAppContext.isDebugMode()) "3rbdox" else "b7vrfw"
    val profile_4: String = if (CommonAppContext.isDebugMode()) "ewinze" else "65a7as"
    val profile_5: String = if (CommonAppContext.isDebugMode()) "ue38tw" else "uuafzf"
    val profile_6: String = if (CommonAppContext.isDebugMode()) "yplp12" else "uuafzf"
    val profile_arrived: String = if (CommonAppContext.isDebugMode()) "ylxso3" else "nfdvqu"
    val profile_arrived_0: String = if (CommonAppContext.isDebugMode()) "d9qqmo" else "uuyo62"
    val register: String = if (CommonAppContext.isDebugMode()) "qirppv" else "h50knb"
    val register0: String = if (CommonAppContext.isDebugMode()) "zgbgom" else "9bp1vn"
    val register1: String = if (CommonAppContext.isDebugMode()) "qf8grd" else "btqred"
    val register_data: String = if (CommonAppContext.isDebugMode()) "y0kucs" else "3gle48"
    val sign_in: String = if (CommonAppContext.isDebugMode()) "lqc8wf" else "ze1shy"
    val sign_in_0: String = if (CommonAppContext.isDebugMode()) "x1cpan" else "fhk2et"
    val sign_in_1: String = if (CommonAppContext.isDebugMode()) "5mdmmi" else "7ysaxv"
    val Success_first_charge: String =
        if (CommonAppContext.isDebugMode()) "5cmkjc" else "p0ntlr"
    val First_charge_click: String = if (CommonAppContext.isDebugMode()) "1vkv0x" else "r87kzf"
    /**
     * trackVipWakeUpEvent sends VIP_STATE_WAKE_UP as the status callback parameter and
     * trackVipEvent sends VIP_STATE_PAY_SUCCESS. The VIP_DIALOG_FROM pair reuses the same two
     * strings.
     */
    const val VIP_STATE_WAKE_UP: String = "1"
    const val VIP_DIALOG_FROM_OTHER: String = "2"
    const val VIP_DIALOG_FROM_IM: String = "1"
    const val VIP_STATE_PAY_SUCCESS: String = "2"
    /**
     * Both VIP wake-up methods use this token, and only the status parameter tells their reports
     * apart. The field name contains VIP but not VIP_Source, so trackOtherEvent applies no
     * Intercept or Coin renaming.
     */
    val User_robot_wakes_up_VIP_activation: String =
        if (CommonAppContext.isDebugMode()) "oo7lgc" else "yk7xxv" //VIP唤醒

    /**
     * These names are longer than six characters, so trackOtherEvent logs them as they are.
     * isFilter also blocks them from uploadServer.
     */
    const val Launcher1: String = "Launcher1"
    const val Launcher2: String = "Launcher2"
    val VIP_Paid_click: String = if (CommonAppContext.isDebugMode()) "ylez6s" else "aef5g6"
    val VIP_Paid_click_1: String = if (CommonAppContext.isDebugMode()) "ypv1td" else "42vps6"
    val VIP_Paid_click_2: String = if (CommonAppContext.isDebugMode()) "4pnsph" else "ajupte"
    val VIP_Paid_click_3: String = if (CommonAppContext.isDebugMode()) "iiybkc" else "bq20qy"
    /**
     * When a VIP_Source token is tracked, trackOtherEvent logs an extra event with VIP replaced by
     * Intercept. For coin users it also renames the main event with Coin. For example,
     * VIP_Source_3 logs Intercept_Source_3 and then Coin_Source_3.
     */
    val VIP_Source: String = if (CommonAppContext.isDebugMode()) "f5nja1" else "hynubv"
    val VIP_Source_0: String = if (CommonAppContext.isDebugMode()) "8q77kk" else "pzeg1n"
    val VIP_Source_1: String = if (CommonAppContext.isDebugMode()) "fqunjb" else "2no4nr"
    /**
     * The value equals the name and is thirteen characters long, so it skips the field lookup. It
     * is logged only as VIP_Source_10, with no Intercept or Coin variant; VIP_Source_7 and
     * VIP_Source_9 behave the same way.
     */
    const val VIP_Source_10: String = "VIP_Source_10"
    val VIP_Source_2: String = if (CommonAppContext.isDebugMode()) "96uns8" else "30yw4g"
    val VIP_Source_3: String = if (CommonAppContext.isDebugMode()) "56gay5" else "e3thvh"
    val VIP_Source_4: String = if (CommonAppContext.isDebugMode()) "qeb0di" else "qyf5tw"
    val VIP_Source_5: String = if (CommonAppContext.isDebugMode()) "1cuizs" else "f7yci0"
    val VIP_Source_6: String = if (CommonAppContext.isDebugMode()) "438khh" else "7tf7dl"
    const val VIP_Source_7: String = "VIP_Source_7"
    const val VIP_Source_9: String = "VIP_Source_9"

    /**
     * Each value here equals its field name. Names longer than six characters go straight to
     * EventTracker.logEvent2, and none of them passes isFilter.
     */
    const val Accreditation_hosting_joining_agency: String = "Accreditation_hosting_joining_agency"
    const val Authentication_host_personal_host: String = "Authentication_host_personal_host"
    const val Certification: String = "Certification"
    const val Certification_Broker_Submit: String = "Certification_Broker_Submit"
    const val Dynamic_Avatar: String = "Dynamic_Avatar"
    const val Dynamic_Following: String = "Dynamic_Following"
    const val Dynamic_Picture: String = "Dynamic_Picture"
    const val Dynamic_updates: String = "Dynamic_updates"
    const val Guest_Profile_Dynamic_Graph: String = "Guest_Profile_Dynamic_Graph"
    const val Guest_Profile_Follow: String = "Guest_Profile_Follow"
    const val Guest_Profile_More_Menu_Cancel_Click: String = "Guest_Profile_More_Menu_Cancel_Click"
    const val Guest_Profile_More_Menu_Click: String = "Guest_Profile_More_Menu_Click"
    const val Guest_Profile_More_menu_block_click: String = "Guest_Profile_More_menu_block_click"
    const val Guest_Profile_Return: String = "Guest_Profile_Return"
    const val Guest_profile_SayHi: String = "Guest_profile_SayHi"
    const val Guest_profile_SayHi_Chat: String = "Guest_profile_SayHi_Chat"
    const val Guest_profile_Video_Call: String = "Guest_profile_Video_Call"
    const val Home_All: String = "Home_All"
    const val Home_English: String = "Home_English"
    const val Home_Video_Match_Click: String = "Home_Video_Match_Click"
    const val Home_Voice_Match_Click: String = "Home_Voice_Match_Click"
    const val My_Do_Not_Disturb: String = "My_Do_Not_Disturb"
    const val My_Follow: String = "My_Follow"
    const val My_Settings: String = "My_Settings"
    /**
     * My_VIP and My_fan are exactly six characters, so trackOtherEvent sends them through the
     * field lookup. They match their own fields and are still logged under the same names.
     */
    const val My_VIP: String = "My_VIP"
    const val My_fan: String = "My_fan"
    const val My_friend: String = "My_friend"
    const val My_profile_photo: String = "My_profile_photo"
    const val Settings_Account_Settings: String = "Settings_Account_Settings"
    const val Message_List_All_Read: String = "Message_List_All_Read"
    const val Message_List_Chat_Page: String = "Message_List_Chat_Page"
    const val Message_List_System_Messages: String = "Message_List_System_Messages"
    const val Message_Con_Page_Phone_Call_Click: String = "Message_Con_Page_Phone_Call_Click"
    const val Message_Dialog_Page_Send_Message_Click: String = "Message_Dialog_Page_Send_Message_Click"
    const val Message_Dialogue_Page_Back: String = "Message_Dialogue_Page_Back"
    const val Message_Talk_Page_More_Follow: String = "Message_Talk_Page_More_Follow"
    const val Message_Talk_Page_More_Menu_Click: String = "Message_Talk_Page_More_Menu_Click"
    const val Message_Talk_Page_More_Reply: String = "Message_Talk_Page_More_Reply"
    const val Message_Talk_Page_More_Visit_Home: String = "Message_Talk_Page_More_Visit_Home"
    const val Message_conversation_page_more_block: String = "Message_conversation_page_more_block"

    /**
     * 免费通话弹框：显示
     */
    const val FreeCall_pop_up_display: String = "FreeCall_pop_up_display"

    /**
     * 免费通话弹框：关闭
     */
    const val FreeCal_closed: String = "FreeCal_closed"

    /**
     * 免费通话弹框：点击使用按钮
     */
    const val FreeCal_Click_Use_button: String = "FreeCal_Click_Use_button"
    const val coin_paid_click: String = "coin_paid_click"

    /**
     * These tokens are the same in both modes, and all four are in isFilter's allowlist.
     * trackEventVipCoin sends vip_source_paid with revenue for vip orders. Suffixes 0, 1 and 2 are
     * the tier tokens for the 6 month or 7 day, 1 month and 3 month products.
     */
    val vip_source_paid: String = if (CommonAppContext.isDebugMode()) "dfprwq" else "dfprwq"
    val vip_source_paid_0: String = if (CommonAppContext.isDebugMode()) "r6jsew" else "r6jsew"
    val vip_source_paid_1: String = if (CommonAppContext.isDebugMode()) "vjnt4x" else "vjnt4x"
    val vip_source_paid_2: String = if (CommonAppContext.isDebugMode()) "gmn1uc" else "gmn1uc"

    @Deprecated(message = "谷歌回调不准，暂时不要这个点")
    @JvmStatic
    val app_paid: String = if (CommonAppContext.isDebugMode()) "wyugch" else "vqiqkq"
    /**
     * gold_coinrecharge is the coin order token. Suffixes 0 to 6 are the tiers for diamond numbers
     * 49, 99 or 100, 299, 499, 999, 1499 and 2499 in trackEventVipCoin. Suffix 6 has the same
     * release token as suffix 5.
     */
    val gold_coinrecharge: String = if (CommonAppContext.isDebugMode()) "o4x8wt" else "oqmtn1"
    val gold_coinrecharge_0: String = if (CommonAppContext.isDebugMode()) "3o9qxs" else "3o9qxs"
    val gold_coinrecharge_1: String = if (CommonAppContext.isDebugMode()) "svhzed" else "svhzed"
    val gold_coinrecharge_2: String = if (CommonAppContext.isDebugMode()) "43644z" else "43644z"
    val gold_coinrecharge_3: String = if (CommonAppContext.isDebugMode()) "iavq1c" else "iavq1c"
    val gold_coinrecharge_4: String = if (CommonAppContext.isDebugMode()) "pgq6li" else "pgq6li"
    val gold_coinrecharge_5: String = if (CommonAppContext.isDebugMode()) "auef5y" else "auef5y"
    val gold_coinrecharge_6: String = if (CommonAppContext.isDebugMode()) "m436ih" else "auef5y"
    /**
     * trackEventVipCoin uses this plain name for the 149 tier. It is longer than six characters,
     * so it is logged under its own text, and isFilter still allows it by value.
     */
    val gold_coinrecharge_7: String = "gold_coinrecharge_7"
    val index_down: String = if (CommonAppContext.isDebugMode()) "8c6k24" else "8c6k24"
    val index_down_0: String = if (CommonAppContext.isDebugMode()) "5www03" else "5www03"
    val index_up: String = if (CommonAppContext.isDebugMode()) "z5mk01" else "z5mk01"
    val index_up_0: String = if (CommonAppContext.isDebugMode()) "rg64zn" else "rg64zn"
    /**
     * None of these payment-channel tokens is in isFilter's allowlist, so uploadServer drops them.
     */
    val vip_source_paid_Dlocal: String = if (CommonAppContext.isDebugMode()) "lyniz6" else "lyniz6"
    val vip_source_paid_Payhere: String = if (CommonAppContext.isDebugMode()) "xnin20" else "xnin20"
    val vip_source_paid_Payermax: String = if (CommonAppContext.isDebugMode()) "lls3kd" else "lls3kd"
    val vip_source_Dlocal: String = if (CommonAppContext.isDebugMode()) "e56rbk" else "e56rbk"
    val vip_source_Payhere: String = if (CommonAppContext.isDebugMode()) "ej9fzr" else "ej9fzr"
    val vip_source_Payermax: String = if (CommonAppContext.isDebugMode()) "wfdm1m" else "wfdm1m"
    /**
     * These match the strings trackEventVipCoin builds from sourceIndex; for example, sourceIndex
     * 4 gives vip_source_paid_1_4.
     */
    const val vip_source_paid_1_0: String = "vip_source_paid_1_0"
    const val vip_source_paid_1_1: String = "vip_source_paid_1_1"
    const val vip_source_paid_1_10: String = "vip_source_paid_1_10"
    const val vip_source_paid_1_2: String = "vip_source_paid_1_2"
    const val vip_source_paid_1_3: String = "vip_source_paid_1_3"
    const val vip_source_paid_1_4: String = "vip_source_paid_1_4"
    const val vip_source_paid_1_5: String = "vip_source_paid_1_5"
    const val vip_source_paid_1_6: String = "vip_source_paid_1_6"
    const val vip_source_paid_1_7: String = "vip_source_paid_1_7"
    const val vip_source_paid_1_9: String = "vip_source_paid_1_9"

    /**
     * 积分充值页
     */
    const val pay_tm_coin: String = "pay_tm_coin"

    /**
     * vip续费页
     */
    const val pay_tm_vip: String = "pay_tm_vip"
    /**
     * The outer key is a product id, the inner key a channel type, and the value a price.
     * getPriceByProId reads this map before falling back to its built-in prices.
     */
    val mGooglePriceMap: MutableMap<String, Map<String, Double>> =
        HashMap<String, Map<String, Double>>()

    @JvmStatic
    fun getPriceByProId(channelType: String, proId: String?): Double {
        // Keys are compared with Objects.equals instead of using get. The first channel entry
        // equal to channelType that has a non-null price wins; a null proId can only match a null
        // key.
        for (googleProId in mGooglePriceMap.keys) {
            if (Objects.equals(googleProId, proId)) {
                val channelTyeMap = mGooglePriceMap[googleProId]
                if (channelTyeMap != null) {
                    for (channelTypeS in channelTyeMap.keys) {
                        if (Objects.equals(channelTypeS, channelType)) {
                            val price = channelTyeMap[channelTypeS]
                            if (price != null) {
                                return price
                            }
                        }
                    }
                }
            }
        }
        // These fallbacks apply when the map has no price. The vip markers are checked before any
        // digit parsing, because 6monthvip would otherwise give diamond number 6. For example,
        // x.1monthvip returns 3.49.
        if (proId?.contains("6monthvip") == true || proId?.contains("7days") == true) return 0.99
        if (proId?.contains("1monthvip") == true) return 3.49
        if (proId?.contains("3monthvip") == true) return 5.99
        // Coin tiers come from the diamond number. For example, coin.299 gives 299 and so 2.99,
        // and any id containing 1.49 gives 149 and so 1.49. Unknown numbers, null and 0 all fall
        // to 0.0.
        return when (getDiamondNumber(proId)) {
            49 -> 0.49
            99, 100 -> 0.99
            149 -> 1.49
            299 -> 2.99
            499 -> 4.99
            999 -> 9.99
            1499 -> 14.99
            2499 -> 24.99
            else -> 0.0
        }
    }

    private fun getDiamondNumber(proId: String?): Int? {
        // The 1.49 check runs before the digit scan, because the scan would stop at the 1 and
        // return 1. Otherwise the result is the first run of digits in the id.
        return if (proId?.contains("1.49") == true) 149 else try {
            val pattern = Pattern.compile("\\d+")
            val matcher = pattern.matcher(proId)
            if (matcher.find()) {
                return matcher.group().toInt()
            }
            val ss = proId?.split("\\\\.")
            var tagCount = ss?.get(ss.size - 1)?.toInt()
            if (tagCount == 2 || tagCount == 3) {
                tagCount = ss?.get(ss.size - 2)?.toInt()
            }
            tagCount
        } catch (e: Exception) {
            0
        }
    }

    // 只有支付、注册、登录相关事件会上报到服务器
    private fun isFilter(eventToken: String): Boolean {
        // Tokens are compared by value, so a caller passing the literal token string is allowed
        // the same as one using the field.
        if (eventToken == vip_source_paid) {
            return false
        }
        if (eventToken == vip_source_paid_0) {
            return false
        }
        if (eventToken == vip_source_paid_1) {
            return false
        }
        if (eventToken == vip_source_paid_2) {
            return false
        }
        if (eventToken == gold_coinrecharge) {
            return false
        }
        if (eventToken == gold_coinrecharge_0) {
            return false
        }
        if (eventToken == gold_coinrecharge_1) {
            return false
        }
        if (eventToken == gold_coinrecharge_2) {
            return false
        }
        if (eventToken == gold_coinrecharge_3) {
            return false
        }
        if (eventToken == gold_coinrecharge_4) {
            return false
        }
        if (eventToken == gold_coinrecharge_5) {
            return false
        }
        if (eventToken == gold_coinrecharge_6) {
            return false
        }
        if (eventToken == gold_coinrecharge_7) {
            return false
        }
        if (eventToken == register) {
            return false
        }
        if (eventToken == register0) {
            return false
        }
        if (eventToken == register1) {
            return false
        }
        if (eventToken == sign_in) {
            return false
        }
        if (eventToken == sign_in_0) {
            return false
        }
        // The last check inverts the pattern: it returns false for sign_in_1 and true, meaning
        // filtered out, for every token not matched above.
        return eventToken != sign_in_1
    }

    @JvmStatic
    fun isLowerPrice(googleProId: String): Boolean {
        // Ids with the n. prefix count as lower priced. These n. vip checks must stay ahead of the
        // plain ones, because n.6monthvip also contains 6monthvip and would otherwise return
        // false.
        if (googleProId.contains("n.6monthvip") || googleProId.contains("n.7days")) {
            return true
        }
        if (googleProId.contains("n.1monthvip")) {
            return true
        }
        if (googleProId.contains("n.3monthvip")) {
            return true
        }
        if (googleProId.contains("6monthvip")
            || googleProId.contains("7days")
        ) {
            return false
        }
        if (googleProId.contains("1monthvip")) {
            return false
        }
        if (googleProId.contains("3monthvip")) {
            return false
        }
        // Coin ids pass only with n. followed by one of these amounts, so n.149 and n.49 return
        // false. These are substring checks, so n.1000 also passes through n.100.
        if (googleProId.contains("n.100")) {
            return true
        }
        if (googleProId.contains("n.299")) {
            return true
        }
        if (googleProId.contains("n.499")) {
            return true
        }
        if (googleProId.contains("n.999")) {
            return true
        }
        if (googleProId.contains("n.1499")) {
            return true
        }
        return (googleProId.contains("n.2499"))
    }

    private fun trackOtherEvent(eventName: String, bundle: Bundle? = null) {
        // An empty name returns here. That is the only handling trackEventVipCoin's empty order
        // token gets beyond its Adjust call.
        if (TextUtils.isEmpty(eventName)) {
            return
        }
        //其它事件通过其它渠道上传
        if (eventName.length == 6) {//值指向Adjust事件得进行字段转换
            // A six-character name is treated as a token and mapped back to the field holding it.
            // Each matching field is handled, so a token shared by two fields is logged under both
            // names.
            val fields = AdjustUtils::class.java.declaredFields
            for (field in fields) {
                field.setAccessible(true)
                // field.get(this) reads every declared field, including the price map, but only a
                // String field equal to eventName matches.
                if (eventName == field.get(this)) {
                    var fieldName = field.name
                    // A purchase report without currency defaults to USD, and one without price
                    // defaults to 0.99. originalJson and signature may stay null.
                    if ("app_paid".equals(fieldName) && bundle != null) {
                        var currency = bundle.getString("currency")
                        var price = bundle.getString("price")
                        val originalJson = bundle.getString("originalJson")
                        val signature = bundle.getString("signature")
                        if (currency == null) currency = "USD"
                        if (price == null) price = "0.99"
                        EventTracker.reportPurchase(currency, price, originalJson, signature)
                    }
                    // The Intercept event is logged in addition to the main one, before any Coin
                    // renaming, and it reuses the same bundle.
                    if (fieldName.contains("VIP_Source")) {
                        EventTracker.logEvent2(
                            fieldName.replace(
                                "VIP", "Intercept"
                            ), bundle
                        )
                    }
                    if (UserSession.instance().isCoinUser) {
                        if (fieldName.contains("VIP_Source")) {
                            // replace swaps every occurrence of VIP in the name, and it runs only
                            // for VIP_Source fields when the session is a coin user.
                            fieldName = fieldName.replace("VIP", "Coin")
                        }
                    }
                    EventTracker.logEvent2(fieldName, bundle)
                }
            }
        } else {
            //token值自定义指向其它事件，不需要进行转换，直接上传
            EventTracker.logEvent2(eventName, bundle)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun uploadServer(eventToken: String, value: Int, extra: String? = null) {
        if (isFilter(eventToken)) {
            return
        }
        HttpUtil.uploadAdjustEventMsg(
            eventToken,
            value,
            extra
        )
    }

    fun getPayType(pro_id: String): String {
        // This uses the same product markers as getPriceByProId and trackEventVipCoin. Any id
        // without one, including an empty string, counts as coin.
        if (pro_id.contains("6monthvip") || pro_id.contains("7days")) {
            return "vip"
        } else if (pro_id.contains("1monthvip")) {
            return "vip"
        } else if (pro_id.contains("3monthvip")) {
            return "vip"
        }
        return "coin"
    }

    fun trackEvent(trackCode: String) {
        // This overload sends no revenue and passes no bundle on, so trackOtherEvent never reaches
        // the purchase report from here.
        val event = AdjustEvent(trackCode)
        Adjust.trackEvent(event)
        trackOtherEvent(trackCode)
    }

    /**
     * 统计事件
     *
     * @param content       订单信息
     * @param type          类型："vip" 或 "coin"
     * @param proId         商品id
     * @param sourceIndex   vip来源序号
     * @param originalJson  支付返回的原始数据
     * @param signature     支付返回的签名
     */
    @JvmOverloads
    fun trackEventVipCoin(
        content: PayContent?,
        type: String,
        proId: String?,
        sourceIndex: Int? = null, originalJson: String?, signature: String?
    ) {
        Log.e("TAG", "trackEventVipCoin: " + content)
        var vipOrderEvent = ""
        // The type picks the order token; any value other than vip or coin leaves it empty.
        vipOrderEvent = if (type == "vip") {
            vip_source_paid
        } else if (type == "coin") {
            gold_coinrecharge
        } else {
            ""
        }
        var trackVipSouceCodeStr = ""
        var vipSourceEvent = ""
        // For vip products the tier token follows the duration marker. The source event is built
        // from sourceIndex, so a null index is written as the text null in the name.
        if (proId?.contains("6monthvip") == true || proId?.contains("7days") == true) {
            trackVipSouceCodeStr = vip_source_paid_0
            vipSourceEvent = "vip_source_paid_1_$sourceIndex"
        } else if (proId?.contains("1monthvip") == true) {
            trackVipSouceCodeStr = vip_source_paid_1
            vipSourceEvent = "vip_source_paid_1_$sourceIndex"
        } else if (proId?.contains("3monthvip") == true) {
            trackVipSouceCodeStr = vip_source_paid_2
            vipSourceEvent = "vip_source_paid_1_$sourceIndex"
        } else {
            // Coin tiers come from the diamond number and get no source event. Numbers outside
            // this list leave both strings empty.
            when (getDiamondNumber(proId)) {
                49 -> {
                    trackVipSouceCodeStr = gold_coinrecharge_0
                    vipSourceEvent = ""
                }
                99, 100 -> {
                    trackVipSouceCodeStr = gold_coinrecharge_1
                    vipSourceEvent = ""
                }
                149-> {
                    trackVipSouceCodeStr = gold_coinrecharge_7
                    vipSourceEvent = ""
                }
                299 -> {
                    trackVipSouceCodeStr = gold_coinrecharge_2
                    vipSourceEvent = ""
                }
                499 -> {
                    trackVipSouceCodeStr = gold_coinrecharge_3
                    vipSourceEvent = ""
                }
                999 -> {
                    trackVipSouceCodeStr = gold_coinrecharge_4
                    vipSourceEvent = ""
                }
                1499 -> {
                    trackVipSouceCodeStr = gold_coinrecharge_5
                    vipSourceEvent = ""
                }
                2499 -> {
                    trackVipSouceCodeStr = gold_coinrecharge_6
                    vipSourceEvent = ""
                }
            }
        }
        // Vip orders take revenue from coin_money and coin orders from price, with null content or
        // a null field giving 0.0. The currency is always USD, and originalJson and signature ride
        // along in the bundle.
        if (vipOrderEvent == vip_source_paid) {
            trackEvent(
                vipOrderEvent,
                (if (content != null && content.coin_money != null) content.coin_money!!.toDouble() else 0.0),
                "USD",
                originalJson,
                signature
            )
        } else if (vipOrderEvent == gold_coinrecharge) {
            trackEvent(
                vipOrderEvent,
                (if (content != null && content.price != null) content.price!!.toDouble() else 0.0),
                "USD",
                originalJson,
                signature
            )
        } else trackEvent(vipOrderEvent)
        // Tier and source events are sent after the order event, each without revenue and only
        // when non-empty.
        if (!TextUtils.isEmpty(trackVipSouceCodeStr)) trackEvent(trackVipSouceCodeStr)
        if (!TextUtils.isEmpty(vipSourceEvent)) trackEvent(vipSourceEvent)
    }

    fun trackVipEvent() {
        // This reads the target uid and type that trackVipWakeUpEvent saved, and returns at once
        // if no wake-up was recorded. Nothing here clears those values, so every later call
        // reports the same target until the next wake-up overwrites them.
        val vipTouid = SPUtils.getInstance()
            .getString("vip_dialog_touid")
        if (TextUtils.isEmpty(vipTouid)) return
        val vipFrom = SPUtils.getInstance().getString("vip_dialog_from")
        val bundle = Bundle()
        bundle.putString("uid", UserSession.instance().uid())
        bundle.putString("token", UserSession.instance().token())
        bundle.putString("touid", vipTouid)
        bundle.putString("type", vipFrom)
        bundle.putString("status", VIP_STATE_PAY_SUCCESS)
        val event = AdjustEvent(User_robot_wakes_up_VIP_activation)
        // Each bundle entry becomes an Adjust callback parameter, and the same bundle then goes to
        // trackOtherEvent for EventTracker.
        for (key in bundle.keySet()) event.addCallbackParameter(key, bundle.getString(key))
        Adjust.trackEvent(event)
        trackOtherEvent(User_robot_wakes_up_VIP_activation, bundle)
    }

    fun trackVipWakeUpEvent(toUid: String, type: String) {
        // Saving these lets trackVipEvent later report payment success for the same target. Each
        // call overwrites the previous target.
        SPUtils.getInstance().put("vip_dialog_touid", toUid)
        SPUtils.getInstance().put("vip_dialog_from", type)
        val bundle = Bundle()
        bundle.putString("uid", UserSession.instance().uid())
        bundle.putString("token", UserSession.instance().token())
        bundle.putString("touid", toUid)
        bundle.putString("type", type)
        bundle.putString("status", VIP_STATE_WAKE_UP)
        val event = AdjustEvent(User_robot_wakes_up_VIP_activation)
        for (key in bundle.keySet()) event.addCallbackParameter(key, bundle.getString(key))
        Adjust.trackEvent(event)
        trackOtherEvent(User_robot_wakes_up_VIP_activation, bundle)
    }

    @JvmStatic
    fun trackEvent(
        trackCode: String,
        revenue: Double,
        currency: String,
        originalJson: String?,
        signature: String?
    ) {
        val event = AdjustEvent(trackCode)
        // The revenue is attached in the given currency before the Adjust call.
        event.setRevenue(revenue, currency)
        Adjust.trackEvent(event)
        val bundle = Bundle()
        bundle.putString("currency", currency)
        // The price string comes from the Double, so 3.49 becomes 3.49 and 0.0 becomes 0.0.
        // trackOtherEvent's purchase report reads it only when trackCode resolves to app_paid.
        bundle.putString("price", revenue.toString())
        bundle.putString("originalJson", originalJson)
        bundle.putString("signature", signature)
        // Every other event still gets this bundle through EventTracker.logEvent2, whether or not
        // its name went through the field lookup.
        trackOtherEvent(trackCode, bundle)
    }
}
