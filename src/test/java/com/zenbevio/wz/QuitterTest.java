/*
 * Runs GameExample in a child JVM, so quitting ends only that process, and requires exit status 0.
 */
package com.zenbevio.wz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QuitterTest {
	@Test
	public void quitEndsTheProcessWithStatusZero() throws Exception {
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "-Drobolectric.usePreinstrumentedJars=false",
				"org.junit.runner.JUnitCore", GameExample.class.getName()).redirectErrorStream(true).start();
		// Reading output before waitFor stops a full pipe from stalling the child; it also serves
		// as the failure message.
		String output = new String(game.getInputStream().readAllBytes());
		assertEquals(output, 0, game.waitFor());
	}
}
