/*
 * Backs a card view with a RoundRectDrawableWithShadow kept in cardView.a, and derives the view's
 * padding and minimum size from that drawable. initialize creates the drawable, copies the
 * corner-overlap flag into it, sets it as the background and then calls updatePadding. Every later
 * getter or setter casts cardView.a back, so initialize has to run first. Changes to shadow size,
 * radius or the overlap flag end in updatePadding, which asks the drawable for its padding and
 * raises the minimum sizes to fit. Elevation and color changes skip updatePadding.
 */
package cardview.impl;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$a;

public class CardViewBaseImpl implements CardViewImpl
{
    private final RectF emptyRect = new RectF();

    /**
     * Casts twice with no checks: the delegate must be a CardView$a whose a field holds the
     * drawable set by initialize, or a ClassCastException is thrown.
     */
    public static RoundRectDrawableWithShadow getShadowDrawable(CardViewDelegate cardView) {
        return (RoundRectDrawableWithShadow)((CardView$a)cardView).a;
    }

    /**
     * This class never reads the compat-padding flag, so a change to it triggers no work.
     */
    @Override
    public void onCompatPaddingChanged(CardView$a cardView) {
    }

    @Override
    public void onPreventCornerOverlapChanged(CardView$a cardView) {
        RoundRectDrawableWithShadow shadowDrawable = getShadowDrawable(cardView);
        shadowDrawable.mPaddingOverlap = cardView.this$0.getPreventCornerOverlap();
        shadowDrawable.invalidateSelf();
        updatePadding(cardView);
    }

    @Override
    public void initialize(CardView$a cardView, Context context, ColorStateList backgroundColor,
                           float radius, float elevation, float maxElevation) {
        final RoundRectDrawableWithShadow shadowDrawable = new RoundRectDrawableWithShadow(
                context.getResources(), backgroundColor, radius, elevation, maxElevation);
        // The flag is copied before the drawable is stored, so the first updatePadding already
        // runs with the view's current setting.
        shadowDrawable.mPaddingOverlap = cardView.this$0.getPreventCornerOverlap();
        shadowDrawable.invalidateSelf();
        cardView.a = shadowDrawable;
        cardView.this$0.setBackgroundDrawable(shadowDrawable);
        updatePadding(cardView);
    }

    /**
     * Reads the drawable's padding into a fresh Rect, rounds the minimum width and height up to
     * whole pixels (31.2 becomes 32), and passes the four padding edges to delegate.a. The
     * minimums only grow here: when view.i or view.j is already at least as large, it is left
     * alone.
     */
    public final void updatePadding(CardViewDelegate cardView) {
        final Rect shadowPadding = new Rect();
        getShadowDrawable(cardView).getPadding(shadowPadding);
        CardView$a delegate = (CardView$a) cardView;
        int minHeight = (int) Math.ceil(getMinHeight(delegate));
        int minWidth = (int) Math.ceil(getMinWidth(delegate));
        CardView view = delegate.this$0;
        if (minHeight > view.i) {
            CardView.d(view, minHeight);
        }

        view = delegate.this$0;
        if (minWidth > view.j) {
            CardView.e(view, minWidth);
        }

        delegate.a(shadowPadding.left, shadowPadding.top, shadowPadding.right, shadowPadding.bottom);
    }

    @Override
    public void setBackgroundColor(CardView$a cardView, ColorStateList backgroundColor) {
        RoundRectDrawableWithShadow shadowDrawable = getShadowDrawable(cardView);
        shadowDrawable.setColor(backgroundColor);
        shadowDrawable.invalidateSelf();
    }

    @Override
    public ColorStateList getBackgroundColor(CardView$a cardView) {
        return getShadowDrawable(cardView).backgroundColor;
    }

    @Override
    public void setShadowSize(CardView$a cardView, float shadowSize) {
        final RoundRectDrawableWithShadow drawable = getShadowDrawable(cardView);
        // Keeps the drawable's current elevation and replaces only the shadow size, then refreshes
        // padding and minimums.
        drawable.setDimensions(drawable.elevation, shadowSize);
        updatePadding(cardView);
    }

    @Override
    public float getShadowSize(CardView$a cardView) {
        return getShadowDrawable(cardView).shadowSize;
    }

    /**
     * Built only from the drawable's shadowSize, cornerRadius and shadowInset, so it changes
     * whenever setShadowSize or setRadius does; updatePadding rounds the result up.
     */
    @Override
    public float getMinWidth(CardView$a cardView) {
        RoundRectDrawableWithShadow drawable = getShadowDrawable(cardView);
        float shadowSize = drawable.shadowSize;
        float max =
                Math.max(shadowSize,
                        shadowSize / 2.0F + (drawable.cornerRadius + drawable.shadowInset)) * 2.0F;
        // With shadow 4, radius 8 and inset 1: max(4, 2 + 9) × 2 = 22, plus (4 + 1) × 2 = 10,
        // giving 32.
        return (drawable.shadowSize + drawable.shadowInset) * 2.0F + max;
    }

    @Override
    public float getMinHeight(CardView$a cardView) {
        RoundRectDrawableWithShadow shadowDrawable = getShadowDrawable(cardView);
        float shadowSize = shadowDrawable.shadowSize;
        float max = Math.max(shadowSize, shadowSize * 1.5F / 2.0F + (shadowDrawable.cornerRadius + shadowDrawable.shadowInset)) * 2.0F;
        // Same shape with the shadow scaled by 1.5, as the vertical padding is: max(4, 3 + 9) × 2
        // = 24 plus (6 + 1) × 2 = 14 gives 38.
        return (shadowDrawable.shadowSize * 1.5F + shadowDrawable.shadowInset) * 2.0F + max;
    }

    @Override
    public void setRadius(CardView$a cardView, float radius) {
        RoundRectDrawableWithShadow shadowDrawable = getShadowDrawable(cardView);
        // A negative radius throws before anything changes; 0 is allowed.
        if (radius < 0.0F) {
            throw new IllegalArgumentException("Invalid radius " + radius + ". Must be >= 0");
        }
        // Round to the nearest whole pixel
        float roundedRadius = (int) (radius + 0.5F);
        // dirty is set only on a real change: 7.6 and 8.4 both round to 8 and leave a radius of 8
        // untouched. Padding is refreshed either way.
        if (shadowDrawable.cornerRadius != roundedRadius) {
            shadowDrawable.cornerRadius = roundedRadius;
            shadowDrawable.dirty = true;
            shadowDrawable.invalidateSelf();
        }
        updatePadding(cardView);
    }

    @Override
    public void setElevation(CardView$a cardView, float elevation) {
        RoundRectDrawableWithShadow shadowDrawable = getShadowDrawable(cardView);
        // Keeps the shadow size and does not call updatePadding, so padding and minimum sizes stay
        // as they were.
        shadowDrawable.setDimensions(elevation, shadowDrawable.shadowSize);
    }

    @Override
    public float getElevation(CardView$a cardView) {
        return getShadowDrawable(cardView).elevation;
    }

    @Override
    public float getCornerRadius(CardView$a cardView) {
        return getShadowDrawable(cardView).cornerRadius;
    }
}
