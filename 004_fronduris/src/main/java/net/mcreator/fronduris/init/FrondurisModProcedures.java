/*
 * Creates one instance each of four procedure classes when load runs. The instances are never
 * stored, so any lasting effect must come from their constructors.
 */
package net.mcreator.fronduris.init;

import net.mcreator.fronduris.procedures.ColectaHojasCClProcedure;
import net.mcreator.fronduris.procedures.NoLavaProcedure;
import net.mcreator.fronduris.procedures.ObtencionGuiaFrondurisProcedure;
import net.mcreator.fronduris.procedures.UsoAzadaProcedure;

public class FrondurisModProcedures {
	public static void load() {
		new ObtencionGuiaFrondurisProcedure();
		new ColectaHojasCClProcedure();
		new UsoAzadaProcedure();
		new NoLavaProcedure();
	}

}
