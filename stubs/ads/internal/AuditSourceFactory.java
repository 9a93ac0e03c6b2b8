// Stand-in for the ad library's audit source factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AuditSourceFactory extends PartFactory {
    public AuditSourceFactory(Object... parts) {
        super(parts);
    }
}
