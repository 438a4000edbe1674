/*
 * A GeckoLib-animated Monster that runs its own boss bar, a yellow ServerBossEvent. The bar's
 * title follows m_5446_ whenever m_6593_ is called. Players passed to m_6457_ and m_6452_ are
 * handed on to the bar. Every m_8119_ call sets the bar's progress from m_21223_ divided by
 * m_21233_ before the superclass runs. registerAttributes starts from Monster.m_21552_() and gives
 * f_22276_ a base of 500.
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

public class EntityGildedHuntress extends Monster implements GeoEntity {
	/**
	 * The cast is needed because m_7003_ returns a wider type than ServerBossEvent. m_5446_ is
	 * read once here, after the Monster constructor has finished, and m_6593_ refreshes it later.
	 */
	private final ServerBossEvent bossEvent = (ServerBossEvent) new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS).m_7003_(true);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EntityGildedHuntress(EntityType<? extends EntityGildedHuntress> p_33002_, Level p_33003_) {
		super(p_33002_, p_33003_);
	}

	public static AttributeSupplier.Builder registerAttributes() {
		// Each m_22268_ call sets one attribute's base value on the builder that
		// Monster.m_21552_() returns.
		return Monster.m_21552_().m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22279_, 1)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22283_, 1);
	}

	public void m_6593_(@Nullable Component p_19482_) {
		super.m_6593_(p_19482_);
		// This runs after the superclass call, so m_5446_ is read once the new component has been
		// applied.
		this.bossEvent.m_6456_(this.m_5446_());
	}

	public void m_6457_(ServerPlayer p_31483_) {
		super.m_6457_(p_31483_);
		// The player goes to the bar's m_6543_ only after the superclass has handled it; m_6452_
		// does the same with m_6539_.
		this.bossEvent.m_6543_(p_31483_);
	}

	public void m_6452_(ServerPlayer p_31488_) {
		super.m_6452_(p_31488_);
		this.bossEvent.m_6539_(p_31488_);
	}

	protected boolean m_7341_(Entity p_31493_) {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * No controllers are registered, so GeckoLib has nothing to drive for this entity.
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
		// Progress is set before super.m_8119_(), so it uses the values from before this tick's
		// logic; for example, m_21223_ of 250 over m_21233_ of 500 gives 0.5.
		this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
		super.m_8119_();
	}
}
