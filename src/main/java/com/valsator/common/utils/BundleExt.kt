package com.valsator.common.utils

import android.os.Bundle

/**
 * The bundle's entries as an event-value map for the analytics SDKs; null values are left out.
 */
fun Bundle.toEventMap(): Map<String, Any> {
    val map = HashMap<String, Any>()
    for (key in keySet()) {
        val value = get(key)
        if (value != null) map[key] = value
    }
    return map
}
