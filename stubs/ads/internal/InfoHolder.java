// Stand-in for the ad library's info holder: a value that may be missing (null).
package ads.internal;

public class InfoHolder {
    private final Object value;

    public InfoHolder(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
