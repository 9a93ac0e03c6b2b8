/*
 * Writes the two tokens under doritos and doritos_v2 inside the payload's pii object, which
 * JsonUtils.getOrCreateObject fetches or adds.
 */
package ads.internal;

import org.json.JSONException;
import org.json.JSONObject;

import common.JsonUtils;
import common.Logger;

public final class PiiBundleWriter implements PayloadWriter {
    public final String firstToken;
    public final String secondToken;

    public PiiBundleWriter(String firstToken, String secondToken) {
        this.firstToken = firstToken;
        this.secondToken = secondToken;
    }

    @Override
    public final void write(Object out) {
        JSONObject obj = (JSONObject) out;
        try {
            JSONObject pii = JsonUtils.getOrCreateObject("pii", obj);
            pii.put("doritos", this.firstToken);
            pii.put("doritos_v2", this.secondToken);
        } catch (JSONException e) {
            Logger.warn("Failed putting doritos string.");
        }
    }
}
