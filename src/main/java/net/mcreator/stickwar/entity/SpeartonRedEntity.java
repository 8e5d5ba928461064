/*
 * Variant of SpeartonBlackEntity that changes only the type: a packet-built instance gets
 * SPEARTON_RED, and init and createAttributes are the parent's static methods.
 */
package net.mcreator.stickwar.entity;

import net.mcreator.stickwar.init.StickWarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeartonRedEntity extends SpeartonBlackEntity {
	public SpeartonRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StickWarModEntities.SPEARTON_RED.get(), world);
	}

	public SpeartonRedEntity(EntityType<SpeartonRedEntity> type, Level world) {
		super(type, world);
	}
}
