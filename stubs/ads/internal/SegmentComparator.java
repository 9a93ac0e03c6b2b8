// Stand-in for the ad library's segment order: by text index.
package ads.internal;

import java.util.Comparator;

public final class SegmentComparator implements Comparator<TextSegment> {
    @Override
    public int compare(TextSegment a, TextSegment b) {
        return Integer.compare(a.index, b.index);
    }
}
