/*
 * Returns true with a chance of about 1 in 100000 per call.
 */
package net.mcreator.verisonjar.procedures;

public class VersionOverlayJumpScareDisplayOverlayIngameProcedure {
	public static boolean execute() {
		if (Math.random() > 0.99999) {
			return true;
		}
		return false;
	}
}
