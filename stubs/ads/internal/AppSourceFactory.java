// Stand-in for the ad library's app-level sources (inspector, measurement, locale, ...), one kind each: holds its inputs and makes a part of them.
package ads.internal;

public final class AppSourceFactory extends PartFactory {
    public AppSourceFactory(Object... parts) {
        super(parts);
    }
}
