/*
 * Registers one item and one projectile entity type as static fields, so both registrations run
 * when this class first loads, before onInitialize is called. The item and the entity type each
 * get a registry key built from MOD_ID and the path "calnelix". Each key is passed twice, to the
 * settings or builder and to class_2378.method_39197, so changing a key changes both uses.
 * onInitialize then puts the item into a creative item group through ItemGroupEvents.
 * PhotonGauntletEntity, PhotonGauntletItem and the client initializer all read these fields.
 */
package calnelix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import calnelix.entity.PhotonGauntletEntity;
import calnelix.item.PhotonGauntletItem;

public class PhotonGauntlet implements ModInitializer {
    /**
     * MOD_ID serves as the logger name and as the namespace of both registry keys.
     */
    public static final String MOD_ID = "photon-gauntlet";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // -- Item Registry --
    public static final class_5321<class_1792> PHOTON_GAUNTLET_ITEM_KEY = class_5321.method_29179(class_7924.field_41197,
            class_2960.method_60655(MOD_ID, "calnelix"));

    /**
     * Static fields initialize top to bottom, so PHOTON_GAUNTLET_ITEM_KEY is already set when this
     * initializer reads it; moving this field above the key would break that.
     */
    public static final class_1792 PHOTON_GAUNTLET_ITEM = class_2378.method_39197(class_7923.field_41178,
            PHOTON_GAUNTLET_ITEM_KEY,
            new PhotonGauntletItem(new class_1792.class_1793()
                    .method_63686(PHOTON_GAUNTLET_ITEM_KEY)
                    .method_7889(1)
                    .method_7895(100)));

    // -- Entity Registry --
    public static final class_5321<class_1299<?>> PHOTON_GAUNTLET_ENTITY_TYPE_KEY = class_5321.method_29179(
            class_7924.field_41266, class_2960.method_60655(MOD_ID, "calnelix"));

    /**
     * Shares the "calnelix" path with the item key, which is allowed because the two keys
     * belong to different registries. Hitbox is 0.25 by 0.25 blocks.
     */
    public static final class_1299<PhotonGauntletEntity> PHOTON_GAUNTLET_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            PHOTON_GAUNTLET_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<PhotonGauntletEntity>create(class_1311.field_17715, PhotonGauntletEntity::new)
                    .dimensions(class_4048.method_18385(0.25F, 0.25F))
                    .trackRangeBlocks(64)
                    .trackedUpdateRate(20)
                    .build(PHOTON_GAUNTLET_ENTITY_TYPE_KEY));

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Photon Gauntlet Mod!");

        // This registers a callback instead of adding the entry now, so the item is added each
        // time that group's entries are collected.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(PHOTON_GAUNTLET_ITEM));
    }
}
