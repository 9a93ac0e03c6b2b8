// Stand-in for the ad library's activity factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ActivityFactory extends PartFactory {
    public ActivityFactory(Object... parts) {
        super(parts);
    }
}
