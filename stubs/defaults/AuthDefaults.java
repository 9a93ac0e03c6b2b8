// Stand-in for the ad library's auth defaults: policy is the default auth policy.
package defaults;

import ads.internal.Part;

public final class AuthDefaults {
    public static final Part policy = new Part();
}
