// Stand-in for the ad library's formatter factory: holds its inputs and makes a part of them.
package ads.internal;

public final class FormatterFactory extends PartFactory {
    public FormatterFactory(Object... parts) {
        super(parts);
    }
}
