/*
 * Renders either the help or the history screen offscreen and writes the drawn window to a PNG,
 * choosing the screen and its data from system properties. History is used only when the screen
 * property is exactly "history"; any other value, or none, gives the help screen.
 */
package com.braremex.dice.lite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

// Does the Unity game's part: starts a screen with the Intent the game would send and saves it as target/screen.png.
// mvn -q test -Dtest=Launch -Dscreen=help, or -Dscreen=history -Dhistory='rollinfo##total##rollnum;...'
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Class<? extends Activity> screen = "history".equals(System.getProperty("screen")) ? History.class : HelpActivity.class;
		Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.braremex.dice.lite", screen.getName());
		if (System.getProperty("history") != null) {
			intent.putExtra("history", System.getProperty("history"));
		}
		// setup takes the activity through create, start and resume, so the decor view is laid out
		// and has a size for the bitmap.
		View decor = Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File file = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value 100 has no effect; the file is overwritten on
			// each run.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(file.getAbsolutePath());
	}

}
