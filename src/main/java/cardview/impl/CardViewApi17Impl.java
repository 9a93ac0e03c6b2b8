/*
 * Backs a card view with one RoundRectDrawable, which it stores in cardView.a and also sets as the
 * background of the CardView this$0. The view's own elevation is set directly on the view. The
 * drawable's shadowSize feeds only the drawable's bounds and the padding math. initialize must run
 * first, because every other method casts cardView.a back to RoundRectDrawable. setShadowSize is
 * the one place that copies the view's compat-padding and corner-overlap flags into the drawable
 * and recomputes padding, so both flag callbacks go through it.
 */
package cardview.impl;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$a;

import compat.ViewHelper;

public final class CardViewApi17Impl implements CardViewImpl {


    /**
     * Does nothing, and prepares no shared state.
     */
    @Override
    public void init() {
    }

    /**
     * The drawable must be in cardView.a before setShadowSize runs, because setShadowSize reads it
     * back from there. maxElevation, not elevation, becomes the drawable's shadow size, so padding
     * is computed from maxElevation.
     */
    @Override
    public void initialize(CardView$a cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        RoundRectDrawable backgroundColorDrawable = new RoundRectDrawable(radius, backgroundColor);
        cardView.a = backgroundColorDrawable;
        cardView.this$0.setBackgroundDrawable(backgroundColorDrawable);
        CardView view = cardView.this$0;
        ViewHelper.prepare(view);
        view.setElevation(elevation);
        this.setShadowSize(cardView, maxElevation);
    }

    @Override
    public void setRadius(CardView$a cardView, float radius) {
        RoundRectDrawable drawable = (RoundRectDrawable) cardView.a;
        // Bounds are recomputed and the drawable redrawn only when the radius really changes;
        // passing the same radius does nothing.
        if (radius != drawable.cornerRadius) {
            drawable.cornerRadius = radius;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }

    }

    @Override
    public void onCompatPaddingChanged(CardView$a cardView) {
        // Passes the unchanged shadow size back in, so that setShadowSize reads the new flag from
        // the view and recomputes padding.
        this.setShadowSize(cardView, this.getShadowSize(cardView));
    }

    @Override
    public void onPreventCornerOverlapChanged(CardView$a cardView) {
        // Works the same way as onCompatPaddingChanged, since setShadowSize also compares the
        // corner-overlap flag.
        this.setShadowSize(cardView, this.getShadowSize(cardView));
    }

    @Override
    public void setShadowSize(CardView$a cardView, float shadowSize) {
        RoundRectDrawable drawable = (RoundRectDrawable) cardView.a;
        boolean useCompatPadding = cardView.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.this$0.getPreventCornerOverlap();
        // All three inputs are compared, so a flag change alone forces new bounds even when the
        // size stays the same.
        if (shadowSize != drawable.shadowSize || drawable.useCompatPadding != useCompatPadding || drawable.preventCornerOverlap != preventCornerOverlap) {
            drawable.shadowSize = shadowSize;
            drawable.useCompatPadding = useCompatPadding;
            drawable.preventCornerOverlap = preventCornerOverlap;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }

        // Padding is recomputed on every call, whether or not the drawable changed. With compat
        // padding off, all four edges get 0.
        if (!cardView.this$0.getUseCompatPadding()) {
            cardView.a(0, 0, 0, 0);
        } else {
            // Reads back the values just stored, so the padding follows the new shadow size.
            float currentShadowSize = this.getShadowSize(cardView);
            float cornerRadius = this.getCornerRadius(cardView);
            // Padding is rounded up to whole pixels, so 4.2 becomes 5; left and right share
            // hPadding, top and bottom share vPadding.
            int hPadding = (int)Math.ceil(RoundRectDrawableWithShadow.calculateHorizontalPadding(currentShadowSize, cornerRadius, cardView.this$0.getPreventCornerOverlap()));
            int vPadding = (int)Math.ceil(RoundRectDrawableWithShadow.calculateVerticalPadding(currentShadowSize, cornerRadius, cardView.this$0.getPreventCornerOverlap()));
            cardView.a(hPadding, vPadding, hPadding, vPadding);
        }

    }

    @Override
    public float getCornerRadius( CardView$a cardView) {
        return ((RoundRectDrawable)(cardView.a)).cornerRadius;
    }

    @Override
    public float getShadowSize(CardView$a cardView) {
        return ((RoundRectDrawable)(cardView.a)).shadowSize;
    }

    /**
     * Twice the corner radius: a radius of 8 gives 16. getMinHeight uses the same rule.
     */
    @Override
    public float getMinWidth(CardView$a cardView) {
        return this.getCornerRadius(cardView) * 2.0F;
    }

    @Override
    public float getMinHeight(CardView$a cardView) {
        return this.getCornerRadius(cardView) * 2.0F;
    }

    /**
     * Only the color changes; bounds and padding stay as they are.
     */
    @Override
    public void setBackgroundColor(CardView$a cardView, ColorStateList color) {
        RoundRectDrawable drawable = (RoundRectDrawable) cardView.a;
        drawable.setColor(color);
        drawable.invalidateSelf();
    }

    @Override
    public ColorStateList getBackgroundColor(CardView$a cardView) {
        return ((RoundRectDrawable)(cardView.a)).backgroundColor;
    }

    /**
     * Goes to the view, not to the drawable, so shadowSize and padding are left unchanged.
     */
    @Override
    public void setElevation(CardView$a cardView, float elevation) {
        cardView.this$0.setElevation(elevation);
    }

    @Override
    public float getElevation(CardView$a cardView) {
        return cardView.this$0.getElevation();
    }
}
