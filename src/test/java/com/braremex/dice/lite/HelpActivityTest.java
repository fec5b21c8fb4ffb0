/*
 * Starts the help screen under Robolectric and checks that its help text carries exactly three
 * inline images. Each must be 50 by 50 pixels, and they must be built from the plus, minus and
 * menu raw resources in that order.
 */
package com.braremex.dice.lite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

	@Test
	public void helpTextShowsPlusMinusMenuImages() {
		HelpActivity activity = Robolectric.buildActivity(HelpActivity.class,
				new Intent().setClassName("com.braremex.dice.lite", HelpActivity.class.getName())).setup().get();
		Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.help_content)).getText();
		ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
		int[] shown = new int[images.length];
		for (int i = 0; i < images.length; i++) {
			assertEquals(new Rect(0, 0, 50, 50), images[i].getDrawable().getBounds());
			// The Robolectric shadow records which resource id a drawable was created from, which
			// is how the test tells the three icons apart.
			shown[i] = shadowOf(images[i].getDrawable()).getCreatedFromResId();
		}
		assertArrayEquals(new int[] { R.raw.plus, R.raw.minus, R.raw.menu }, shown);
	}

}
