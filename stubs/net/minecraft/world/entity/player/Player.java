// Host class stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class Player extends Entity {
	public Player(Level level) { super(EntityType.PLAYER, level); }

	public void tick() {
		super.tick();
		// No Pre event is posted, unlike NeoForge.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
