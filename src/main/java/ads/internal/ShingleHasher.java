/*
 * Turns ordered text segments into word shingles and returns their digests. Segments are sorted,
 * each selected text is NFKC-normalized, lower-cased and split into lines, apostrophes are
 * adjusted, and Tokenizer output is joined into space-separated runs of shingleSize tokens.
 * Distinct shingles are collected until maxHashes is reached. Each shingle is then digested to
 * byteWidth and the bytes are written into a Base64Buffer, whose string is returned.
 */
package ads.internal;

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
     * A byteWidth outside 0 to 64 becomes 64, and a shingleSize of 0 or less becomes 1; maxHashes
     * is not checked, so a value of 0 or less still stops only after the first shingle is added.
     */
    public ShingleHasher(int maxHashes, int byteWidth, int shingleSize) {
        this.maxHashes = maxHashes;
        if (byteWidth > 64 || byteWidth < 0) {
            byteWidth = 64;
        }
        this.shingleSize = shingleSize > 0 ? shingleSize : 1;

        this.digester = new Digester(byteWidth);
    }

    /**
     * Sorts the caller's queuedMessages list in place; the index of each segment picks its text
     * out of list.
     */
    public final String computeHashes(ArrayList list, ArrayList queuedMessages) {
        String tokens[];
        Collections.sort(queuedMessages, new SegmentComparator());
        HashSet<String> digest = new HashSet<>();
        outer:
        for (int count = 0; count < queuedMessages.size(); count++) {
            tokens = Normalizer.normalize((CharSequence) list.get(((TextSegment) queuedMessages.get(count)).index), Normalizer.Form.NFKC).toLowerCase(Locale.US).split("\n");
            if (tokens.length != 0) {
                for (int i = 0; i < tokens.length; i++) {
                    String str = tokens[i];
                    if (str.contains("'")) {

                        StringBuilder strBuilder = new StringBuilder(str);
                        int position = 1;
                        boolean modified = false;

                        // split a trailing "'s" off its word, blank out every other apostrophe
                        while (position + 2 <= strBuilder.length()) {
                            // Walks from index 1 while two characters remain. Example: "it's"
                            // becomes "it 's" and "don't" becomes "don t". An apostrophe at index
                            // 0 or at the last index is never examined, so "dogs'" is kept as is.
                            if (strBuilder.charAt(position) == '\'') {
                                if (strBuilder.charAt(position - 1) != ' '
                                        && (strBuilder.charAt(position + 1) == 's' || strBuilder.charAt(position + 1) == 'S')
                                        && (position + 2 == strBuilder.length() || strBuilder.charAt(position + 2) == ' ')) {
                                    strBuilder.insert(position, ' ');
                                    position += 2;
                                } else {
                                    strBuilder.setCharAt(position, ' ');
                                }
                                modified = true;
                            }
                            position++;
                        }
                        if (modified) {
                            str = strBuilder.toString();
                        }
                    }
                    String[] split = Tokenizer.split(str, true);
                    // Lines with fewer tokens than shingleSize add nothing. Example: with size 2,
                    // tokens a b c give "a b" and "b c", and start 2 stops the loop as incomplete.
                    if (split.length >= shingleSize) {
                        for (int start = 0; start < split.length; start++) {
                            String shingle = "";
                            boolean complete = true;
                            for (int offset = 0; offset < shingleSize; offset++) {
                                int tokenIndex = start + offset;
                                if (tokenIndex >= split.length) {
                                    complete = false;
                                    break;
                                }
                                if (offset > 0) {
                                    shingle = shingle.concat(" ");
                                }
                                shingle = shingle.concat(split[tokenIndex]);
                            }
                            if (!complete) {
                                break;
                            }
                            digest.add(shingle);
                            // The set ignores duplicates, so only a new shingle moves the count
                            // toward maxHashes.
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

        io.Base64Buffer output = new io.Base64Buffer();

        // HashSet iteration order is unspecified, so the digests are not written in the order the
        // shingles were found.
        for (String shingle : digest) {
            try {
                byte bytes[] = digester.digest(shingle);
                output.stream.write(bytes);
                continue;
            } catch (IOException e) {
                ErrorReporter.report("Error while writing hash to byteStream", e);
            }
            break;
        }

        return output.toString();
    }
}
