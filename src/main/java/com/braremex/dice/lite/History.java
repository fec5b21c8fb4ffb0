/*
 * Lists past dice rolls that arrive as one "history" intent extra, and lets the user clear them.
 * onCreate splits the string into entries, and Create_List turns each well-formed entry into a row
 * map bound to the list layout. The clear button notifies the Unity side and removes the adapter.
 */
package com.braremex.dice.lite;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SimpleAdapter;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.HashMap;

public class History extends ListActivity {

	public boolean isAllHistoryAllowed = true;

	private static final String ROLLNUM_LIST = "rollnum";
	private static final String ROLLINFO_LIST = "rollinfo";
	private static final String TOTAL_LIST = "total";

	private ArrayList<HashMap<String, Object>> myList;

	private String[] arrHist;
	private ImageButton clearHistoryBtn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_history);

		Bundle extras = getIntent().getExtras();
		String strHist = "";
		if (extras != null) {
			strHist = extras.getString("history");
		}

		// String.split drops trailing empty strings, so a final ';' adds no entry.
		arrHist = strHist.split(";");

		Create_List();
		addListenerOnButton();
	}

	// Entries have the form "rollinfo##total##rollnum"; newest are shown first
	private void Create_List() {

		myList = new ArrayList<HashMap<String, Object>>();

		for (int i = arrHist.length - 1; i >= 0; i--) {

			String[] roll = arrHist[i].split("##");
			// Entries without exactly three fields are skipped, such as the lone empty string from
			// an empty extra. For example, "2d6##7##1" gives rollinfo 2d6, total 7 and rollnum 1.
			if (roll.length == 3) {
				HashMap<String, Object> hashmap = new HashMap<String, Object>();
				hashmap.put(ROLLNUM_LIST, roll[2]);
				hashmap.put(ROLLINFO_LIST, roll[0]);
				hashmap.put(TOTAL_LIST, roll[1]);
				myList.add(hashmap);
			}
		}

		SimpleAdapter adapter = new SimpleAdapter(this, myList, R.layout.list,
				new String[] { ROLLNUM_LIST, ROLLINFO_LIST, TOTAL_LIST },
				new int[] { R.id.rollnum, R.id.rollinfo, R.id.total });
		setListAdapter(adapter);

	}

	public void addListenerOnButton() {
		clearHistoryBtn = findViewById(R.id.clear_history);
		clearHistoryBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sends the clear request to the Unity object GM. myList and arrHist keep their
				// rows in memory; only the view is emptied below.
				UnityPlayer.UnitySendMessage("GM", "JavaMessage",
						"clear_history");
				setListAdapter(null);
			}
		});
	}

}
