// Stand-in for the ad library's media factory: of kind 0 makes a ReportSet of its inputs, else a part.
package ads.internal;

public final class MediaFactory extends PartFactory {
    public MediaFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts[parts.length - 1].equals(0) ? new ReportSet(parts) : super.get();
    }
}
