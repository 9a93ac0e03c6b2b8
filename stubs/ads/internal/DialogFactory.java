// Stand-in for the ad library's dialog factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DialogFactory extends PartFactory {
    public DialogFactory(Object... parts) {
        super(parts);
    }
}
