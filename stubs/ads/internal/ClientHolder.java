// Stand-in for the ad library's client holder: holds what it is given.
package ads.internal;

public final class ClientHolder {
    public final ClientRecord record;

    public ClientHolder(ClientRecord record) {
        this.record = record;
    }
}
