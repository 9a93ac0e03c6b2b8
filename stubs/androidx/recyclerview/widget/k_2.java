// Stand-in for androidx's minified DefaultItemAnimator (androidx.recyclerview.widget.k): rows change without animation.
package androidx.recyclerview.widget;

public class k_2 {
}
