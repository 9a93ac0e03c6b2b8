// Stand-in for the ad library's repository factory: holds its inputs and makes a part of them.
package ads.internal;

public final class RepositoryFactory extends PartFactory {
    public RepositoryFactory(Object... parts) {
        super(parts);
    }
}
