package htm;

import htm.init.HtmModItems;
import htm.init.HtmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader builds this with the mod event bus, before registration runs.
 */
@Mod("htm")
public class HtmMod {
    public HtmMod(IEventBus modBus) {
        HtmModItems.REGISTRY.register(modBus);
        HtmModTabs.REGISTRY.register(modBus);
    }
}
