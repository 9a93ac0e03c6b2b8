// Stand-in for the ad library's converter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ConverterFactory extends PartFactory {
    public ConverterFactory(Object... parts) {
        super(parts);
    }
}
