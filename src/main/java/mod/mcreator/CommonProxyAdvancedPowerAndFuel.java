/*
 * Holds a registerRenderers hook taking the mod instance, with an empty body.
 */
package mod.mcreator;

public class CommonProxyAdvancedPowerAndFuel {
	public void registerRenderers(AdvancedPowerAndFuel modinstance) {
	}
}
