/*
 * Defines a hostile ground monster with four synced boolean flags, a goal set for melee chasing of
 * players, and a damage filter. The flags are registered with false defaults, written to NBT on
 * save and restored only when their keys exist. Hurt, death and fall events call external
 * procedures. On the client, each tick sets hitAnimationState from a playback check, and the
 * renderer reads that state for the hit clip. init registers spawn rules and createAttributes
 * builds the attribute defaults.
 */
package net.mcreator.popciodweller.entity;

import net.mcreator.popciodweller.init.PopcioDwellerModEntities;
import net.mcreator.popciodweller.procedures.PopcioDweller1EntityDiesProcedure;
import net.mcreator.popciodweller.procedures.PopcioDweller1EntityIsHurtProcedure;
import net.mcreator.popciodweller.procedures.PopcioDwellerPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PopcioDweller1Entity extends Monster {
    public static final EntityDataAccessor<Boolean> DATA_Walking = SynchedEntityData.m_135353_(PopcioDweller1Entity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_Chasing = SynchedEntityData.m_135353_(PopcioDweller1Entity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_Hit = SynchedEntityData.m_135353_(PopcioDweller1Entity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_Drowning = SynchedEntityData.m_135353_(PopcioDweller1Entity.class,
            EntityDataSerializers.f_135035_);
    public final AnimationState hitAnimationState = new AnimationState();

    /**
     * The spawn-packet payload is ignored; the instance is built from the registered type, which
     * pairs with the Forge spawning packet returned below.
     */
    public PopcioDweller1Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(PopcioDwellerModEntities.POPCIO_DWELLER.get(), world);
    }

    public PopcioDweller1Entity(EntityType<PopcioDweller1Entity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
        m_274367_(0.6f);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The Forge spawning packet lets the client build this entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        // Every accessor must be registered here before the save, load or other code reads or sets
        // it, and super comes first so the inherited entries exist.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_Walking, false);
        this.f_19804_.m_135372_(DATA_Chasing, false);
        this.f_19804_.m_135372_(DATA_Hit, false);
        this.f_19804_.m_135372_(DATA_Drowning, false);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The numbers are priorities, where lower runs first, and goals are split between two
        // selectors, so the target goals at 2 and 4 are ranked separately from the movement goals.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Attack reach is the square of this mob's width plus the target's width; for
                // example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // The predicate accepts every difficulty, so door breaking is not limited by it.
        this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.7"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popcio_dweller:hit1"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.6"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // The playback procedure's result is discarded here, and normal fall handling follows
        // unchanged.
        PopcioDwellerPlaybackConditionProcedure.execute(this);
        return super.m_142535_(fallDistance, multiplier, source);
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        Entity sourceentity = damagesource.m_7639_();
        // The hurt procedure gets the causing entity, which can be null for environmental damage,
        // and it runs before the filters, so it fires even for damage refused below.
        PopcioDweller1EntityIsHurtProcedure.execute(sourceentity);
        // Damage whose direct source is a thrown potion or a lingering cloud is refused outright.
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        // Six damage types are refused in turn, and any match returns false before super can apply
        // health loss.
        if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268526_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268493_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268641_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // Vanilla death handling runs first, then the death procedure gets the world and this
        // entity's coordinates.
        super.m_6667_(source);
        PopcioDweller1EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(),
                this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Each flag is saved under its own key, mirroring the keys read back on load.
        compound.m_128379_("DataWalking", this.f_19804_.m_135370_(DATA_Walking));
        compound.m_128379_("DataChasing", this.f_19804_.m_135370_(DATA_Chasing));
        compound.m_128379_("DataHit", this.f_19804_.m_135370_(DATA_Hit));
        compound.m_128379_("DataDrowning", this.f_19804_.m_135370_(DATA_Drowning));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Keys are checked first, so a tag without a flag keeps the false default set at
        // registration.
        if (compound.m_128441_("DataWalking")) {
            this.f_19804_.m_135381_(DATA_Walking, compound.m_128471_("DataWalking"));
        }
        if (compound.m_128441_("DataChasing")) {
            this.f_19804_.m_135381_(DATA_Chasing, compound.m_128471_("DataChasing"));
        }
        if (compound.m_128441_("DataHit")) {
            this.f_19804_.m_135381_(DATA_Hit, compound.m_128471_("DataHit"));
        }
        if (compound.m_128441_("DataDrowning")) {
            this.f_19804_.m_135381_(DATA_Drowning, compound.m_128471_("DataDrowning"));
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Only the client side drives the animation state: it is started with the current tick
        // count as the start time while the check holds and stopped otherwise.
        if (this.m_9236_().m_5776_()) {
            this.hitAnimationState.m_246184_(PopcioDwellerPlaybackConditionProcedure.execute(this), this.f_19797_);
        }
    }

    public static void init() {
        // Spawns need ground placement on the given heightmap, a world that is not peaceful, and
        // both the Monster and Mob spawn checks. This reads the registered type, so it must run
        // after the entity registry is filled.
        SpawnPlacements.m_21754_(PopcioDwellerModEntities.POPCIO_DWELLER.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from Mob's base attributes, and each call below sets one attribute
        // value on the returned builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 1000);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 25);
        return builder;
    }
}
