/*
 * Registers blocks and items with Forge from supplier lists. The constructor hands this instance
 * to two element objects through initElements, where they can fill the shared blocks and items
 * lists. It then subscribes registerBlocks and registerItems to the Block and Item registry
 * events. Each handler calls get on every supplier in list order, so the objects are built only
 * when the event fires.
 */
package net.mcreator.buildcraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buildcraft")
public class Elementsbuildcraft {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsbuildcraft() {
		new MCreatorDriedKelpSlab(this).initElements();
		new MCreatorDriedKelpStair(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsbuildcraft elements;

		/**
		 * sortid is not stored; only the owner reference is kept.
		 */
		public ModElement(Elementsbuildcraft elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
