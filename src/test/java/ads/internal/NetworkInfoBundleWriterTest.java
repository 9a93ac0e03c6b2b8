/*
 * Checks that NetworkInfoBundleWriter puts carrier and network-type values at the top level of a
 * Bundle and the active network's state and metering under device/network. It merges into a device
 * bundle that is already there and leaves out values that mark unknown or empty input.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;

public class NetworkInfoBundleWriterTest {
    @Test
    public void writesNetworkFieldsUnderDeviceNetwork() {
        Bundle out = new Bundle();
        Bundle device = new Bundle();
        device.putString("model", "x");
        out.putBundle("device", device);
        // Going by the assertions, the arguments become carrier, cnt, gnt, pt,
        // active_network_state and active_network_metered.
        new NetworkInfoBundleWriter("Orange", 13, 1, 2, true, 4).write(out);
        assertEquals("Orange", out.getString("carrier"));
        assertEquals(13, out.getInt("cnt"));
        assertEquals(1, out.getInt("gnt"));
        assertEquals(2, out.getInt("pt"));
        // The model entry set beforehand survives, so the writer adds to the existing device
        // bundle instead of replacing it.
        assertEquals("x", out.getBundle("device").getString("model"));
        Bundle network = out.getBundle("device").getBundle("network");
        assertEquals(4, network.getInt("active_network_state"));
        assertTrue(network.getBoolean("active_network_metered"));
    }

    @Test
    public void leavesOutUnknownCellularTypeAndEmptyCarrier() {
        Bundle out = new Bundle();
        // A cellular type of -2 and an empty carrier are both omitted, while gnt is still written.
        new NetworkInfoBundleWriter("", -2, 1, 2, false, 0).write(out);
        assertFalse(out.containsKey("cnt"));
        assertFalse(out.containsKey("carrier"));
        assertTrue(out.containsKey("gnt"));
    }
}
