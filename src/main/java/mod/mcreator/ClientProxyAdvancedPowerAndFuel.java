/*
 * On the client, forwards renderer registration from the mod's preInit to each of the twenty
 * elements of the given instance, in field order. It reaches them through package-private fields,
 * so it must stay in the mod's package. LoadTest checks that the client gets this proxy and that
 * renderers for both technician classes are registered.
 */
package mod.mcreator;

public class ClientProxyAdvancedPowerAndFuel extends CommonProxyAdvancedPowerAndFuel {
	@Override
	public void registerRenderers(AdvancedPowerAndFuel modinstance) {
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
		modinstance.mcreator_4.registerRenderers();
		modinstance.mcreator_5.registerRenderers();
		modinstance.mcreator_6.registerRenderers();
		modinstance.mcreator_7.registerRenderers();
		modinstance.mcreator_8.registerRenderers();
		modinstance.mcreator_9.registerRenderers();
		modinstance.mcreator_10.registerRenderers();
		modinstance.mcreator_11.registerRenderers();
		modinstance.mcreator_12.registerRenderers();
		modinstance.mcreator_13.registerRenderers();
		modinstance.mcreator_14.registerRenderers();
		modinstance.mcreator_15.registerRenderers();
		modinstance.mcreator_16.registerRenderers();
		modinstance.mcreator_17.registerRenderers();
		modinstance.mcreator_18.registerRenderers();
		modinstance.mcreator_19.registerRenderers();
	}
}
