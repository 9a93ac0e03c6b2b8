// Stand-in for the ad library's notifier event binding: holds its inputs and makes a part of them.
package ads.internal;

public final class NotifierEventBinding extends PartFactory {
    public NotifierEventBinding(Object... parts) {
        super(parts);
    }
}
