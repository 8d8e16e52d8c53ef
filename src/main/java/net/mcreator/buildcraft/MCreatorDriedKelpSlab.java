/*
 * Registers the block "driedkelpslab" and a matching block item with the shared element lists,
 * using suppliers that are only run later, during registration. The block has no state properties,
 * draws in the cutout layer on the client, and always drops one copy of itself.
 */
package net.mcreator.buildcraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbuildcraft.ModElement.Tag
public class MCreatorDriedKelpSlab extends Elementsbuildcraft.ModElement {
	@ObjectHolder("buildcraft:driedkelpslab")
	public static final Block block = null;

	public MCreatorDriedKelpSlab(Elementsbuildcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected field, so it must run only after the block is
		// registered, or the item would wrap null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("driedkelpslab");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and loot context, so every break yields exactly one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
