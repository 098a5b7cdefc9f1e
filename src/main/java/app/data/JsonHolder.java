/*
 * Holds one JSONObject reference; when built with no argument, getJson returns null because there
 * is no setter.
 */
package app.data;

import com.alibaba.fastjson.JSONObject;

public class JsonHolder {
    private JSONObject json;
    public JsonHolder() {}

    public JsonHolder(JSONObject json)
    {
        this.json=json;
    }
    public JSONObject getJson() {
        return json;
    }
}
