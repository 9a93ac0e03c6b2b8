// Stand-in for the ad library's task for the enabled flag: holds what it is given.
package ads.internal;

public final class EnabledStringTask {
    public final String value;

    public EnabledStringTask(String value) {
        this.value = value;
    }
}
