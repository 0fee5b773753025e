/*
 * Defines the sword item. Its constructor feeds fixed damage and speed values into the settings.
 * method_7836 launches a fireball along the user's look direction, plays the mod's sound, applies
 * one point of stack damage and starts a cooldown. It does this work only when world.field_9236 is
 * false, and it returns class_1269.field_5812 in every case. method_7873 passes
 * FIRE_DURATION_SECONDS to the target after the parent's handling.
 */
package lorvozo.item;

import lorvozo.GoldenFireballBlade;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class GoldenFireballBladeItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 12f;
    private static final float ATTACK_SPEED = -2.4F;
	private static final int FIRE_DURATION_SECONDS = 5;
	private static final int COOLDOWN_TICKS = 20;

    public GoldenFireballBladeItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52589, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);

		if (!world.field_9236) {
			class_243 lookVec = user.method_5720();
			// Velocity is the look vector scaled by 1.5, so a look of (0, 0, 1) gives a velocity
			// of (0, 0, 1.5).
			double speed = 1.5D;
			class_1677 fireball = new class_1677(
				world,
				user,
				new class_243(lookVec.field_1352 * speed, lookVec.field_1351 * speed, lookVec.field_1350 * speed)
			);

			// Spawn slightly ahead of the player, just below eye level
			fireball.method_5814(
				user.method_23317() + lookVec.field_1352 * 1.0D,
				user.method_23320() - 0.1D + lookVec.field_1351 * 0.5D,
				user.method_23321() + lookVec.field_1350 * 1.0D
			);
			world.method_8649(fireball);
			world.method_43128(
				null,
				user.method_23317(),
				user.method_23318(),
				user.method_23321(),
				GoldenFireballBlade.GOLD_SWORD_FIREBALL_SOUND,
				class_3419.field_15248,
				1.0F,
				1.0F
			);

			// The slot passed with the one point of damage depends on whether hand equals
			// class_1268.field_5808.
			stack.method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
			// COOLDOWN_TICKS (20) is applied through method_7357().method_62835, keyed on this
			// stack.
			user.method_7357().method_62835(stack, COOLDOWN_TICKS);
		}

		return class_1269.field_5812;
	}

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The parent's handling runs first, and only then is the fire duration applied to the
        // target.
        super.method_7873(stack, target, attacker);
		target.method_5639(FIRE_DURATION_SECONDS);
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }
}
