/*
 * Loads the mod once on its own bus, then checks the registered items: their ids, which creative
 * tab each one reaches and in what order, stack sizes, food values and tool durability. load()
 * must run before any test, because the RegisterEvent it posts is what binds every item. The tests
 * then read item properties through the shared BUS and post fresh tab events against it.
 */
package htm;

import static htm.init.HtmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import htm.init.HtmModTabs;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HtmModTest {
    /**
     * Shared by every test and built once, so the mod's listeners are attached only a single time.
     */
    static final IEventBus BUS = BusBuilder.builder().build();

    @BeforeAll
    static void load() {
        new HtmMod(BUS);
        BUS.register(HtmModTabs.class);
        BUS.post(new RegisterEvent());
    }

    /**
     * Posts a fresh event for the given key and returns the simple class names of the accepted
     * items, in the order they were accepted.
     */
    static List<String> tab(ResourceKey<CreativeModeTab> key) {
        return BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().stream().map(i -> i.getClass().getSimpleName()).toList();
    }

    /**
     * Throws if called before load() has posted RegisterEvent, because the holder is still
     * unbound.
     */
    static Item.Properties properties(DeferredItem<Item> item) {
        return item.get().properties;
    }

    @Test
    void everyItemIsRegisteredUnderItsIdAsItsOwnClass() {
        // 29 is the sum of the three tab lists checked below: 8 foods, 15 ingredients and 6 tools.
        assertEquals(29, REGISTRY.getEntries().size());
        // Builds the expected id from the class name: it drops a trailing Item, puts an underscore
        // before each capital except the first, then lower-cases, so CookedPoultryWingItem gives
        // htm:cooked_poultry_wing.
        for (var entry : REGISTRY.getEntries())
            assertEquals(entry.getId(), "htm:" + entry.get().getClass().getSimpleName().replaceAll("Item$", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase());
    }

    @Test
    void eachTabReceivesItsItemsInOrder() {
        assertEquals(List.of("RawPoultryWingItem", "RawPoultryLegItem", "RawPoultryBreastItem", "CookedPoultryWingItem", "CookedPoultryLegItem",
                "CookedPoultryBreastItem", "RawFishFilletItem", "CookedFishFilletItem"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
        assertEquals(List.of("HammerHeadItem", "FlintSharpedItem", "FlintScrapItem", "BoneScrapItem", "FlintArrowHeadItem", "BoneArrowHeadItem",
                "FishBoneItem", "KnifeHandleItem", "PaperPulpItem", "PlantFabricItem", "PlantMeshItem", "PlantPulpItem", "PlantStringItem",
                "SawdustItem", "WoodenHandleItem"), tab(CreativeModeTabs.INGREDIENTS));
        assertEquals(List.of("HammerItem", "HatchetItem", "FlintKnifeItem", "BoneKnifeItem", "FlintShearsItem", "BoneShearsItem"),
                tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
        // A tab the mod does not fill must receive nothing at all.
        assertEquals(List.of(), tab(new ResourceKey<>("minecraft:combat")));
    }

    @Test
    void stackSizesFollowEachClass() {
        assertEquals(32, properties(FLINT_SCRAP).maxStackSize);
        assertEquals(32, properties(PLANT_STRING).maxStackSize);
        assertEquals(16, properties(PAPER_PULP).maxStackSize);
        assertEquals(64, properties(HAMMER_HEAD).maxStackSize);
        // The hammer is held to 1 by its durability, while HAMMER_HEAD keeps the default of 64.
        assertEquals(1, properties(HAMMER).maxStackSize);
    }

    @Test
    void foodsCarryTheirValuesWithCookedAboveRaw() {
        assertEquals(1, properties(RAW_POULTRY_WING).food.nutrition());
        var raw = List.of(RAW_POULTRY_WING, RAW_POULTRY_LEG, RAW_POULTRY_BREAST, RAW_FISH_FILLET);
        var cooked = List.of(COOKED_POULTRY_WING, COOKED_POULTRY_LEG, COOKED_POULTRY_BREAST, COOKED_FISH_FILLET);
        // Raw and cooked forms are paired by index, so both lists must stay in the same order.
        for (int i = 0; i < raw.size(); i++) {
            var before = properties(raw.get(i)).food;
            var after = properties(cooked.get(i)).food;
            // The cooked item's id is the failure message. Wing example: raw gives 1 nutrition and
            // 0.6 saturation, cooked gives 2 and 2.4, so it passes.
            assertTrue(after.nutrition() > before.nutrition() && after.saturation() > before.saturation(), cooked.get(i).getId());
        }
    }

    @Test
    void toolsTakeTheirDurabilityFromTheirTier() {
        // The expected values are the tier uses: stone gives 131 for the hammer, and wood gives 59
        // for the bone knife.
        assertEquals(131, properties(HAMMER).maxDamage);
        assertEquals(59, properties(BONE_KNIFE).maxDamage);
    }
}
