/*
 * Starts Example in a child JVM and expects status zero, which only a successful ExitHelper.exit
 * gives.
 */
package com.zenbevio.appexit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitHelperTest
{
	@Test
	public void exitEndsTheApp() throws Exception
	{
		String java = System.getProperty("java.home") + "/bin/java";
		// Reuses this JVM's classpath so the child can load Example.
		Process example = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "Example").start();
		assertEquals(0, example.waitFor());
	}
}
