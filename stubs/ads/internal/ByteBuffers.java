// Stand-in for the ad library's byte buffer constants.
package ads.internal;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    public static final ByteBuffer EMPTY = ByteBuffer.allocate(0);
}
