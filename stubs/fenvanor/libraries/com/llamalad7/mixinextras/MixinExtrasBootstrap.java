// Stand-in for MixinExtras's bootstrap, whose real init() needs a running mod loader's Mixin service.
package fenvanor.libraries.com.llamalad7.mixinextras;

public class MixinExtrasBootstrap {
    public static boolean initialized;

    public static void init() {
        // Only sets the flag; the real init registers MixinExtras's injectors.
        initialized = true;
    }
}
