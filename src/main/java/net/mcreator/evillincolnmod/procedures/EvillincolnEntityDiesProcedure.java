/*
 * Has one static, parameterless execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.evillincolnmod.procedures;

public class EvillincolnEntityDiesProcedure {
	public static void execute() {

	}
}
