package cardview.impl;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.cardview.widget.CardView$a;

/**
 * One way of drawing a card: the card view hands each change of its looks to it.
 */
public interface CardViewImpl {

    /** Runs once, before the first card is initialised. */
    default void init() {
    }

    /**
     * Sets up one card with its colour, radius and elevations; the other methods work on a card
     * already initialised this way.
     */
    void initialize(CardView$a cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void setRadius(CardView$a cardView, float radius);

    float getCornerRadius(CardView$a cardView);

    void setElevation(CardView$a cardView, float elevation);

    float getElevation(CardView$a cardView);

    /** Sets the room kept for the shadow, the card's largest elevation. */
    void setShadowSize(CardView$a cardView, float shadowSize);

    float getShadowSize(CardView$a cardView);

    float getMinWidth(CardView$a cardView);

    float getMinHeight(CardView$a cardView);

    void setBackgroundColor(CardView$a cardView, ColorStateList color);

    ColorStateList getBackgroundColor(CardView$a cardView);

    /**
     * Called after the card changes this setting, so the implementation can redo its padding and
     * bounds.
     */
    void onCompatPaddingChanged(CardView$a cardView);

    void onPreventCornerOverlapChanged(CardView$a cardView);
}
