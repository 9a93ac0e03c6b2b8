// Stand-in for the ad library's task for the disabled flag: holds what it is given.
package ads.internal;

public final class DisabledStringTask {
    public final String value;

    public DisabledStringTask(String value) {
        this.value = value;
    }
}
