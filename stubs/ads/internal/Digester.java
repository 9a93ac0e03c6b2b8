// Stand-in for the ad library's text digester: the first width bytes of the text's SHA-512.
package ads.internal;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class Digester {
    public final int width;

    public Digester(int width) {
        this.width = width;
    }

    public byte[] digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-512").digest(text.getBytes(StandardCharsets.UTF_8));
            return Arrays.copyOf(hash, width);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
