// Stand-in for the ad library's host module: holds the host details it is given.
package ads.internal;

public final class HostModule {
    public final HostDetails hostDetails;

    public HostModule(HostDetails hostDetails) {
        this.hostDetails = hostDetails;
    }
}
