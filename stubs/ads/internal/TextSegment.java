// Stand-in for the ad library's text segment: the index of its text in the list.
package ads.internal;

public final class TextSegment {
    public final int index;

    public TextSegment(int index) {
        this.index = index;
    }
}
