// Stand-in for the ad library's tokenizer: splits on whitespace, dropping empty tokens when asked.
package ads.internal;

import java.util.Arrays;

public final class Tokenizer {
    public static String[] split(String text, boolean omitEmpty) {
        String[] tokens = text.split("\\s+");
        return omitEmpty ? Arrays.stream(tokens).filter(t -> !t.isEmpty()).toArray(String[]::new) : tokens;
    }
}
