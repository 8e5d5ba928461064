/*
 * Mob with nothing of its own. Its packet constructor drops the packet and uses STATUE_BLACK from
 * StickWarModEntities; init is empty and createAttributes returns Mob.m_21552_() as is.
 */
package net.mcreator.stickwar.entity;

import net.mcreator.stickwar.init.StickWarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueBlackEntity extends Mob {
	public StatueBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StickWarModEntities.STATUE_BLACK.get(), world);
	}

	/**
	 * Accepting any subtype's EntityType is what allows StatueRedEntity to call this constructor.
	 */
	public StatueBlackEntity(EntityType<? extends StatueBlackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
