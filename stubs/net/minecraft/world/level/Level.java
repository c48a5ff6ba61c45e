// Host class stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public Holder<Biome> biome;
	public long dayTime;
	public long dayTime() { return dayTime; }
	/**
	 * One biome for every position here.
	 */
	public Holder<Biome> getBiome(BlockPos pos) { return biome; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> area.contains(entity.position()) && filter.test(entity)).toList(); }

	/**
	 * Stores the state and returns true, ignoring flags; the real setBlock can fail.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
