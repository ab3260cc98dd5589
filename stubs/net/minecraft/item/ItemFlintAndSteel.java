// Plain stand-in for Minecraft, which is not served here: only what the mod calls.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
}
