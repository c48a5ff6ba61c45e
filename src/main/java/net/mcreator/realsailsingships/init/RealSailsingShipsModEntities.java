/*
 * Registers the sailing ship entity type and, on the mod bus, supplies the attribute set a living
 * entity type needs before it can spawn.
 */
package net.mcreator.realsailsingships.init;

import net.mcreator.realsailsingships.*;
import net.mcreator.realsailsingships.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealSailsingShipsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, RealSailsingShipsMod.MODID);
	/**
	 * The MISC category keeps the ship out of natural mob spawning; the key passed to build
	 * carries the same name the type is registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SailingShip1Entity>> SAILING_SHIP_1 = REGISTRY.register("sailing_ship_1",
			() -> EntityType.Builder.<SailingShip1Entity>of(SailingShip1Entity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, "sailing_ship_1"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes adds nothing to the base mob attributes.
		event.put(SAILING_SHIP_1.get(), SailingShip1Entity.createAttributes().build());
	}
}
