// A plain stand-in for Unity's Java side: Unity, the engine that hosts these screens, is not here.
// It only writes each message to the Android log, so a run shows what the game would have received.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	/**
	 * Unity calls the named object's method in the running game; this stub calls nothing and only
	 * logs, in the form HistoryTest matches.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}

}
