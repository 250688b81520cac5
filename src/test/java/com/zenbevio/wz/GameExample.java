/*
 * Stands in for the game: the test calls Quitter.quit and fails if it is still running, so it
 * passes only by ending the process.
 */
package com.zenbevio.wz;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example that plays the game engine's part, which is not here: it ends the game as its script does. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
	@Test
	public void quitEndsTheGame() {
		Quitter.quit(RuntimeEnvironment.getApplication());
		// Runs whatever quit posted to the main looper before the fail check.
		shadowOf(Looper.getMainLooper()).idle();
		fail("the game is still running after Quitter.quit");
	}
}
