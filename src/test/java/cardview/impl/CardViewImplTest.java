/*
 * Checks two ways a card is drawn, with native graphics. The first inflates a layout whose root
 * CardView has a RoundRectDrawable background and follows radius, elevation, colour and compat
 * padding through the card's setters. The second drives CardViewBaseImpl directly on a card's
 * delegate. It checks that the shadow drawable becomes the background and that padding and minimum
 * size follow radius and shadow. It also checks that drawing fills the middle, rounds the corner
 * and casts more shadow below than above.
 */
package cardview.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.noureelhouda.dictionnairelerobert.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardViewImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A word row's card: radius 10, elevation 4, compat padding, drawn by CardViewApi17Impl. */
    @Test
    public void api17ImplDrawsTheRowCardAndFollowsItsSetters() {
        CardView card = (CardView) LayoutInflater.from(context).inflate(R.layout.activity_drapo, null);
        RoundRectDrawable drawable = (RoundRectDrawable) card.getBackground();
        assertEquals(10f, drawable.cornerRadius, 0f);
        assertEquals(0xFFE3ECFA, drawable.backgroundColor.getDefaultColor());
        assertEquals(4f, card.getElevation(), 0f);
        // Compat padding is elevation + (1 - cos 45°) × radius across and 1.5 × elevation + that
        // term down, so 4 + 2.93 rounds up to 7 and 6 + 2.93 to 9.
        assertPadding(card, 7, 9);

        card.setCardElevation(8);
        assertEquals(8f, card.getElevation(), 0f);
        assertEquals(8f, drawable.shadowSize, 0f);
        // At elevation 8 the same rule gives 8 + 2.93, rounded up to 11, and 12 + 2.93, rounded up
        // to 15.
        assertPadding(card, 11, 15);
        card.setRadius(20);
        assertEquals(20f, drawable.cornerRadius, 0f);
        card.setCardBackgroundColor(Color.RED);
        assertEquals(Color.RED, drawable.backgroundColor.getDefaultColor());
        card.setUseCompatPadding(false);
        // Turning compat padding off removes all padding on this path.
        assertPadding(card, 0, 0);
    }

    /** CardViewBaseImpl on a real card: its shadow drawable's padding is the card's padding. */
    @Test
    public void baseImplDrawsCardAndShadowAndPadsTheCard() {
        CardView card = new CardView(context);
        CardViewBaseImpl impl = new CardViewBaseImpl();
        // The arguments after the colour are radius 8, elevation 4 and maximum elevation 4.
        impl.initialize(card.delegate, context, ColorStateList.valueOf(Color.BLUE), 8, 4, 4);
        RoundRectDrawableWithShadow drawable = CardViewBaseImpl.getShadowDrawable(card.delegate);
        assertSame(drawable, card.getBackground());
        assertPadding(card, 8, 10);
        assertEquals(32, card.getMinimumWidth());
        assertEquals(38, card.getMinimumHeight());

        impl.setRadius(card.delegate, 20.4f);
        // The radius 20.4 is stored as the whole number 20.
        assertEquals(20f, drawable.cornerRadius, 0f);
        assertPadding(card, 11, 13);
        impl.setShadowSize(card.delegate, 8);
        impl.setElevation(card.delegate, 8);
        assertEquals(8f, drawable.elevation, 0f);
        assertPadding(card, 15, 19);
        impl.setBackgroundColor(card.delegate, ColorStateList.valueOf(Color.RED));

        card.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 200, 120);
        Bitmap bitmap = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(bitmap));
        // The centre pixel shows the card's new fill colour.
        assertEquals(Color.RED, bitmap.getPixel(100, 60));
        // The card's rectangle starts at (9, 13) and its corner is rounded off.
        assertNotEquals(Color.RED, bitmap.getPixel(10, 14));
        // The shadow is cast below the card, not above it.
        int below = Color.alpha(bitmap.getPixel(100, 109));
        int above = Color.alpha(bitmap.getPixel(100, 11));
        // Alpha near the bottom edge must exceed alpha near the top edge, and must be nonzero, for
        // the shadow to count as cast downward.
        assertTrue(below > above && below > 0);
    }

    /**
     * Cards here pad the same on both sides of each axis, so one value covers left and right and
     * another top and bottom.
     */
    private static void assertPadding(CardView card, int horizontal, int vertical) {
        assertEquals(horizontal, card.getPaddingLeft());
        assertEquals(horizontal, card.getPaddingRight());
        assertEquals(vertical, card.getPaddingTop());
        assertEquals(vertical, card.getPaddingBottom());
    }
}
