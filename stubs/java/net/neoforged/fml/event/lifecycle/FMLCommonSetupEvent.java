// Stand-in
package net.neoforged.fml.event.lifecycle;
public record FMLCommonSetupEvent() {
	/**
	 * Runs the work at once; NeoForge queues it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
