// Stand-in for the ad library's notification factory: holds its inputs and makes a part of them.
package ads.internal;

public final class NotificationFactory extends PartFactory {
    public NotificationFactory(Object... parts) {
        super(parts);
    }
}
