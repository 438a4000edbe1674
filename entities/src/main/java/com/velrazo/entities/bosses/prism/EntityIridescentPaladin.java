/*
 * A GeckoLib-animated Monster boss whose pink ServerBossEvent mirrors its state. m_6593_ copies
 * m_5446_ into the bar's title. m_6457_ and m_6452_ pass each ServerPlayer on to the bar after the
 * superclass has run. m_8119_ sets the bar's progress to m_21223_ over m_21233_ on each call,
 * before the superclass runs. registerAttributes gives f_22276_ a base of 1000 on top of
 * Monster.m_21552_().
 */
package com.velrazo.entities.bosses.prism;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EntityIridescentPaladin extends Monster implements GeoEntity {
	/**
	 * m_7003_(true) hands back a wider type, hence the cast; the title taken from m_5446_ here is
	 * replaced whenever m_6593_ runs.
	 */
	private final ServerBossEvent bossEvent = (ServerBossEvent) new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS).m_7003_(true);
	/**
	 * Built from this entity; getAnimatableInstanceCache returns this same instance every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private int ticks = 0;

	public EntityIridescentPaladin(EntityType<? extends EntityIridescentPaladin> p_33002_, Level p_33003_) {
		super(p_33002_, p_33003_);
	}

	public static AttributeSupplier.Builder registerAttributes() {
		// The four m_22268_ calls set base values; only f_22276_ differs from the Gilded
		// Huntress's.
		return Monster.m_21552_().m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22279_, 1)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22283_, 1);
	}

	/**
	 * This override only delegates, so the superclass's m_8099_ is all that runs.
	 */
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public void m_6593_(@Nullable Component p_19482_) {
		super.m_6593_(p_19482_);
		// This comes after super.m_6593_ so that the bar reads the display name that has just been
		// applied.
		this.bossEvent.m_6456_(this.m_5446_());
	}

	@Override
	public void m_6457_(ServerPlayer p_31483_) {
		super.m_6457_(p_31483_);
		// m_6543_ and m_6539_ are called in matching overrides, so players are given to the bar
		// and taken back through paired calls.
		this.bossEvent.m_6543_(p_31483_);
	}

	@Override
	public void m_6452_(ServerPlayer p_31488_) {
		super.m_6452_(p_31488_);
		this.bossEvent.m_6539_(p_31488_);
	}

	@Override
	protected boolean m_7341_(Entity p_31493_) {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * With no controllers registered, GeckoLib has no animation to play for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {

	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void m_8119_() {
		// This runs before super.m_8119_(); with m_21223_ at 600 and m_21233_ at 1000, the bar
		// shows 0.6.
		this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
		super.m_8119_();
	}
}
