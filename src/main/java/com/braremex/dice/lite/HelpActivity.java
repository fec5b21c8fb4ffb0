/*
 * Shows the help screen by rendering the HTML help string into a text view. Its image getter picks
 * each inline image by the order it is requested, not by its source. The imageNumber field, shared
 * between onCreate and the getter, tracks which image comes next.
 */
package com.braremex.dice.lite;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

public class HelpActivity extends Activity {

	TextView helpContent;
	int imageNumber = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helpscreen);

		helpContent = findViewById(R.id.help_content);

		Spanned result = Html.fromHtml(getString(R.string.help_message),
				imgGetter, null);
		// Sets the counter back to the first image so that any later parse starts over.
		imageNumber = 1;
		helpContent.setText(result);
	}

	// Supplies the inline help images in order of appearance: plus, minus, menu
	private Html.ImageGetter imgGetter = new Html.ImageGetter() {
		@Override
		public Drawable getDrawable(String source) {
			Drawable drawable;

			if (imageNumber == 1) {
				drawable = getResources().getDrawable(R.raw.plus);
				drawable.setBounds(0, 0, 50, 50);
				imageNumber++;
			} else if (imageNumber == 2) {
				drawable = getResources().getDrawable(R.raw.minus);
				drawable.setBounds(0, 0, 50, 50);
				imageNumber++;
			} else if (imageNumber == 3) {
				drawable = getResources().getDrawable(R.raw.menu);
				drawable.setBounds(0, 0, 50, 50);
				imageNumber++;
			} else {
				// A fourth or later image reuses the minus icon and leaves the counter unchanged.
				drawable = getResources().getDrawable(R.raw.minus);
				drawable.setBounds(0, 0, 50, 50);
			}
			return drawable;
		}
	};

}
