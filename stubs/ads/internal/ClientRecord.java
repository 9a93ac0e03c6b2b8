// Stand-in for the ad library's client record.
package ads.internal;

public class ClientRecord {
}
