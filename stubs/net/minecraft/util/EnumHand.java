// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
