// Stand-in for the ad library's dialog binding factory: holds its inputs and makes a part of them.
package ads.internal;

public final class DialogBindingFactory extends PartFactory {
    public DialogBindingFactory(Object... parts) {
        super(parts);
    }
}
