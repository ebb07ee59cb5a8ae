/*
 * Ends the whole running process with exit status zero whenever its run method is called.
 */
package com.zenbevio.appexit;

final class ExitRunnable implements Runnable
{
	@Override
	public void run()
	{

		System.exit(0);
	}
}
