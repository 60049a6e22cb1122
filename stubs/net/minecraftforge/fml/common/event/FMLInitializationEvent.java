// Stand-in for Forge 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
