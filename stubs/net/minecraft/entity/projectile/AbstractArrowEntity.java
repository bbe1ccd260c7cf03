// Stand-in for Minecraft's AbstractArrowEntity (with what it takes from ProjectileEntity). Each
// tick it flies its motion; the first living entity on its path, other than its shooter, is hit
// as in the host (on the server side one arrow is stuck in it, then it is pushed by the knockback,
// then arrowHit) and the arrow is gone; reaching the ground, at y 0 in the stand-in world, it stops
// there, in the ground.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final Random RANDOM = new Random();
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets the motion to the given direction at the given speed, turned at random by up to about
	 * inaccuracy percent, and faces the arrow along it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		Vector3d motion = direction.func_72441_c(RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		// The path is a straight line with no gravity or drag, whereas Minecraft's arrow loses
		// 0.05 of vertical speed and, in air, 1% of its speed every tick.
		for (int step = 1; step <= 16; step++) {
			double x = func_226277_ct_() + motion.field_72450_a * step / 16, y = func_226278_cu_() + motion.field_72448_b * step / 16,
					z = func_226281_cx_() + motion.field_72449_c * step / 16;
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L
						&& Math.abs(entity.func_226277_ct_() - x) <= entity.func_213311_cf() / 2 + 0.3
						&& Math.abs(entity.func_226281_cx_() - z) <= entity.func_213311_cf() / 2 + 0.3 && y >= entity.func_226278_cu_() - 0.3
						&& y <= entity.func_226278_cu_() + entity.func_213302_cg() + 0.3) {
					// Nothing hurts the entity, so the damage and critical flag are never used,
					// whereas Minecraft deals damage from the arrow's speed times its damage, more
					// when critical, and bounces off without the rest of this hit when that damage
					// is refused.
					LivingEntity living = (LivingEntity) entity;
					if (!field_70170_p.field_72995_K)
						living.func_85034_r(living.func_85035_bI() + 1);
					Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
					if (knockback > 0)
						entity.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
			if (y <= 0) {
				func_70107_b(x, 0, z);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
