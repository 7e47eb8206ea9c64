/*
 * Defines the projectile that PhotonGauntletItem launches. It extends class_3857, reports
 * PHOTON_GAUNTLET_ITEM through method_16942, and leaves a one-particle trail each tick. Each of
 * the three hit callbacks calls explode only where field_9236 is false. The entity-hit callback
 * first deals 20 damage to a class_1309 target, using a damage source that names this projectile
 * and method_24921. explode makes a strength-3 explosion, a sound and a burst of 20 particles,
 * then calls method_31472; a method_31481 check guards all of this.
 */
package calnelix.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_8111;

import calnelix.PhotonGauntlet;

public class PhotonGauntletEntity extends class_3857 {

    /**
     * The entity type's factory (PhotonGauntletEntity::new in PhotonGauntlet) uses this
     * constructor, which sets no owner and no position.
     */
    public PhotonGauntletEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * PhotonGauntletItem uses this constructor: it records the owner through method_7432 and
     * starts the projectile 0.1 below the owner's method_23320 height.
     */
    public PhotonGauntletEntity(class_1937 world, class_1309 owner) {
        super(PhotonGauntlet.PHOTON_GAUNTLET_ENTITY_TYPE, world);
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1d, owner.method_23321());
    }

    /**
     * Sets the position to x, y, z and sets no owner.
     */
    public PhotonGauntletEntity(class_1937 world, double x, double y, double z) {
        super(PhotonGauntlet.PHOTON_GAUNTLET_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return PhotonGauntlet.PHOTON_GAUNTLET_ITEM;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // The instanceof check also binds serverWorld. Each tick this sends one particle at the
        // current position, with zero spread and zero speed.
        if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
            serverWorld.method_65096(class_2398.field_29644, this.method_23317(), this.method_23318(),
                    this.method_23321(), 1, 0, 0, 0, 0);
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        if (!this.method_37908().field_9236) {
            explode();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (!this.method_37908().field_9236) {
            // An entity that is not a class_1309 takes no damage, but the projectile still
            // explodes.
            if (entityHitResult.method_17782() instanceof class_1309 target) {
                class_1282 damageSource = method_48923().method_48797(class_8111.field_42349,
                        this, this.method_24921());
                // The cast to class_3218 follows the field_9236 check above. The damage is a flat
                // 20.0f, applied before the blast below.
                target.method_64397((class_3218) this.method_37908(), damageSource, 20.0f);
            }
            explode();
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // This third path also calls explode, so one impact can reach explode more than once.
        if (!this.method_37908().field_9236) {
            explode();
        }
    }

    // Runs at most once per projectile, even though several hit callbacks call it.
    private void explode() {
        class_1937 world = this.method_37908();
        if (!world.field_9236 && !this.method_31481()) {
            // The projectile itself is passed as the exploding entity, at its current coordinates
            // with strength 3.0F.
            world.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 3.0F,
                    class_1937.class_7867.field_40890);

            world.method_60511(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_15152, class_3419.field_15251, 1.0f, 1.0f);

            if (world instanceof class_3218 serverWorld) {
                // The burst sends 20 particles with 1.0 spread on each axis and 0.1 speed,
                // compared with the tick trail's single still particle.
                serverWorld.method_65096(class_2398.field_29644, this.method_23317(), this.method_23318(),
                        this.method_23321(), 20, 1.0d, 1.0d, 1.0d, 0.1d);
            }

            // This runs last, after every effect above has read this entity's position.
            this.method_31472();
        }
    }
}
