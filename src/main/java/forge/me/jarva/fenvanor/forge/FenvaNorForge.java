/*
 * Forge mod entry point whose constructor runs the pre-launch setup.
 */
package forge.me.jarva.fenvanor.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("anti-crash")
public class FenvaNorForge {
    public FenvaNorForge() {
        PreLaunchSetup.onPreLaunch();
    }

}
