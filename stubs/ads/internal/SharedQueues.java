// Stand-in for the ad library's shared queues: DEFAULT is the request queue the dispatchers share.
package ads.internal;

public final class SharedQueues {
    public static final RequestQueue DEFAULT = new RequestQueue();
}
