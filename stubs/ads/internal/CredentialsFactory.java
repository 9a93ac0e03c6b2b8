// Stand-in for the ad library's credentials factory: holds its inputs and makes a part of them.
package ads.internal;

public final class CredentialsFactory extends PartFactory {
    public CredentialsFactory(Object... parts) {
        super(parts);
    }
}
