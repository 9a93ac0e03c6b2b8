package cardview.impl;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A rounded rectangle in the card's background colour over its own blurred shadow, cast
 * downwards. The room around the rectangle is the drawable's padding.
 */
public class RoundRectDrawableWithShadow extends Drawable {
    /** How far a corner's curve reaches in at 45°, per unit of radius. */
    private static final float CORNER_DEPTH = (float) (1 - Math.cos(Math.PI / 4));
    /**
     * Black at a quarter opacity: alpha 0x40 out of 0xFF.
     */
    private static final int SHADOW_COLOR = 0x40000000;

    /** Whether the padding also keeps the content off the rounded corners. */
    boolean mPaddingOverlap;
    ColorStateList backgroundColor;
    /** The shadow's current blur; it is cast half as far downwards. */
    float elevation;
    /** The room kept for the shadow, at least the elevation. */
    float shadowSize;
    float cornerRadius;
    /** A margin (1dp) kept beyond the shadow, so its blur is not cut at the bounds. */
    final float shadowInset;
    /** Set when the card or its shadow must be laid out again before drawing. */
    boolean dirty = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF card = new RectF();

    public RoundRectDrawableWithShadow(Resources resources, ColorStateList backgroundColor, float radius, float elevation, float shadowSize) {
        this.shadowInset = resources.getDisplayMetrics().density;
        this.cornerRadius = radius;
        this.elevation = elevation;
        this.shadowSize = shadowSize;
        shadowPaint.setColor(SHADOW_COLOR);
        setColor(backgroundColor);
    }

    /** Room at left and right for a shadow of this size, and for the corners when asked. */
    public static float calculateHorizontalPadding(float shadowSize, float cornerRadius, boolean preventCornerOverlap) {
        // E.g. shadowSize 4, radius 8, with overlap: 4 + 0.293 × 8 ≈ 6.34.
        return shadowSize + (preventCornerOverlap ? CORNER_DEPTH * cornerRadius : 0);
    }

    /** Room at top and bottom: the shadow reaches half as far again downwards. */
    public static float calculateVerticalPadding(float shadowSize, float cornerRadius, boolean preventCornerOverlap) {
        // E.g. shadowSize 4 gives 6, or about 8.34 with corner room for radius 8.
        return shadowSize * 1.5F + (preventCornerOverlap ? CORNER_DEPTH * cornerRadius : 0);
    }

    public void setColor(ColorStateList color) {
        backgroundColor = color == null ? ColorStateList.valueOf(Color.TRANSPARENT) : color;
        paint.setColor(backgroundColor.getColorForState(getState(), backgroundColor.getDefaultColor()));
    }

    public void setDimensions(float elevation, float shadowSize) {
        // Equal values change nothing, so repeated calls cause no redraw.
        if (elevation != this.elevation || shadowSize != this.shadowSize) {
            this.elevation = elevation;
            this.shadowSize = shadowSize;
            // draw rebuilds the card rectangle and the blur filter, which both depend on these
            // values.
            dirty = true;
            invalidateSelf();
        }
    }

    @Override
    public boolean getPadding(Rect padding) {
        // Rounded up so content stays clear of the shadow's fractional edge; e.g. 6.34 + 1 gives
        // 8.
        int horizontal = (int) Math.ceil(calculateHorizontalPadding(shadowSize, cornerRadius, mPaddingOverlap) + shadowInset);
        int vertical = (int) Math.ceil(calculateVerticalPadding(shadowSize, cornerRadius, mPaddingOverlap) + shadowInset);
        padding.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Only marks the layout stale; the card rectangle is rebuilt at the next draw.
        dirty = true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (dirty) {
            Rect bounds = getBounds();
            // The card itself keeps no corner room; mPaddingOverlap changes only the padding
            // reported.
            float horizontal = calculateHorizontalPadding(shadowSize, cornerRadius, false) + shadowInset;
            float vertical = calculateVerticalPadding(shadowSize, cornerRadius, false) + shadowInset;
            card.set(bounds.left + horizontal, bounds.top + vertical, bounds.right - horizontal, bounds.bottom - vertical);
            // BlurMaskFilter needs a radius above zero, so no elevation means no filter.
            shadowPaint.setMaskFilter(elevation > 0 ? new BlurMaskFilter(elevation, BlurMaskFilter.Blur.NORMAL) : null);
            dirty = false;
        }
        if (elevation > 0) {
            canvas.save();
            // Shifts the shadow down by half the elevation; the extra half of shadowSize in
            // vertical padding leaves room for it.
            canvas.translate(0, elevation / 2);
            canvas.drawRoundRect(card, cornerRadius, cornerRadius, shadowPaint);
            canvas.restore();
        }
        canvas.drawRoundRect(card, cornerRadius, cornerRadius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        // The shadow keeps its quarter opacity scaled by alpha; e.g. alpha 128 gives 64 × 128 /
        // 255 = 32.
        shadowPaint.setAlpha(alpha * Color.alpha(SHADOW_COLOR) / 255);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
