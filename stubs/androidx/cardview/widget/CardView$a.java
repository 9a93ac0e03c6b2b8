// Stand-in for androidx's minified card delegate (androidx.cardview.widget.CardView$a): holds the card's background drawable and sets its shadow padding.
package androidx.cardview.widget;

import android.graphics.drawable.Drawable;

import cardview.impl.CardViewDelegate;

public class CardView$a implements CardViewDelegate {
    /** The card's background drawable. */
    public Drawable a;
    /** The card. */
    public final CardView this$0;

    public CardView$a(CardView card) {
        this$0 = card;
    }

    /** Sets the room the shadow takes as the card's padding, which its content keeps inside. */
    public void a(int left, int top, int right, int bottom) {
        // No content padding is added here, unlike CardView.
        this$0.setPadding(left, top, right, bottom);
    }
}
