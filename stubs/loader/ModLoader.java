// Stand-in for the mod loader (Forge or Fabric with Mixin): constructs the mod and runs a configured mixin's doClick handler.
package loader;

import com.google.gson.Gson;
import forge.me.jarva.fenvanor.forge.FenvaNorForge;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        new FenvaNorForge();
        CallbackInfoReturnable<?> ci = doClick(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        System.out.println(ci.isCancelled() ? "doClick ended, returns " + ci.getReturnValue() : "doClick goes on");
    }

    public static CallbackInfoReturnable<?> doClick(String config, int slotId, int button) throws Exception {
        Map<?, ?> json = new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/" + config)), Map.class);
        // Only the first entry of the config's mixins list is loaded here, whereas Mixin applies
        // every listed mixin class.
        Class<?> mixin = Class.forName(json.get("package") + "." + ((List<?>) json.get("mixins")).get(0));
        CallbackInfoReturnable<?> ci = new CallbackInfoReturnable<>("doClick", true);
        for (Method handler : mixin.getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                handler.invoke(mixin.newInstance(), slotId, button, null, null, ci);
            }
        }
        return ci;
    }
}
