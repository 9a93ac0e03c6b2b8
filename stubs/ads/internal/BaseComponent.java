// Stand-in for the ad library's component base type.
package ads.internal;

public abstract class BaseComponent {
}
