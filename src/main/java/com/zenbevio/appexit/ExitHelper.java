package com.zenbevio.appexit;

import android.content.Context;

public class ExitHelper
{
	/**
	 * Intentionally empty body; calling this never exits or touches the context.
	 */
	public static void exit(Context context)
	{
		// Does nothing.
	}
}
