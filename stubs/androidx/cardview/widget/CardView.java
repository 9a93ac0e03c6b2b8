// Stand-in for androidx's CardView: a FrameLayout drawn by a cardview.impl implementation chosen by SDK level.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.noureelhouda.dictionnairelerobert.R;

import cardview.impl.CardViewApi17Impl;
import cardview.impl.CardViewBaseImpl;
import cardview.impl.CardViewImpl;

public class CardView extends FrameLayout {
    private static final CardViewImpl IMPL = Build.VERSION.SDK_INT >= 17 ? new CardViewApi17Impl() : new CardViewBaseImpl();

    static {
        IMPL.init();
    }

    /** The minimum height and width the implementation asked for. */
    public int i;
    public int j;
    /** What the implementation draws through. */
    public final CardView$a delegate = new CardView$a(this);
    private boolean useCompatPadding;
    private boolean preventCornerOverlap;

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.CardView);
        ColorStateList color = values.getColorStateList(R.styleable.CardView_cardBackgroundColor);
        float radius = values.getDimension(R.styleable.CardView_cardCornerRadius, 0);
        // Unlike androidx, which also reads cardMaxElevation and content padding, this stub reads
        // neither and passes elevation as the max elevation.
        float elevation = values.getDimension(R.styleable.CardView_cardElevation, 0);
        useCompatPadding = values.getBoolean(R.styleable.CardView_cardUseCompatPadding, false);
        preventCornerOverlap = values.getBoolean(R.styleable.CardView_cardPreventCornerOverlap, true);
        values.recycle();
        // Without cardBackgroundColor this stub falls back to white, unlike androidx, which picks
        // a light or dark color from the theme's colorBackground.
        IMPL.initialize(delegate, context, color != null ? color : ColorStateList.valueOf(Color.WHITE), radius, elevation, elevation);
    }

    /** Sets the minimum height. */
    public static void d(CardView card, int height) {
        card.i = height;
        card.setMinimumHeight(height);
    }

    /** Sets the minimum width. */
    public static void e(CardView card, int width) {
        card.j = width;
        card.setMinimumWidth(width);
    }

    public void setRadius(float radius) {
        IMPL.setRadius(delegate, radius);
    }

    /** Sets the elevation, and keeps room for its shadow. */
    public void setCardElevation(float elevation) {
        // Unlike androidx, whose setCardElevation only sets the elevation, this stub also calls
        // setShadowSize.
        IMPL.setShadowSize(delegate, elevation);
        IMPL.setElevation(delegate, elevation);
    }

    public void setCardBackgroundColor(int color) {
        IMPL.setBackgroundColor(delegate, ColorStateList.valueOf(color));
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public void setUseCompatPadding(boolean useCompatPadding) {
        if (this.useCompatPadding != useCompatPadding) {
            this.useCompatPadding = useCompatPadding;
            IMPL.onCompatPaddingChanged(delegate);
        }
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    public void setPreventCornerOverlap(boolean preventCornerOverlap) {
        if (this.preventCornerOverlap != preventCornerOverlap) {
            this.preventCornerOverlap = preventCornerOverlap;
            IMPL.onPreventCornerOverlapChanged(delegate);
        }
    }
}
