/*
 * Client-only entry point whose only action is to log a line through the shared logger from
 * GoldenFireballBlade.
 */
package lorvozo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GoldenFireballBladeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        GoldenFireballBlade.LOGGER.info("Golden Fireball Blade Mod Client Initializer loaded.");
    }
}
