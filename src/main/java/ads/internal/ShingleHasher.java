package ads.internal;

import android.util.Base64OutputStream;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public final class ShingleHasher {

    public final int maxHashes;
    public final int shingleSize;

    public final Digester digester;

    /**
     * byteWidth outside 0 to 64 is clamped to 64; a shingleSize below 1 becomes 1.
     */
    public ShingleHasher(int maxHashes, int byteWidth, int shingleSize) {
        this.maxHashes = maxHashes;
        if (byteWidth > 64 || byteWidth < 0) {
            byteWidth = 64;
        }
        this.shingleSize = shingleSize > 0 ? shingleSize : 1;

        this.digester = new Digester(byteWidth);
    }

    public final String computeHashes(ArrayList list, ArrayList queuedMessages) {
        String tokens[];
        // Sorts queuedMessages in place, so the caller's list order changes.
        Collections.sort(queuedMessages, new SegmentComparator());
        HashSet<String> digest = new HashSet<>();
        outer:
        for (int count = 0; count < queuedMessages.size(); count++) {
            // Text is NFKC-normalised and lower-cased in the US locale so equal text hashes the
            // same; each line is shingled on its own.
            tokens = Normalizer.normalize((CharSequence) list.get(((TextSegment) queuedMessages.get(count)).index), Normalizer.Form.NFKC).toLowerCase(Locale.US).split("\n");
            if (tokens.length != 0) {
                for (int i = 0; i < tokens.length; i++) {
                    String str = tokens[i];
                    if (str.contains("'")) {

                        StringBuilder strBuilder = new StringBuilder(str);
                        int sLen = 1;
                        boolean modified = false;

                        // split a trailing "'s" off its word, blank out every other apostrophe
                        while (sLen + 2 <= strBuilder.length()) {
                            if (strBuilder.charAt(sLen) == '\'') {
                                if (strBuilder.charAt(sLen - 1) != ' '
                                        && (strBuilder.charAt(sLen + 1) == 's' || strBuilder.charAt(sLen + 1) == 'S')
                                        && (sLen + 2 == strBuilder.length() || strBuilder.charAt(sLen + 2) == ' ')) {
                                    strBuilder.insert(sLen, ' ');
                                    sLen += 2;
                                } else {
                                    strBuilder.setCharAt(sLen, ' ');
                                }
                                modified = true;
                            }
                            sLen++;
                        }
                        String replaced = modified ? strBuilder.toString() : null;

                        if (replaced != null) {
                            str = replaced;
                        }
                    }
                    String[] split = Tokenizer.split(str, true);
                    // Lines with fewer tokens than shingleSize add nothing. With size 2, "a b c"
                    // yields "a b" and "b c".
                    if (split.length >= shingleSize) {
                        for (int i2 = 0; i2 < split.length; i2++) {
                            String str2 = "";
                            boolean complete = true;
                            for (int i3 = 0; i3 < shingleSize; i3++) {
                                int i4 = i2 + i3;
                                if (i4 >= split.length) {
                                    complete = false;
                                    break;
                                }
                                if (i3 > 0) {
                                    str2 = str2.concat(" ");
                                }
                                str2 = str2.concat(String.valueOf(split[i4]));
                            }
                            if (!complete) {
                                break;
                            }
                            digest.add(str2);
                            // Collection stops across all messages once maxHashes distinct
                            // shingles exist; duplicates are not counted.
                            if (digest.size() >= maxHashes) {
                                break outer;
                            }
                        }
                        if (digest.size() >= maxHashes) {
                            break outer;
                        }
                    }
                }
            }
        }

        io.Base64Buffer byteArrayOS = new io.Base64Buffer();

        // HashSet order is unspecified, so the order of digests in the output varies. On the first
        // write error the rest are skipped.
        for (String str3 : digest) {
            try {
                byte bytes[] = digester.digest(str3);
                ((Base64OutputStream) byteArrayOS.stream).write(bytes);
                continue;
            } catch (IOException e) {
                ErrorReporter.report("Error while writing hash to byteStream", e);
            }
            break;
        }

        return byteArrayOS.toString();
    }
}
