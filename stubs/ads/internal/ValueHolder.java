// Stand-in for the ad library's value holder: holds what it is given.
package ads.internal;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
