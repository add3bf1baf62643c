/*
 * Provides a no-argument execute whose body is empty, so a call changes nothing.
 */
package net.mcreator.hidrismos.procedures;

public class PcToolInInventoryTickProcedure {

	public static void execute() {
	}
}
