/*
 * Subclass of StatueBlackEntity that differs only in type: packet-built instances get STATUE_RED,
 * and everything else is inherited.
 */
package net.mcreator.stickwar.entity;

import net.mcreator.stickwar.init.StickWarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueRedEntity extends StatueBlackEntity {
	public StatueRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StickWarModEntities.STATUE_RED.get(), world);
	}

	public StatueRedEntity(EntityType<StatueRedEntity> type, Level world) {
		super(type, world);
	}
}
