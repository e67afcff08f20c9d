/*
 * Plain mob with the base mob attributes and no behaviour of its own. The packet constructor
 * ignores the packet and uses the registered GLOOPER type, so that type must exist first, as it
 * must for init, which lets the mob spawn on the ground wherever the default mob spawn check
 * passes.
 */
package net.mcreator.thegloopers.entity;

import net.mcreator.thegloopers.init.TheGloopersModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlooperEntity extends Mob {
	public GlooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloopersModEntities.GLOOPER.get(), world);
	}

	public GlooperEntity(EntityType<GlooperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheGloopersModEntities.GLOOPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
