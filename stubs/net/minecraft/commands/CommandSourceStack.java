// Host class stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public record CommandSourceStack(ServerLevel getLevel, Entity getEntity) {}
