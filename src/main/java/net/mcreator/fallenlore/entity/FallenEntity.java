/*
 * Defines a melee mob type built on Monster that starts every instance holding the mod's sword and
 * wearing its boots. Its player-targeting and melee goals only start while
 * InfectionFriendlyProcedure.execute returns true for this entity; wandering, looking around and
 * the float goal have no such gate. m_6469_ returns false for a fixed list of damage sources
 * before the parent ever sees them, and right-clicks go to FallenRightClickedOnEntityProcedure.
 * The static init and createAttributes set the spawn rule and the attribute values for the FALLEN
 * type.
 */
package net.mcreator.fallenlore.entity;

import net.mcreator.fallenlore.init.FallenLoreModEntities;
import net.mcreator.fallenlore.init.FallenLoreModItems;
import net.mcreator.fallenlore.procedures.FallenRightClickedOnEntityProcedure;
import net.mcreator.fallenlore.procedures.InfectionFriendlyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FallenEntity extends Monster {
	/**
	 * Builds the entity from a spawn packet by delegating to the main constructor with the
	 * registered FALLEN type, so these instances get the same equipment and settings as any other.
	 */
	public FallenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FallenLoreModEntities.FALLEN.get(), world);
	}

	public FallenEntity(EntityType<FallenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// A new ItemStack is made for each slot in every constructor call, so each instance holds
		// its own stacks, whether it came from a spawn egg, a natural spawn or a packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FallenLoreModItems.FALLEN_SWORD.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(FallenLoreModItems.FALLEN_INFUSED_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet; the PlayMessages.SpawnEntity constructor above
		// is the one that takes such a packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 on f_21346_. The anonymous override ANDs the normal start check with
		// InfectionFriendlyProcedure, so a player in range is still ignored whenever the procedure
		// returns false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && InfectionFriendlyProcedure.execute(FallenEntity.this);
			}
		});

		// Speed 1.2 with the flag true. The same InfectionFriendlyProcedure gate is added here, so
		// the mob can neither pick nor swing at a player while it returns false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a constant 4.0 for every entity, so the argument is never read.
				return 4.0D;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && InfectionFriendlyProcedure.execute(FallenEntity.this);
			}
		});

		// The goals at 3 to 5 carry no procedure check and keep running no matter what
		// InfectionFriendlyProcedure returns.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter resolves its id through the Forge sound registry on every call. An id
		// with no namespace resolves under minecraft, and the fallen_lore ids match entries
		// registered in FallenLoreModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every call plays the same sound with the fixed arguments 0.15f and 1.0f; pos and blockIn
		// are never read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Takes a DamageSource but ignores it, returning fallenhurt2 for every source, while
		// m_5592_ below returns fallen_hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallen_lore:fallenhurt2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallen_lore:fallen_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run top to bottom and the first match returns false without calling super. The
		// ThrownPotion/AreaEffectCloud test looks at the direct entity's class, not the damage
		// type, so it matches whatever type such an entity deals. Any other source reaches
		// super.m_6469_ with amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is computed before anything else and depends only on m_5776_ of the level. The
		// result of super.m_6071_ is discarded, so the procedure's effects never change what this
		// method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Position is read after the super call, so the procedure gets the coordinates as they
		// stand once the parent has run.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		FallenRightClickedOnEntityProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public static void init() {
		// All three checks must pass and && short-circuits: on PEACEFUL difficulty
		// Monster.m_219009_ and Mob.m_217057_ are never called. Placement is ON_GROUND, measured
		// with the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(FallenLoreModEntities.FALLEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes with the fixed
		// values below; each m_22268_ result is reassigned, so the chain ends on the returned
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
