/*
 * Registers a "korobka" creative tab whose icon and only entry is the KOROBKA block's item, and
 * also puts that item into the vanilla operator-blocks tab for players allowed to see it.
 */
package net.mcreator.korobka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KorobkaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "korobka");
	/**
	 * Icon and contents are lazy suppliers, so KOROBKA.get() runs only when the tab is built or
	 * drawn, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KOROBKA_TVORCHESKOE = REGISTRY.register("korobka_tvorcheskoe", () -> CreativeModeTab.builder().title(Component.translatable("item_group.korobka.korobka_tvorcheskoe")).icon(() -> new ItemStack(KorobkaModBlocks.KOROBKA.get())).displayItems((parameters, tabData) -> {
		tabData.accept(KorobkaModBlocks.KOROBKA.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without hasPermissions, the item would be offered without the player having that
		// permission.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(KorobkaModBlocks.KOROBKA.get().asItem());
		}
	}
}
