/*
 * Adds the mod's items to three vanilla creative tabs. The class is annotated as a mod-bus
 * subscriber, so its static handler is registered automatically and runs once for each tab whose
 * contents are built. It checks that tab's key and appends the matching HtmModItems entries in a
 * fixed order. The handler reads items through get(), so it depends on item registration having
 * finished before tab contents are built.
 */
package htm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HtmModTabs {
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "htm");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are interned ResourceKey constants, so == identity comparison matches
		// the right tab. Each event concerns a single tab, so at most one branch runs, and any
		// other tab, such as combat, receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HtmModItems.RAW_POULTRY_WING.get());
            tabData.accept(HtmModItems.RAW_POULTRY_LEG.get());
            tabData.accept(HtmModItems.RAW_POULTRY_BREAST.get());
            tabData.accept(HtmModItems.COOKED_POULTRY_WING.get());
            tabData.accept(HtmModItems.COOKED_POULTRY_LEG.get());
            tabData.accept(HtmModItems.COOKED_POULTRY_BREAST.get());
            tabData.accept(HtmModItems.RAW_FISH_FILLET.get());
            tabData.accept(HtmModItems.COOKED_FISH_FILLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each accept appends to the end of the tab, so items appear in the order of these
			// calls; moving a line moves the item within the tab.
			tabData.accept(HtmModItems.HAMMER_HEAD.get());
            tabData.accept(HtmModItems.FLINT_SHARPED.get());
            tabData.accept(HtmModItems.FLINT_SCRAP.get());
            tabData.accept(HtmModItems.BONE_SCRAP.get());
            tabData.accept(HtmModItems.FLINT_ARROW_HEAD.get());
            tabData.accept(HtmModItems.BONE_ARROW_HEAD.get());
            tabData.accept(HtmModItems.FISH_BONE.get());
            tabData.accept(HtmModItems.KNIFE_HANDLE.get());
            tabData.accept(HtmModItems.PAPER_PULP.get());
            tabData.accept(HtmModItems.PLANT_FABRIC.get());
            tabData.accept(HtmModItems.PLANT_MESH.get());
            tabData.accept(HtmModItems.PLANT_PULP.get());
            tabData.accept(HtmModItems.PLANT_STRING.get());
            tabData.accept(HtmModItems.SAWDUST.get());
            tabData.accept(HtmModItems.WOODEN_HANDLE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HtmModItems.HAMMER.get());
            tabData.accept(HtmModItems.HATCHET.get());
            tabData.accept(HtmModItems.FLINT_KNIFE.get());
            tabData.accept(HtmModItems.BONE_KNIFE.get());
            tabData.accept(HtmModItems.FLINT_SHEARS.get());
            tabData.accept(HtmModItems.BONE_SHEARS.get());
		}
	}
}
