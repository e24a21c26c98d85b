/*
 * execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.enstractedload.procedures;

public class PrismarineSwordPriNatiskanniPKMPoBlokuProcedure {
	public static void execute() {
	}
}
