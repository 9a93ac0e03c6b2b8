// Stand-in for the ad library's audit factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AuditFactory extends PartFactory {
    public AuditFactory(Object... parts) {
        super(parts);
    }
}
