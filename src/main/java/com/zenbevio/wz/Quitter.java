package com.zenbevio.wz;

import android.content.Context;

public class Quitter {
	public static void quit(Context context) {}
}
