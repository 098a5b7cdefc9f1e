package com.kochava.core.json.internal;

import org.json.JSONArray;
import org.json.JSONObject;

import app.json.JsonArray;
import app.json.JsonObject;
import app.json.JsonValue;

/**
 * Stand-in for Kochava's JsonType (not served): the JSON type of a value, as app.json asks it
 * through b(Object). Null for a Java null or JSON null, Invalid for what JSON cannot hold.
 */
public enum JsonType
{
    String,
    Boolean,
    Number,
    JsonObject,
    JsonArray,
    Null,
    Invalid;

    public static JsonType b(final Object value)
    {
        if (value == null || value == JSONObject.NULL) return Null;
        if (value instanceof JsonValue) return b(((JsonValue)value).getValue());
        if (value instanceof String) return String;
        if (value instanceof Boolean) return Boolean;
        if (value instanceof Double || value instanceof Float) {
            final double number = ((Number)value).doubleValue();
            return Double.isNaN(number) || Double.isInfinite(number) ? Invalid : Number;
        }
        if (value instanceof Number) return Number;
        if (value instanceof JsonObject || value instanceof JSONObject) return JsonObject;
        if (value instanceof JsonArray || value instanceof JSONArray) return JsonArray;
        return Invalid;
    }
}
