// Plain stand-in for Forge, which is not served here: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
