// Stand-in for the ad library's map field schema.
package ads.internal;

public class MapSchema {
}
