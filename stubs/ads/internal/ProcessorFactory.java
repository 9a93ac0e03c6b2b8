// Stand-in for the ad library's processor factory: holds its inputs and makes a part of them.
package ads.internal;

public final class ProcessorFactory extends PartFactory {
    public ProcessorFactory(Object... parts) {
        super(parts);
    }
}
