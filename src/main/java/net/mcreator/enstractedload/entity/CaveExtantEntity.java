/*
 * A GeckoLib-animated Monster whose animation is chosen by the plain field animationprocedure. Its
 * single controller plays the animation with that name, or stops while the field is "empty". Two
 * synced strings, ANIMATION and TEXTURE, get defaults when the entity is set up, and code outside
 * reads them through getSyncedAnimation and getTexture. The controller reads the field, not the
 * synced ANIMATION value.
 */
package net.mcreator.enstractedload.entity;

import net.mcreator.enstractedload.init.EnstractedLoadModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaveExtantEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CaveExtantEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CaveExtantEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty", so the controller answers STOP until some code stores an animation name
	 * here; nothing in this class syncs it.
	 */
	public String animationprocedure = "empty";

	public CaveExtantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnstractedLoadModEntities.CAVE_EXTANT.get(), world);
	}

	public CaveExtantEntity(EntityType<CaveExtantEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// The defaults: ANIMATION reads "undefined" and TEXTURE reads "cave_extant" until they are
		// changed.
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "cave_extant");
	}

	/**
	 * Gives "undefined" until setAnimation stores a value.
	 */
	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	/**
	 * Returns the inherited Monster builder without adding any attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda reads animationprocedure each time it runs. For example, if the field is
		// "walk", it asks for the animation named walk and continues. The 4 is the controller's
		// transition time in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	/**
	 * Returns the single cache built when the object is constructed, so GeckoLib keeps its
	 * animation state across calls.
	 */
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
