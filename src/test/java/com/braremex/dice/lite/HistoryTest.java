/*
 * Runs the history screen under Robolectric and checks the list it builds, the case with no
 * history, and the clear button. The history extra holds semicolon-separated entries, each holding
 * roll info, total and roll number split by "##". start builds the launch Intent and leaves the
 * extra out when given null, and field reads one text view from a list row.
 */
package com.braremex.dice.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

	private History start(String history) {
		Intent intent = new Intent().setClassName("com.braremex.dice.lite", History.class.getName());
		if (history != null) {
			intent.putExtra("history", history);
		}
		return Robolectric.buildActivity(History.class, intent).setup().get();
	}

	private String field(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsRollsNewestFirstAndSkipsMalformedEntries() {
		// Of these four entries only the first and last are expected to become rows, with roll 3
		// shown first. "broken" has no "##" and the 1d20 entry has an empty roll number.
		History activity = start("2d6: 3+4##7##1;broken;1d20: 15##15##;3d6: 2+5+6##13##3");
		ListAdapter adapter = activity.getListAdapter();
		assertEquals(2, adapter.getCount());
		View newest = adapter.getView(0, null, activity.getListView());
		assertEquals("3", field(newest, R.id.rollnum));
		assertEquals("3d6: 2+5+6", field(newest, R.id.rollinfo));
		assertEquals("13", field(newest, R.id.total));
		assertEquals("1", field(adapter.getView(1, null, activity.getListView()), R.id.rollnum));
	}

	@Test
	public void noHistoryGivesEmptyList() {
		assertEquals(0, start(null).getListAdapter().getCount());
	}

	@Test
	public void clearSendsMessageToGameAndEmptiesList() {
		History activity = start("2d6: 3+4##7##1");
		activity.findViewById(R.id.clear_history).performClick();
		assertTrue(ShadowLog.getLogsForTag("Unity").stream()
				.anyMatch(log -> log.msg.equals("GM.JavaMessage(clear_history)")));
		// After clearing, the activity is expected to drop its adapter altogether rather than keep
		// an empty one.
		assertNull(activity.getListAdapter());
	}

}
