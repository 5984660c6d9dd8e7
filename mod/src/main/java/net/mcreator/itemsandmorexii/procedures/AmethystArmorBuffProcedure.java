/*
 * Holds one static execute method with no parameters and an empty body, so calling it changes
 * nothing.
 */
package net.mcreator.itemsandmorexii.procedures;

public class AmethystArmorBuffProcedure {
	public static void execute() {
	}
}
