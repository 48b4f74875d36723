package loader;

import static org.junit.Assert.*;

import fenvanor.libraries.com.llamalad7.mixinextras.MixinExtrasBootstrap;
import net.minecraft.class_1799;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ModLoaderTest {
    @Test
    public void constructingTheModSetsMixinExtrasUp() throws Exception {
        // Cleared first, since the static flag may be left true by an earlier test.
        MixinExtrasBootstrap.initialized = false;
        ModLoader.main(new String[] {"fenvanor.forge.mixins.json", "0", "0"});
        assertTrue(MixinExtrasBootstrap.initialized);
    }

    @Test
    public void forgeMixinEndsDoClickOnNegativeIndex() throws Exception {
        check("fenvanor.forge.mixins.json", ItemStack.field_190927_a);
    }

    @Test
    public void fabricMixinEndsDoClickOnNegativeIndex() throws Exception {
        check("fenvanor.fabric.mixins.json", class_1799.field_8037);
    }

    private static void check(String config, Object empty) throws Exception {
        assertSame(empty, ModLoader.doClick(config, -1, 0).getReturnValue());
        assertSame(empty, ModLoader.doClick(config, 0, -1).getReturnValue());
        assertFalse(ModLoader.doClick(config, 0, 0).isCancelled());
    }
}
