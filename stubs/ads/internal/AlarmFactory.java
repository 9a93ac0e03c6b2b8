// Stand-in for the ad library's alarm factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AlarmFactory extends PartFactory {
    public AlarmFactory(Object... parts) {
        super(parts);
    }
}
