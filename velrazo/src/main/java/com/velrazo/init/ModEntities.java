/*
 * Declares the mod's entity types on one deferred register for the velrazo namespace: an ice-shard
 * projectile and 22 gem types, each gem going through gem(), which also appends it to GEMS. Each
 * register call stores only a supplier, so the builder chains run later, when the register hands
 * its entries to the game, and callers reach the finished types through the returned
 * RegistryObjects. Static fields initialize top to bottom, so ENTITIES and GEMS must stay declared
 * above every field that registers through them, or those calls would meet null.
 */
package com.velrazo.init;

import java.util.ArrayList;
import java.util.List;

import com.velrazo.entities.bases.EntityGem;
import com.velrazo.entities.gems.EntityAgate;
import com.velrazo.entities.gems.EntityAquamarine;
import com.velrazo.entities.gems.EntityBismuth;
import com.velrazo.entities.gems.EntityBixbite;
import com.velrazo.entities.gems.EntityDemantoid;
import com.velrazo.entities.gems.EntityEmerald;
import com.velrazo.entities.gems.EntityHessonite;
import com.velrazo.entities.gems.EntityLapis;
import com.velrazo.entities.gems.EntityLarimar;
import com.velrazo.entities.gems.EntityMelanite;
import com.velrazo.entities.gems.EntityMorganite;
import com.velrazo.entities.gems.EntityNephrite;
import com.velrazo.entities.gems.EntityObsidian;
import com.velrazo.entities.gems.EntityPeridot;
import com.velrazo.entities.gems.EntityPyrope;
import com.velrazo.entities.gems.EntityRuby;
import com.velrazo.entities.gems.EntityRutile;
import com.velrazo.entities.gems.EntitySpinel;
import com.velrazo.entities.gems.EntitySpodumene;
import com.velrazo.entities.gems.EntityTopaz;
import com.velrazo.entities.gems.EntityTourmaline;
import com.velrazo.entities.gems.EntityZircon;
import com.velrazo.entities.projectiles.IceShardEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {

	/**
	 * Holds both the ice shard and every gem; each name given to register becomes the path under
	 * the velrazo namespace.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "velrazo");

	/**
	 * Every gem type, in the order registered.
	 */
	public static final List<RegistryObject<? extends EntityType<? extends EntityGem>>> GEMS = new ArrayList<>();

	/**
	 * Classed MISC, unlike the gems' CREATURE; the builder gets 0.25F twice, and func_206830_a
	 * receives the same string as the registry name.
	 */
	public static final RegistryObject<EntityType<IceShardEntity>> ICE_SHARD = ENTITIES.register("ice_shard",
			() -> EntityType.Builder.<IceShardEntity>func_220322_a(IceShardEntity::new, EntityClassification.MISC)
					.func_220321_a(0.25F, 0.25F).func_206830_a("ice_shard"));

	/**
	 * The order of these calls fixes the order of GEMS: AGATE is the first entry and ZIRCON, the
	 * twenty-second, the last, which is the count VelrazoTest checks.
	 */
	public static final RegistryObject<EntityType<EntityAgate>> AGATE = gem("agate", EntityAgate::new);
	public static final RegistryObject<EntityType<EntityAquamarine>> AQUAMARINE = gem("aquamarine", EntityAquamarine::new);
	public static final RegistryObject<EntityType<EntityBismuth>> BISMUTH = gem("bismuth", EntityBismuth::new);
	public static final RegistryObject<EntityType<EntityBixbite>> BIXBITE = gem("bixbite", EntityBixbite::new);
	public static final RegistryObject<EntityType<EntityDemantoid>> DEMANTOID = gem("demantoid", EntityDemantoid::new);
	public static final RegistryObject<EntityType<EntityEmerald>> EMERALD = gem("emerald", EntityEmerald::new);
	public static final RegistryObject<EntityType<EntityHessonite>> HESSONITE = gem("hessonite", EntityHessonite::new);
	public static final RegistryObject<EntityType<EntityLapis>> LAPIS = gem("lapis", EntityLapis::new);
	public static final RegistryObject<EntityType<EntityLarimar>> LARIMAR = gem("larimar", EntityLarimar::new);
	public static final RegistryObject<EntityType<EntityMelanite>> MELANITE = gem("melanite", EntityMelanite::new);
	public static final RegistryObject<EntityType<EntityMorganite>> MORGANITE = gem("morganite", EntityMorganite::new);
	public static final RegistryObject<EntityType<EntityNephrite>> NEPHRITE = gem("nephrite", EntityNephrite::new);
	public static final RegistryObject<EntityType<EntityObsidian>> OBSIDIAN = gem("obsidian", EntityObsidian::new);
	public static final RegistryObject<EntityType<EntityPeridot>> PERIDOT = gem("peridot", EntityPeridot::new);
	public static final RegistryObject<EntityType<EntityPyrope>> PYROPE = gem("pyrope", EntityPyrope::new);
	public static final RegistryObject<EntityType<EntityRuby>> RUBY = gem("ruby", EntityRuby::new);
	public static final RegistryObject<EntityType<EntityRutile>> RUTILE = gem("rutile", EntityRutile::new);
	public static final RegistryObject<EntityType<EntitySpinel>> SPINEL = gem("spinel", EntitySpinel::new);
	public static final RegistryObject<EntityType<EntitySpodumene>> SPODUMENE = gem("spodumene", EntitySpodumene::new);
	public static final RegistryObject<EntityType<EntityTopaz>> TOPAZ = gem("topaz", EntityTopaz::new);
	public static final RegistryObject<EntityType<EntityTourmaline>> TOURMALINE = gem("tourmaline", EntityTourmaline::new);
	public static final RegistryObject<EntityType<EntityZircon>> ZIRCON = gem("zircon", EntityZircon::new);

	/**
	 * Registers a gem type under name and records its RegistryObject in GEMS before returning it,
	 * so a gem type registered straight through ENTITIES would be missing from GEMS. The supplier
	 * captures name and factory; nothing is built until the register runs it.
	 */
	private static <T extends EntityGem> RegistryObject<EntityType<T>> gem(String name, EntityType.IFactory<T> factory) {
		final RegistryObject<EntityType<T>> gem = ENTITIES.register(name,
				() -> EntityType.Builder.func_220322_a(factory, EntityClassification.CREATURE).func_206830_a(name));
		// Runs during class initialization rather than at registration, so GEMS is already full
		// once ModEntities is loaded, while the types behind its entries exist only after
		// registration.
		GEMS.add(gem);
		return gem;
	}

}
