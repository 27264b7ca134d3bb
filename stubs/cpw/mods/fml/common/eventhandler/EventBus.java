// Stand-in for Minecraft 1.7.10 / Forge, not the game: only what this mod calls.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only records the target; FML's subscribes its methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
