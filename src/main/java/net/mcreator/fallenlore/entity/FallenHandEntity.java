/*
 * Monster animated by GeckoLib, with a single controller that loops the idle animation; its
 * animation state lives in a per-instance cache made at construction. The packet constructor looks
 * up its type through FallenLoreModEntities.FALLEN_HAND, so it works only after that registry
 * entry has been filled. The other constructor is the factory the entity type calls.
 * createAttributes supplies the base values that FallenLoreModEntities registers for this type.
 */
package net.mcreator.fallenlore.entity;

import net.mcreator.fallenlore.init.FallenLoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FallenHandEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FallenHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FallenLoreModEntities.FALLEN_HAND.get(), world);
	}

	public FallenHandEntity(EntityType<FallenHandEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fallen_hand";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet, which lets the client side build the entity through the
		// custom client factory set in FallenLoreModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks; setAndContinue keeps the controller
		// running on every call.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.fallen_hand.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call adds one attribute value to Mob.m_21552_()'s builder;
		// registerAttributes finishes it with m_22265_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
