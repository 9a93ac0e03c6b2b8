// Stand-in for the ad library's validator factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ValidatorFactory extends PartFactory {
    public ValidatorFactory(Object... parts) {
        super(parts);
    }
}
