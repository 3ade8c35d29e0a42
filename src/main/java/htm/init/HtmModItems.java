/*
 * Declares the mod's items and queues each one in one NeoForge deferred item register under the
 * htm namespace. Each public field is a DeferredItem handle that other code, such as HtmModTabs,
 * reads with get() to reach the item instance. No item is built when the class loads: each
 * register call stores a name and a constructor reference. The instances are created only once
 * REGISTRY has been attached to the mod event bus and the item registry event fires. Until then,
 * get() on a handle cannot resolve to an item.
 */
package htm.init;

import htm.item.BoneArrowHeadItem;
import htm.item.BoneKnifeItem;
import htm.item.BoneScrapItem;
import htm.item.BoneShearsItem;
import htm.item.CookedFishFilletItem;
import htm.item.CookedPoultryBreastItem;
import htm.item.CookedPoultryLegItem;
import htm.item.CookedPoultryWingItem;
import htm.item.FishBoneItem;
import htm.item.FlintArrowHeadItem;
import htm.item.FlintKnifeItem;
import htm.item.FlintScrapItem;
import htm.item.FlintSharpedItem;
import htm.item.FlintShearsItem;
import htm.item.HammerHeadItem;
import htm.item.HammerItem;
import htm.item.HatchetItem;
import htm.item.KnifeHandleItem;
import htm.item.PaperPulpItem;
import htm.item.PlantFabricItem;
import htm.item.PlantMeshItem;
import htm.item.PlantPulpItem;
import htm.item.PlantStringItem;
import htm.item.RawFishFilletItem;
import htm.item.RawPoultryBreastItem;
import htm.item.RawPoultryLegItem;
import htm.item.RawPoultryWingItem;
import htm.item.SawdustItem;
import htm.item.WoodenHandleItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HtmModItems {
        /**
         * Field order matters here: Java runs static initializers top to bottom, so REGISTRY must
         * stay above the register calls or they would run against a null field. The string is the
         * namespace, so an entry named flint_sharped gets the ID htm:flint_sharped.
         */
        public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("htm");
        /**
         * Each call records only the name and the no-argument constructor as a supplier and
         * returns a handle at once; the FlintSharpedItem is constructed later, during item
         * registration. Names must be unique within this register, and renaming one changes the ID
         * that saved worlds, recipes and models refer to.
         */
        public static final DeferredItem<Item> FLINT_SHARPED = REGISTRY.register("flint_sharped", FlintSharpedItem::new);
        public static final DeferredItem<Item> FLINT_SCRAP = REGISTRY.register("flint_scrap", FlintScrapItem::new);
        public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
        public static final DeferredItem<Item> HAMMER_HEAD = REGISTRY.register("hammer_head",
                        HammerHeadItem::new);
        public static final DeferredItem<Item> HATCHET = REGISTRY.register("hatchet", HatchetItem::new);
        public static final DeferredItem<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
        public static final DeferredItem<Item> FLINT_SHEARS = REGISTRY.register("flint_shears", FlintShearsItem::new);
        /**
         * These raw and cooked poultry cuts, along with the two fish fillets below, are the
         * entries HtmModTabs places in the food and drinks tab.
         */
        public static final DeferredItem<Item> RAW_POULTRY_WING = REGISTRY.register("raw_poultry_wing", RawPoultryWingItem::new);
        public static final DeferredItem<Item> RAW_POULTRY_LEG = REGISTRY.register("raw_poultry_leg", RawPoultryLegItem::new);
        public static final DeferredItem<Item> RAW_POULTRY_BREAST = REGISTRY.register("raw_poultry_breast", RawPoultryBreastItem::new);  
        public static final DeferredItem<Item> COOKED_POULTRY_WING = REGISTRY.register("cooked_poultry_wing", CookedPoultryWingItem::new);
        public static final DeferredItem<Item> COOKED_POULTRY_LEG = REGISTRY.register("cooked_poultry_leg", CookedPoultryLegItem::new);
        public static final DeferredItem<Item> COOKED_POULTRY_BREAST = REGISTRY.register("cooked_poultry_breast", CookedPoultryBreastItem::new);
        public static final DeferredItem<Item> FLINT_ARROW_HEAD = REGISTRY.register("flint_arrow_head", FlintArrowHeadItem::new);
        public static final DeferredItem<Item> BONE_ARROW_HEAD = REGISTRY.register("bone_arrow_head", BoneArrowHeadItem::new);
        public static final DeferredItem<Item> BONE_KNIFE = REGISTRY.register("bone_knife", BoneKnifeItem::new);
        public static final DeferredItem<Item> BONE_SCRAP = REGISTRY.register("bone_scrap", BoneScrapItem::new);
        public static final DeferredItem<Item> BONE_SHEARS = REGISTRY.register("bone_shears", BoneShearsItem::new);
        public static final DeferredItem<Item> RAW_FISH_FILLET = REGISTRY.register("raw_fish_fillet", RawFishFilletItem::new);
        public static final DeferredItem<Item> COOKED_FISH_FILLET = REGISTRY.register("cooked_fish_fillet", CookedFishFilletItem::new);
        public static final DeferredItem<Item> FISH_BONE = REGISTRY.register("fish_bone", FishBoneItem::new);
        /**
         * Declaration order here has no effect on where items show in creative tabs; that order
         * comes from the sequence of accept calls in HtmModTabs.
         */
        public static final DeferredItem<Item> KNIFE_HANDLE = REGISTRY.register("knife_handle", KnifeHandleItem::new);
        public static final DeferredItem<Item> PAPER_PULP = REGISTRY.register("paper_pulp", PaperPulpItem::new);
        public static final DeferredItem<Item> PLANT_FABRIC = REGISTRY.register("plant_fabric", PlantFabricItem::new);
        public static final DeferredItem<Item> PLANT_MESH = REGISTRY.register("plant_mesh", PlantMeshItem::new);
        public static final DeferredItem<Item> PLANT_PULP = REGISTRY.register("plant_pulp", PlantPulpItem::new);
        public static final DeferredItem<Item> PLANT_STRING = REGISTRY.register("plant_string", PlantStringItem::new);
        public static final DeferredItem<Item> SAWDUST = REGISTRY.register("sawdust", SawdustItem::new);
        public static final DeferredItem<Item> WOODEN_HANDLE = REGISTRY.register("wooden_handle", WoodenHandleItem::new);
        
    }
