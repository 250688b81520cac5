/*
 * Runnable that ends the whole process with exit status zero.
 */
package com.zenbevio.wz;

final class QuitTask implements Runnable {
	public void run() { System.exit(0); }
}
