/*
 * Its only member is a parameterless static execute with an empty body, so a call has no effect.
 */
package net.mcreator.itemsandmorexii.procedures;

public class BackroomArmorBuffProcedure {
	public static void execute() {
	}
}
