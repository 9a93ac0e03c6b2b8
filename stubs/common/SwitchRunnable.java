// Stand-in for the ad library's runnable that does the work its kind names for its target; that work is the ad service's, not rebuilt, so running does nothing.
package common;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
