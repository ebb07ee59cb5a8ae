package com.zenbevio.appexit;

import android.content.Context;

public class ExitHelper
{
	/**
	 * Ends the app by running an ExitRunnable; the context is not used.
	 */
	public static void exit(Context context)
	{
		new ExitRunnable().run();
	}
}
