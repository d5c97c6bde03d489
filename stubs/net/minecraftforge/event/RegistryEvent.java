// Stand-in for Forge's RegistryEvent (the host, not served here): the host fires Register once for each registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {

	/**
	 * No Event base here; Forge's Register extends GenericEvent.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> {

		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
