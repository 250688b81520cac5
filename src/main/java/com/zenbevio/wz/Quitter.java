/*
 * Posts process exit to the main thread, after its already-queued messages.
 */
package com.zenbevio.wz;

import android.content.Context;
import android.os.Handler;

public class Quitter {
	public static void quit(Context context) { new Handler(context.getMainLooper()).post(new QuitTask()); }
}
