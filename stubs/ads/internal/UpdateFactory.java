// Stand-in for the ad library's update factory: holds its inputs and makes a part of them.
package ads.internal;

public final class UpdateFactory extends PartFactory {
    public UpdateFactory(Object... parts) {
        super(parts);
    }
}
