// Stand-in for the ad library's scores factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ScoresFactory extends PartFactory {
    public ScoresFactory(Object... parts) {
        super(parts);
    }
}
