// Stand-in for FML.
package net.neoforged.fml.event.lifecycle;
/**
 * Lacks enqueueWork, unlike FML's version.
 */
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {}
