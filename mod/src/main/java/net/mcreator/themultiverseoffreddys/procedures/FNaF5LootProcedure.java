/*
 * Does nothing when called: execute has an empty body.
 */
package net.mcreator.themultiverseoffreddys.procedures;

public class FNaF5LootProcedure {
	public static void execute() {
	}
}
