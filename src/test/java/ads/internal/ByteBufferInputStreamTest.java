/*
 * Checks a stream that reads through a list of byte buffers one after another, heap and direct
 * alike, and ends once the list is used up.
 */
package ads.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ByteBufferInputStreamTest {
    private static ByteBuffer direct(byte... bytes) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes).flip();
        return buffer;
    }

    @Test
    public void readsHeapAndDirectBuffersInTurn() {
        ByteBuffer heap = ByteBuffer.wrap(new byte[] {9, 1, 2});
        // Position 1 skips the 9, so reading starts at each buffer's current position.
        heap.position(1);
        ByteBuffer last = direct((byte) 7, (byte) 8);
        ByteBufferInputStream in = new ByteBufferInputStream(new ArrayList<>(List.of(heap, direct((byte) -1, (byte) 3), ByteBuffer.wrap(new byte[] {4, 5, 6}), last)));
        assertEquals(1, in.read());
        assertEquals(2, in.read());
        // The byte -1 comes back as 255, since read() returns unsigned values.
        assertEquals(255, in.read());
        assertEquals(3, in.read());
        byte[] target = new byte[10];
        // The bulk read stops at the end of the current buffer: 3 bytes come from {4, 5, 6} though
        // 10 were asked.
        assertEquals(3, in.read(target, 0, 10));
        // The next bulk read takes the last buffer's 2 bytes into indexes 3 and 4.
        assertEquals(2, in.read(target, 3, 10));
        assertArrayEquals(new byte[] {4, 5, 6, 7, 8}, java.util.Arrays.copyOf(target, 5));
        // The last buffer's own position is still 0 after its bytes are read.
        assertEquals(0, last.position());
        // With all four buffers used up, read() returns -1.
        assertEquals(-1, in.read());
    }

    @Test
    public void emptyListEndsAtOnce() {
        ByteBufferInputStream in = new ByteBufferInputStream(new ArrayList<>());
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(new byte[4], 0, 4));
    }
}
