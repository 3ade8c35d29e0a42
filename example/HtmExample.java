// Stands in for the loader: builds the mod on a bus, registers its items, then fills the creative tabs.
import htm.HtmMod;
import htm.init.HtmModItems;
import htm.init.HtmModTabs;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HtmExample {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new HtmMod(bus);
        bus.register(HtmModTabs.class);
        // Must come before any entry.get(): posting it binds every deferred item, and get() throws
        // while an item is unbound.
        bus.post(new RegisterEvent());
        System.out.println(HtmModItems.REGISTRY.getEntries().size() + " items:");
        for (var entry : HtmModItems.REGISTRY.getEntries()) {
            var p = entry.get().properties;
            // food is null for items that are not food, so the nutrition and saturation part is
            // printed only for foods.
            System.out.printf("%s stack %d, %s, durability %d%s%n", entry.getId(), p.maxStackSize, p.rarity, p.maxDamage,
                    p.food == null ? "" : String.format(", nutrition %d, saturation %.1f", p.food.nutrition(), p.food.saturation()));
        }
        // CreativeModeTabs defines no combat constant, so that key is built by hand to show what
        // an unhandled tab receives.
        for (var tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES,
                new ResourceKey<CreativeModeTab>("minecraft:combat"))) {
            // post hands back the event it was given, so the items the tab listeners accepted are
            // read straight off it.
            var items = bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
            System.out.println(tab.location() + ": " + items.stream().map(i -> i.getClass().getSimpleName()).toList());
        }
    }
}
