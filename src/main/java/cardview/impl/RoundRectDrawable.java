/*
 * Draws the card's background as a filled rounded rectangle and gives the view an outline of the
 * same shape. updateBounds works out the rectangle once per bounds change. With useCompatPadding,
 * it is inset by the shadow room that RoundRectDrawableWithShadow keeps. The corner radius and
 * shadow size must therefore be set before the bounds change, or updateBounds must be called
 * again. draw and getOutline only read the cached rect and outlineRect.
 */
package cardview.impl;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A rounded rectangle in the card's background colour; the view draws the shadow from its outline.
 * With compat padding the rectangle sits inside the room kept for that shadow.
 */
public class RoundRectDrawable extends Drawable {
    /**
     * Used both for drawing and for the outline, so the view's shadow follows the same curve.
     */
    float cornerRadius;
    ColorStateList backgroundColor;
    float shadowSize;
    boolean useCompatPadding;
    boolean preventCornerOverlap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Rect outlineRect = new Rect();

    public RoundRectDrawable(float cornerRadius, ColorStateList backgroundColor) {
        this.cornerRadius = cornerRadius;
        setColor(backgroundColor);
    }

    public void setColor(ColorStateList color) {
        // A null list becomes transparent. The paint takes the colour for the drawable's current
        // state, or the list's default when that state has none.
        backgroundColor = color == null ? ColorStateList.valueOf(Color.TRANSPARENT) : color;
        paint.setColor(backgroundColor.getColorForState(getState(), backgroundColor.getDefaultColor()));
    }

    /**
     * Places the rectangle in the given bounds, or in the current ones when null.
     */
    void updateBounds(Rect bounds) {
        rect.set(bounds == null ? getBounds() : bounds);
        if (useCompatPadding) {
            // Left and right lose shadowSize, and top and bottom lose 1.5 times it, with no corner
            // allowance; for example, shadowSize 4 insets by 4 and 6.
            rect.inset(RoundRectDrawableWithShadow.calculateHorizontalPadding(shadowSize, cornerRadius, false),
                    RoundRectDrawableWithShadow.calculateVerticalPadding(shadowSize, cornerRadius, false));
        }
        // The outline needs an integer Rect, so each edge is rounded to the nearest whole pixel.
        rect.round(outlineRect);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(outlineRect, cornerRadius);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because the area outside the rounded corners stays unpainted.
        return PixelFormat.TRANSLUCENT;
    }
}
