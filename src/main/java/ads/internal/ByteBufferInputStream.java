/*
 * Presents a list of ByteBuffers as one InputStream, read in list order from each buffer's
 * position up to its limit. The constructor counts the buffers and loads the first one. Each read
 * takes bytes from the current buffer and then calls advance, which moves to the next buffer
 * through nextBuffer once the limit is reached. The stream is at its end when currentIndex equals
 * bufferCount, and the buffers' own positions are left as they were.
 */
package ads.internal;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {
    public boolean isArrayBacked;
    public byte[] array;
    public int arrayOffset;
    public Iterator buffers;
    public int bufferCount;
    /**
     * Holds the number of buffers loaded so far, minus one. With two buffers it goes 0, then 1,
     * then 2, and at 2 it equals bufferCount, so reads report end of stream.
     */
    public int currentIndex;
    public ByteBuffer currentBuffer;
    public int currentPosition;
    public long currentAddress;

    public ByteBufferInputStream(ArrayList arrayList) {
        this.buffers = arrayList.iterator();
        this.bufferCount = 0;
        // Counts the list with a second iterator so that buffers stays untouched for nextBuffer.
        Iterator<?> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            iterator.next();
            this.bufferCount++;
        }
        this.currentIndex = -1;
        // With an empty list, nextBuffer returns false and currentIndex is reset to 0, which
        // equals bufferCount 0, so the first read already returns -1.
        if (!nextBuffer()) {
            this.currentBuffer = ByteBuffers.EMPTY;
            this.currentIndex = 0;
            this.currentPosition = 0;
            this.currentAddress = 0L;
        }
    }

    public final void advance(int offset) {
        int nextPosition = this.currentPosition + offset;
        this.currentPosition = nextPosition;
        // Buffers switch only when the position lands exactly on the limit; the bulk read clips
        // its length to the bytes remaining, so it lands there.
        if (nextPosition == this.currentBuffer.limit()) {
            nextBuffer();
        }
    }

    public final boolean nextBuffer() {
        this.currentIndex++;
        Iterator<?> iterator = this.buffers;
        if (!iterator.hasNext()) {
            return false;
        }
        ByteBuffer byteBuffer = (ByteBuffer) iterator.next();
        this.currentBuffer = byteBuffer;
        // Reading starts at the buffer's own position, not at index zero.
        this.currentPosition = byteBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.isArrayBacked = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
        } else {
            this.isArrayBacked = false;
            this.currentAddress = DirectMemory.addressOf(this.currentBuffer);
            this.array = null;
        }
        return true;
    }

    @Override
    public final int read() {
        if (this.currentIndex == this.bufferCount) {
            return -1;
        }
        byte value;
        if (this.isArrayBacked) {
            // arrayOffset turns the buffer-relative position into an index in the backing array.
            value = this.array[this.currentPosition + this.arrayOffset];
        } else {
            value = DirectMemory.getByte(this.currentPosition + this.currentAddress);
        }
        // Masking turns the byte -1 into 255, so a data byte is never mistaken for the -1
        // end-of-stream value.
        int result = value & 255;
        advance(1);
        return result;
    }

    @Override
    public final int read(byte[] target, int offset, int length) {
        if (this.currentIndex == this.bufferCount) {
            return -1;
        }
        int limit = this.currentBuffer.limit();
        int current = this.currentPosition;
        int remaining = limit - current;
        // A read never crosses into the next buffer: with 3 bytes left and a length of 10, 3 bytes
        // are copied and 3 is returned.
        if (length > remaining) {
            length = remaining;
        }
        if (this.isArrayBacked) {
            System.arraycopy(this.array, current + this.arrayOffset, target, offset, length);
        } else {
            // Borrows the buffer's position for the relative get and then restores it, because the
            // stream keeps its own place in currentPosition.
            int oldPos = this.currentBuffer.position();
            ((Buffer) this.currentBuffer).position(this.currentPosition);
            this.currentBuffer.get(target, offset, length);
            ((Buffer) this.currentBuffer).position(oldPos);
        }
        advance(length);
        return length;
    }
}
