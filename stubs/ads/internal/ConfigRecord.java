// Stand-in for the ad library's config record.
package ads.internal;

public class ConfigRecord {
}
