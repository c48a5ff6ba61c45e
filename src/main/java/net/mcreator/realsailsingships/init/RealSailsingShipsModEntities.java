package net.mcreator.realsailsingships.init;

import net.mcreator.realsailsingships.RealSailsingShipsMod;
import net.mcreator.realsailsingships.entity.SailingShip1Entity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealSailsingShipsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, RealSailsingShipsMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<SailingShip1Entity>> SAILING_SHIP_1 = REGISTRY.register("sailing_ship_1",
			() -> EntityType.Builder.<SailingShip1Entity>of(SailingShip1Entity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RealSailsingShipsMod.MODID, "sailing_ship_1"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAILING_SHIP_1.get(), SailingShip1Entity.createAttributes().build());
	}
}
