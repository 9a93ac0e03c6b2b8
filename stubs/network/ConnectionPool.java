// Stand-in for the ad library's connection pool: the session pipeline the caller sets.
package network;

public final class ConnectionPool {
    public Object pipeline;
}
