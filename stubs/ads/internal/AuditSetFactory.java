// Stand-in for the ad library's audit set factory: holds its inputs and makes a part of them.
package ads.internal;

public final class AuditSetFactory extends PartFactory {
    public AuditSetFactory(Object... parts) {
        super(parts);
    }
}
