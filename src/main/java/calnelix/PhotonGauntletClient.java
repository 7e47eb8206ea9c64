/*
 * On the client only, binds PhotonGauntlet's projectile entity type to a class_953 renderer and
 * then logs that client setup ran.
 */
package calnelix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class PhotonGauntletClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading PHOTON_GAUNTLET_ENTITY_TYPE also triggers PhotonGauntlet's static registration
        // if it has not run yet.
        EntityRendererRegistry.register(PhotonGauntlet.PHOTON_GAUNTLET_ENTITY_TYPE,
                (context) -> new class_953<>(context));

        PhotonGauntlet.LOGGER.info("Photon Gauntlet Mod Client Initializer loaded.");
    }
}
