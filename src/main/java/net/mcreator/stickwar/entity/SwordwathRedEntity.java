/*
 * Red form of SwordwathEntity: only the type changes, with SWORDWATH_RED used for packet spawns
 * and the rest inherited.
 */
package net.mcreator.stickwar.entity;

import net.mcreator.stickwar.init.StickWarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordwathRedEntity extends SwordwathEntity {
	public SwordwathRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StickWarModEntities.SWORDWATH_RED.get(), world);
	}

	public SwordwathRedEntity(EntityType<SwordwathRedEntity> type, Level world) {
		super(type, world);
	}
}
