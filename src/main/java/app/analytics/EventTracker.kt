/*
 * Fans each analytics event out to several tracking SDKs (Firebase, Facebook app events, AppsFlyer
 * and Kochava) plus EventReporter. init2 must run before logEvent2, since it fills the two
 * lateinit loggers that logEvent2 reads. reportPurchase reaches only AppsFlyer and EventReporter.
 * Exceptions inside init2 and logEvent2 are caught and dropped.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.LogUtils
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.kochava.tracker.events.Events
import com.kochava.tracker.log.LogLevel
import com.valsator.common.CommonAppContext
import com.valsator.common.utils.EventReporter
import com.valsator.common.utils.toEventMap
import org.json.JSONObject

object EventTracker {
    /**
     * Set only by init2; a read before that throws, which logEvent2 catches, so the event is lost.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var appEventsLogger: AppEventsLogger

    @JvmStatic
    fun init2(context: Context) {
        // Steps run in order inside one try, so a failure in the Kochava setup skips the rest and
        // leaves both loggers unset.
        try {
            // 启用所有 Analytics 服务
            com.kochava.tracker.Tracker.getInstance().setLogLevel(LogLevel.NONE)
            com.kochava.tracker.Tracker.getInstance()
                .c(context.applicationContext, "YOUR_KOCHAVA_APP_GUID")
            firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            appEventsLogger = AppEventsLogger.newLogger(context)

            // Init sdk
            val appsFlyer = AppsFlyerLib.getInstance()
            appsFlyer.init(
                "YOUR_APPSFLYER_DEV_KEY",
                object : AppsFlyerConversionListener {
                    override fun onConversionDataSuccess(p0: MutableMap<String, Any>?) {}

                    override fun onConversionDataFail(p0: String?) {}

                    override fun onAppOpenAttribution(p0: MutableMap<String, String>?) {}

                    override fun onAttributionFailure(p0: String?) {}

                }, context)
            // Tracking starts only here, after init has registered the key and listener.
            AppsFlyerLib.getInstance().start(context)
        } catch (e: Exception) {
        }
    }

    /**
     * A non-null bundle is copied into a Bundle holding only strings: null values are skipped and
     * all others are stringified, so count=3 becomes count="3".
     */
    fun logEvent2(event: String, bundle: Bundle?) {
        LogUtils.i("FirebaseEvent: ", "event: $event， bundle: $bundle")

        try {
            if (bundle != null) {
                val bundles = Bundle()
                val bundlesJson = JSONObject()
                for (key in bundle.keySet()) {
                    val obj = bundle.get(key)
                    if (obj != null) {
                        if (obj is String) {
                            bundles.putString(key, obj)
                        } else {
                            bundles.putString(key, obj.toString())
                        }
                        // Kochava gets the same stringified values as a JSON object.
                        bundlesJson.put(key, obj.toString())
                    }
                }
                // 记录自定义事件
                firebaseAnalytics.logEvent(event, bundles)
                appEventsLogger.logEvent(event, bundles)
                // AppsFlyer receives the original bundle through toEventMap, not the stringified
                // copy.
                AppsFlyerLib.getInstance().logEvent(CommonAppContext.appContext, event, bundle.toEventMap())
                Events.getInstance().sendWithDictionary(event, bundlesJson)
                EventReporter.report(event)
            } else {
                firebaseAnalytics.logEvent(event, null)
                appEventsLogger.logEvent(event, null)
                AppsFlyerLib.getInstance().logEvent(CommonAppContext.appContext, event, null)
                Events.getInstance().send(event)
                EventReporter.report(event)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Logs af_purchase to AppsFlyer with price as revenue and currency as currency, both kept as
     * the given strings; with no try here, SDK errors reach the caller.
     */
    @JvmStatic
    fun reportPurchase(currency: String, price: String, currencyCode: String?, mlCurrencyCode: String?) {
        val eventParam = HashMap<String, Any>()
        eventParam[AFInAppEventParameterName.REVENUE] = price
        eventParam[AFInAppEventParameterName.CURRENCY] = currency
        AppsFlyerLib.getInstance().logEvent(CommonAppContext.appContext, "af_purchase", eventParam)
        EventReporter.report("af_purchase")
    }
}
