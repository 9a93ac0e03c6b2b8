// Stand-in for the ad library's payload writer: writes its fields into a Bundle or JSONObject.
package ads.internal;

public interface PayloadWriter {
    void write(Object out);
}
