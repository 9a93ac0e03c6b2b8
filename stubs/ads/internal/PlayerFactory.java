// Stand-in for the ad library's player factory: holds its inputs and makes a part of them.
package ads.internal;

public final class PlayerFactory extends PartFactory {
    public PlayerFactory(Object... parts) {
        super(parts);
    }
}
