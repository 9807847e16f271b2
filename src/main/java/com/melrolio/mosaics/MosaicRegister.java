/*
 * Registers the ten chiseled blocks declared in Mosaic. Each gets the same two steps as the mosaic
 * blocks: the block goes into field_11146, then a new class_1747 for it, grouped in
 * Mosaic.OTHER_GROUP, goes into field_11142 under the same id. The only caller shown is the end of
 * Mosaic.onInitialize. Touching Mosaic's static fields forces that class to initialize first, so
 * every block read here already exists.
 */
package com.melrolio.mosaics;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no state of its own; all blocks and the item group come from Mosaic's static fields.
 */
public class MosaicRegister {

    /**
     * Each call registers ten fixed ids, so calling it a second time would ask both registries to
     * take the same ids again.
     */
    public static void registerChiseledBlock(){
        // Ids follow chiseled_<wood>_planks, and field names CHISELED_<WOOD>, except for the bamboo
        // block below. The id string, not the field name, is what each registry keys on.
        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "chiseled_crimson_planks"), Mosaic.CHISELED_CRIMSON);
        // The item wraps the same CHISELED_CRIMSON instance registered on the line above. Pointing
        // it at a different block would leave the id's item and block mismatched.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "chiseled_crimson_planks"), new class_1747(Mosaic.CHISELED_CRIMSON, new FabricItemSettings().group(Mosaic.OTHER_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "chiseled_warped_planks"), Mosaic.CHISELED_WARPED);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "chiseled_warped_planks"), new class_1747(Mosaic.CHISELED_WARPED, new FabricItemSettings().group(Mosaic.OTHER_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "chiseled_oak_planks"), Mosaic.CHISELED_OAK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "chiseled_oak_planks"), new class_1747(Mosaic.CHISELED_OAK, new FabricItemSettings().group(Mosaic.OTHER_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "chiseled_spruce_planks"), Mosaic.CHISELED_SPRUCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "chiseled_spruce_planks"), new class_1747(Mosaic.CHISELED_SPRUCE, new FabricItemSettings().group(Mosaic.OTHER_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "chiseled_dark_oak_planks"), Mosaic.CHISELED_DARK_OAK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "chiseled_dark_oak_planks"), new class_1747(Mosaic.CHISELED_DARK_OAK, new FabricItemSettings().group(Mosaic.OTHER_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "chiseled_birch_planks"), Mosaic.CHISELED_BIRCH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "chiseled_birch_planks"), new class_1747(Mosaic.CHISELED_BIRCH, new FabricItemSettings().group(Mosaic.OTHER_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "chiseled_acacia_planks"), Mosaic.CHISELED_ACACIA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "chiseled_acacia_planks"), new class_1747(Mosaic.CHISELED_ACACIA, new FabricItemSettings().group(Mosaic.OTHER_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "chiseled_jungle_planks"), Mosaic.CHISELED_JUNGLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "chiseled_jungle_planks"), new class_1747(Mosaic.CHISELED_JUNGLE, new FabricItemSettings().group(Mosaic.OTHER_GROUP)));

        // "dried_bamboo_block" differs from Mosaic's item id "dried_bamboo", so the item registry
        // holds both without a clash.
        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "dried_bamboo_block"), Mosaic.CHISELED_BAMBOO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "dried_bamboo_block"), new class_1747(Mosaic.CHISELED_BAMBOO, new FabricItemSettings().group(Mosaic.OTHER_GROUP)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "chiseled_mangrove_planks"), Mosaic.CHISELED_MANGROVE);
        // Ten pairs in all, one for each CHISELED_ field in Mosaic. A new chiseled field needs its
        // own pair added here, or it is never registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "chiseled_mangrove_planks"), new class_1747(Mosaic.CHISELED_MANGROVE, new FabricItemSettings().group(Mosaic.OTHER_GROUP)));
    }
}
