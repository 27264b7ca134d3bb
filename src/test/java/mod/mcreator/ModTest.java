package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * Loads the mod once per run, on the client, through the stand-in loader as the game does: the
 * registries are static.
 */
public abstract class ModTest {
	static final AdvancedPowerAndFuel mod;

	static {
		try {
			mod = (AdvancedPowerAndFuel) Loader.load(AdvancedPowerAndFuel.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
