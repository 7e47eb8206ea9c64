// Stand-in: the game's start, doing the host's part.
package net.minecraft;

import calnelix.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class Game {
    public static void main(String[] args) {
        new PhotonGauntlet().onInitialize();
        new PhotonGauntletClient().onInitializeClient();
        var type = PhotonGauntlet.PHOTON_GAUNTLET_ENTITY_TYPE;
        var gauntlet = PhotonGauntlet.PHOTON_GAUNTLET_ITEM;
        var world = new class_3218();
        var player = new class_1657(world);
        player.yaw = 45;
        player.hands[0] = gauntlet.method_7854();
        System.out.printf("Registered %s %s, tab %s, laser drawn as %s, use %s, damage %d%n", class_7923.field_41178.keySet(),
                class_7923.field_41177.keySet(), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoke(),
                EntityRendererRegistry.FACTORIES.get(type).apply(null).draws(type.factory().create(type, new class_1937(true))),
                gauntlet.method_7836(world, player, class_1268.field_5808), player.hands[0].damage);
        var laser = (class_3857) world.spawned.get(0);
        System.out.printf("Laser at %.2f %.2f %.2f, velocity %.2f %.2f %.2f, owned %b%n",
                laser.x, laser.y, laser.z, laser.vx, laser.vy, laser.vz, laser.method_24921() == player);
        for (int i = 0; i < 3; i++) laser.method_5773();
        laser.method_7488(new class_3965());
        gauntlet.method_7836(world, player, class_1268.field_5808);
        class_1309 target = new class_1309(world), other = new class_1309(world);
        ((class_3857) world.spawned.get(1)).method_7488(new class_3966(target));
        ((class_3857) new calnelix.entity.PhotonGauntletEntity(world, 5, 64, 5)).method_7488(new class_3966(other));
        System.out.printf("Removed %b, health 20 -> %s, %s, attackers %s, %s%nWorld log %s%n", laser.method_31481(),
                target.health, other.health, target.lastSource.attacker(), other.lastSource.attacker(), world.log);
    }
}
