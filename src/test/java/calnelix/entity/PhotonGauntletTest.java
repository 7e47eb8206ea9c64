/*
 * Tests the gauntlet mod's registration, its client renderer, item use, and the laser projectile's
 * tick and hit handling, run against stub game classes that record calls in world.log and
 * world.spawned. JUnit 4 builds a fresh instance for each test method, so the fields give every
 * test its own empty world, a player in it, and an ownerless laser at (1, 2, 3). The helper use()
 * fixes the player's position and facing and checks the shared result and sound of a use before
 * returning the held stack.
 */
package calnelix.entity;

import static org.junit.Assert.*;
import java.util.List;
import calnelix.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class PhotonGauntletTest {
    class_1792 gauntlet = PhotonGauntlet.PHOTON_GAUNTLET_ITEM;
    class_1299<PhotonGauntletEntity> type = PhotonGauntlet.PHOTON_GAUNTLET_ENTITY_TYPE;
    class_3218 world = new class_3218();
    class_1657 player = new class_1657(world);
    PhotonGauntletEntity laser = new PhotonGauntletEntity(world, 1, 2, 3);

    @Test
    public void loadRegisters() {
        new PhotonGauntlet().onInitialize();
        var id = class_2960.method_60655("photon-gauntlet", "calnelix");
        var settings = gauntlet.settings;
        // Expected and actual values sit in two parallel lists, so one failure shows every
        // mismatch: max stack 1, max damage 100, a 0.25 by 0.25 box, and the gauntlet as the
        // group's only added entry.
        assertEquals(List.of(gauntlet, type, PhotonGauntlet.PHOTON_GAUNTLET_ITEM_KEY, 1, 100, new class_4048(0.25f, 0.25f), List.of(gauntlet)),
                List.of(class_7923.field_41178.get(id), class_7923.field_41177.get(id), settings.key, settings.maxCount, settings.maxDamage,
                        type.dimensions(), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoke()));
    }

    @Test
    public void clientDrawsLaser() {
        new PhotonGauntletClient().onInitializeClient();
        // The renderer factory gets a null context, and its draws result must be the gauntlet item
        // itself.
        assertSame(gauntlet, EntityRendererRegistry.FACTORIES.get(type).apply(null).draws(type.factory().create(type, new class_1937(true))));
    }

    class_1799 use(class_1937 world, class_1268 hand, boolean creative) {
        player.method_5814(1, 64, 2);
        player.yaw = 90;
        player.abilities.field_7477 = creative;
        player.hands[hand.ordinal()] = gauntlet.method_7854();
        assertEquals(class_1269.field_5812, gauntlet.method_7836(world, player, hand));
        // The log must hold exactly one entry carrying the player's position 1, 64, 2; callers
        // pass a fresh world each time, so earlier uses never add to it.
        assertEquals("[[field_14879, field_15248, 1.0, 64.0, 2.0, 0.8, 1.5]]", world.log.toString());
        return player.method_5998(hand);
    }

    @Test
    public void useFires() {
        assertEquals(1, use(world, class_1268.field_5808, false).damage);
        var shot = (class_3857) world.spawned.get(0);
        // Spawn height is 64 + 1.62 - 0.1 = 65.52, and with yaw 90 the x velocity must round to
        // -3.
        assertEquals(List.of(player, 1.0, 64 + 1.62 - 0.1, 2.0, -3L), List.of(shot.method_24921(), shot.x, shot.y, shot.z, Math.round(shot.vx)));
    }

    @Test
    public void useBranches() {
        // Creative use costs no durability, the second hand value still costs 1, and a world built
        // with true spawns nothing yet still logs the sound.
        assertEquals(0, use(new class_3218(), class_1268.field_5808, true).damage);
        assertEquals(1, use(new class_3218(), class_1268.field_5810, false).damage);
        var client = new class_1937(true);
        use(client, class_1268.field_5808, false);
        assertTrue(client.spawned.isEmpty());
    }

    @Test
    public void tickLeavesSpark() {
        laser.vx = 3;
        laser.method_5773();
        // The spark sits at x = 1 + 3 = 4, so the tick moves the laser by its velocity before
        // logging the particle.
        assertEquals("[[field_29644, 4.0, 2.0, 3.0, 1, 0.0, 0.0, 0.0, 0.0]]", world.log.toString());
    }

    @Test
    public void blockHitExplodes() {
        laser.method_7488(new class_3965());
        // A block hit must log, in this order, an explosion of power 3 at the laser, a sound, then
        // 20 particles, and remove the laser.
        assertEquals(List.of(List.of(laser, 1.0, 2.0, 3.0, 3.0f, class_1937.class_7867.field_40890),
                List.of(class_3417.field_15152, class_3419.field_15251, 1.0, 2.0, 3.0, 1.0f, 1.0f),
                List.of(class_2398.field_29644, 1.0, 2.0, 3.0, 20, 1.0, 1.0, 1.0, 0.1)), world.log);
        assertTrue(laser.method_31481());
    }

    @Test
    public void entityHitDamages() {
        var shot = new PhotonGauntletEntity(world, player);
        var target = new class_1309(world);
        shot.method_7488(new class_3966(target));
        // Health drops from 20 to 0, the source names the shot and its owner, and the hit logs
        // three entries.
        assertEquals(List.of(0f, new class_1282(class_8111.field_42349, shot, player), 3), List.of(target.health, target.lastSource, world.log.size()));
    }

    @Test
    public void hitBranches() {
        var target = new class_1309(world);
        laser.method_7488(new class_3966(target));
        // A laser built from coordinates has no owner, so the source has no attacker.
        assertNull(target.lastSource.attacker());
        new PhotonGauntletEntity(world, player).method_7488(new class_3966(new class_1297(world)));
        // A hit on a non-living entity still logs, so the count reaches 3 + 3 = 6.
        assertEquals(6, world.log.size());
        var client = new class_1937(true);
        var remote = new PhotonGauntletEntity(client, player);
        remote.method_5773();
        remote.method_7488(new class_3966(target = new class_1309(client)));
        // In a world built with true, neither tick nor hit touches health, log or removal.
        assertTrue(target.health == 20 && client.log.isEmpty() && !remote.method_31481());
    }
}
