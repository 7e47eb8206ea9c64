/*
 * Implements the gauntlet item. On each use it plays a sound, launches a PhotonGauntletEntity
 * where field_9236 is false, and spends one durability unless the user's method_31549 field_7477
 * flag is set. method_7886 returns true for every stack, and method_7854 returns a fresh stack of
 * this item.
 */
package calnelix.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import calnelix.entity.PhotonGauntletEntity;

public class PhotonGauntletItem extends class_1792 {

    public PhotonGauntletItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The sound plays on both sides because it comes before the field_9236 check, unlike the
        // spawn below.
        world.method_43128(
                null,
                user.method_23317(),
                user.method_23318(),
                user.method_23321(),
                class_3417.field_14879,
                class_3419.field_15248,
                0.8F,
                1.5F);

        if (!world.field_9236) {
            PhotonGauntletEntity laser = new PhotonGauntletEntity(world, user);
            // The projectile is aimed from the user's two look angles, method_36455 then
            // method_36454, followed by 0.0f, 3.0f and 1.0f.
            laser.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 3.0f, 1.0f);
            world.method_8649(laser);
        }

        if (!user.method_31549().field_7477) {
            // The slot follows the hand: field_5808 maps to field_6173, and any other hand maps to
            // field_6171. One point is spent per use.
            itemStack.method_60986(1, this, user,
                    hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
        }

        // Returns field_5812 every time. No cooldown is set here, so each use fires again.
        return class_1269.field_5812;
    }
}
