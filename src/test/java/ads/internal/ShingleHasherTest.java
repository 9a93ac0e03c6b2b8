/*
 * Checks ShingleHasher.computeHashes, which joins Base64 digests of word shingles taken from the
 * texts that the TextSegment indices select. With (1, 8, 2) the output is one 8-byte digest, and
 * with (10, 8, 2) "a b c" gives two. The arguments therefore act as a shingle limit, a digest size
 * in bytes and tokens per shingle. Case and full-width letters are folded before hashing, and too
 * few tokens give an empty string.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ShingleHasherTest {
    /**
     * Makes one TextSegment per index, so the indices decide which texts are hashed; with no index
     * there are no segments.
     */
    private static String hash(ShingleHasher hasher, List<String> texts, int... order) {
        ArrayList<TextSegment> segments = new ArrayList<>();
        for (int index : order) {
            segments.add(new TextSegment(index));
        }
        return hasher.computeHashes(new ArrayList<>(texts), segments);
    }

    @Test
    public void hashesFirstShinglesOfNormalisedTextInSegmentOrder() {
        ShingleHasher hasher = new ShingleHasher(1, 8, 2);
        // With one shingle allowed, this result must equal the one for plain lower-case "first
        // word", so case and the full-width letter are folded away.
        String first = hash(hasher, List.of("ＦIRST Word\nlater text", "zzz yyy"), 1, 0);
        assertEquals(hash(hasher, List.of("first word"), 0), first);
        assertNotEquals(hash(hasher, List.of("zzz yyy"), 0), first);
        // one 8-byte digest is 12 Base64 characters
        assertEquals(12, first.length());
        // "a b c" gives two shingles, 16 bytes
        assertEquals(24, hash(new ShingleHasher(10, 8, 2), List.of("a b c"), 0).length());
    }

    @Test
    public void apostrophesSplitWords() {
        ShingleHasher hasher = new ShingleHasher(10, 8, 2);
        // The apostrophe splits words like a space, giving the tokens rock and n both times.
        assertEquals(hash(hasher, List.of("rock n"), 0), hash(hasher, List.of("rock'n"), 0));
        // a trailing 's becomes its own token, so "John's" makes one two-token shingle
        assertEquals(12, hash(hasher, List.of("John's"), 0).length());
    }

    @Test
    public void emptyOrShortTextGivesNoHashes() {
        ShingleHasher hasher = new ShingleHasher(10, 8, 2);
        // No segments and no texts give an empty string.
        assertEquals("", hash(hasher, List.of()));
        // One word is fewer than the two tokens a shingle needs, so nothing is hashed.
        assertEquals("", hash(hasher, List.of("one"), 0));
    }
}
