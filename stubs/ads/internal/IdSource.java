// Stand-in for the ad library's id source: a code and a pending id.
package ads.internal;

public interface IdSource {
    int code();

    PendingResult load();
}
