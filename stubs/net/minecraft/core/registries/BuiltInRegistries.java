// Host class stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	/**
	 * Unknown ids give null here, where Minecraft's defaulted registries return a default such as
	 * air.
	 */
	public static final Registry<Block> BLOCK = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("block")), null);
	public static final Registry<Item> ITEM = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("item")), null);
	public static final Registry<Fluid> FLUID = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("fluid")), null);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE, null);
}
