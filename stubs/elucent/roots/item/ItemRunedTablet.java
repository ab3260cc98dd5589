// Plain stand-in for Roots, which is not served here: only what the mod calls.
package elucent.roots.item;

import net.minecraft.item.Item;

public class ItemRunedTablet extends Item {
}
