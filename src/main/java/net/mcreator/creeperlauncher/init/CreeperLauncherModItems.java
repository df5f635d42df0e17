/*
 * Creates the mod's deferred item register under the creeper_launcher namespace and adds one
 * throwable creeper item, built via its constructor.
 */
package net.mcreator.creeperlauncher.init;

import net.mcreator.creeperlauncher.item.ThrowableCreeperItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreeperLauncherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creeper_launcher");
	/**
	 * This holder resolves to the item only after registration has run.
	 */
	public static final DeferredItem<Item> THROWABLE_CREEPER = REGISTRY.register("throwable_creeper", ThrowableCreeperItem::new);
}
