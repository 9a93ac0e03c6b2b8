// Stand-in for the ad library's JSON helpers.
package common;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static JSONObject getOrCreateObject(String key, JSONObject parent) throws JSONException {
        JSONObject child = parent.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            parent.put(key, child);
        }
        return child;
    }
}
