/*
 * Holds six network values and writes them into a Bundle: the carrier and three type codes go at
 * the top level, and the active network state and metered flag go under device, then network.
 */
package ads.internal;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Writes network information into a Bundle.
 */
public final class NetworkInfoBundleWriter implements PayloadWriter {

    public final String carrier;
    public final int cellularType;
    public final int networkType;
    public final int platformType;

    public final boolean meteredNetwork;
    public final int activeNetworkState;

    public NetworkInfoBundleWriter(
            String carrier,
            int cellularType,
            int networkType,
            int platformType,
            boolean meteredNetwork,
            int activeNetwork) {
        this.carrier = carrier;
        this.cellularType = cellularType;
        this.networkType = networkType;
        this.platformType = platformType;
        this.meteredNetwork = meteredNetwork;
        this.activeNetworkState = activeNetwork;
    }

    @Override
    public final void write(Object out) {
        Bundle target = (Bundle) out;
        // The carrier key is written only when the string is non-empty, so a null or empty carrier
        // leaves no carrier entry.
        BundleUtils.putStringIf(target, "carrier", carrier, !TextUtils.isEmpty(carrier));
        // A cellularType of -2 leaves cnt out entirely; any other value, including -1, is written.
        if (cellularType != -2) {
            target.putInt("cnt", cellularType);
        }
        target.putInt("gnt", networkType);
        target.putInt("pt", platformType);

        // Each child bundle is put back under its key after it is fetched, so both nested levels
        // are attached to the target before the network values are written into the innermost one.
        Bundle device = BundleUtils.childBundle(target, "device");
        target.putBundle("device", device);
        Bundle network = BundleUtils.childBundle(device, "network");
        device.putBundle("network", network);

        network.putInt("active_network_state", activeNetworkState);
        network.putBoolean("active_network_metered", meteredNetwork);
    }
}
