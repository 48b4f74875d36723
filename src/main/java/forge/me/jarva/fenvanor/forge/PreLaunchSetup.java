/*
 * Initialises the bundled MixinExtras library through its bootstrap class.
 */
package forge.me.jarva.fenvanor.forge;

import fenvanor.libraries.com.llamalad7.mixinextras.MixinExtrasBootstrap;

public class PreLaunchSetup {
    public static void onPreLaunch() {
        MixinExtrasBootstrap.init();
    }
}
