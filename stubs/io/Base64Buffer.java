// Stand-in for the ad library's Base64 buffer: bytes written to stream read back as Base64 text.
package io;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class Base64Buffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final OutputStream stream = new Base64OutputStream(bytes, Base64.NO_WRAP);

    @Override
    public String toString() {
        try {
            stream.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toString();
    }
}
