package com.velrazo.entities.ai;

import com.velrazo.entities.bases.EntityGem;
import com.velrazo.entities.gems.EntitySpodumene;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Moves a gem sideways, one block at a time, until the block exitHoleSize() above its position is
 * Blocks.f_50016_ or the next block is not.
 */
public class EntityAIExitHole extends Goal {
	public EntityGem follower;

	public double speed;

	public EntityAIExitHole(EntityGem entityIn, double speedIn) {
		this.follower = entityIn;
		this.speed = speedIn;
	}

	@Override
	public boolean m_8036_() {
		return this.follower.justEmerged();
	}

	public boolean m_8045_() {
		// Stays true while the block exitHoleSize() above the gem's position is not f_50016_.
		return !this.follower.m_9236_().m_8055_(follower.m_20097_().m_7918_(0, follower.exitHoleSize(), 0))
				.m_60713_(Blocks.f_50016_);
	}

	public void m_8056_() {
		super.m_8056_();
	}

	public void m_8037_() {

		// Slide sideways toward the first open neighbour until there is air above the gem or the way
		// is blocked
		BlockPos tempBlock = this.follower.m_20097_();
		// Only the first f_50016_ neighbour, checked in the order +x, -x, +z, -z, sets the
		// direction. The whole slide then runs inside this one call, moving the gem to the next
		// block's centre on each loop pass while that block is f_50016_.
		if (this.follower.m_9236_().m_8055_(tempBlock.m_7918_(1, 0, 0)).m_60713_(Blocks.f_50016_)) {
			while (!this.follower.m_9236_().m_8055_(tempBlock.m_7918_(0, follower.exitHoleSize(), 0))
					.m_60713_(Blocks.f_50016_)
					&& this.follower.m_9236_().m_8055_(tempBlock.m_7918_(1, 0, 0)).m_60713_(Blocks.f_50016_)) {
				follower.m_20219_(tempBlock.m_7918_(1, 0, 0).m_252807_());
				tempBlock = tempBlock.m_7918_(1, 0, 0);
			}
		} else if (this.follower.m_9236_().m_8055_(tempBlock.m_7918_(-1, 0, 0)).m_60713_(Blocks.f_50016_)) {
			while (!this.follower.m_9236_().m_8055_(tempBlock.m_7918_(0, follower.exitHoleSize(), 0))
					.m_60713_(Blocks.f_50016_)
					&& this.follower.m_9236_().m_8055_(tempBlock.m_7918_(-1, 0, 0)).m_60713_(Blocks.f_50016_)) {
				follower.m_20219_(tempBlock.m_7918_(-1, 0, 0).m_252807_());
				tempBlock = tempBlock.m_7918_(-1, 0, 0);
			}
		} else if (this.follower.m_9236_().m_8055_(tempBlock.m_7918_(0, 0, 1)).m_60713_(Blocks.f_50016_)) {
			while (!this.follower.m_9236_().m_8055_(tempBlock.m_7918_(0, follower.exitHoleSize(), 0))
					.m_60713_(Blocks.f_50016_)
					&& this.follower.m_9236_().m_8055_(tempBlock.m_7918_(0, 0, 1)).m_60713_(Blocks.f_50016_)) {
				follower.m_20219_(tempBlock.m_7918_(0, 0, 1).m_252807_());
				tempBlock = tempBlock.m_7918_(0, 0, 1);
			}
		} else if (this.follower.m_9236_().m_8055_(tempBlock.m_7918_(0, 0, -1)).m_60713_(Blocks.f_50016_)) {
			while (!this.follower.m_9236_().m_8055_(tempBlock.m_7918_(0, follower.exitHoleSize(), 0))
					.m_60713_(Blocks.f_50016_)
					&& this.follower.m_9236_().m_8055_(tempBlock.m_7918_(0, 0, -1)).m_60713_(Blocks.f_50016_)) {
				follower.m_20219_(tempBlock.m_7918_(0, 0, -1).m_252807_());
				tempBlock = tempBlock.m_7918_(0, 0, -1);
			}
		}
		// If no neighbour was f_50016_, tempBlock is still the start position, so this checks the
		// column above where the gem began.
		if (this.follower.m_9236_().m_8055_(tempBlock.m_7918_(0, follower.exitHoleSize(), 0))
				.m_60713_(Blocks.f_50016_)) {
			this.m_8041_();
		}

		super.m_8037_();

	}

	public void m_8041_() {

		follower.emerged = false;
		follower.m_21573_().m_26573_();
		// Every gem except EntitySpodumene gets WATER set to 0.0F here; a spodumene keeps its
		// current value.
		if (!(follower instanceof EntitySpodumene)) {
			follower.m_21441_(BlockPathTypes.WATER, 0.0F);
		}

	}
}
