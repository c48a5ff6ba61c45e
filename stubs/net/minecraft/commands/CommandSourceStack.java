// Stand-in for the host's class.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public record CommandSourceStack(ServerLevel getLevel, Entity getEntity) {}
