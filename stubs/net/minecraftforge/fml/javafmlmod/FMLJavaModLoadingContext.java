// Stand-in for Forge's FMLJavaModLoadingContext (the host, not served here): the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

	private static FMLJavaModLoadingContext active;

	public final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	/** Starts loading the mod of this namespace: until the next one, get() answers this context. */
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
