/*
 * Declares ten mosaic blocks, ten chiseled blocks, one creative item group and one standalone item
 * as static fields, all built when the class loads. When the mod initializes, onInitialize
 * registers each mosaic block under "mosaic:<wood>_mosaic" in the class_2378.field_11146 registry.
 * It also registers a class_1747 wrapping that same block under the identical id in
 * class_2378.field_11142, so the block and its item share one id. It then registers the standalone
 * dried_bamboo item. Last, it hands the ten chiseled blocks to MosaicRegister, which reads them
 * straight from this class's static fields.
 */
package com.melrolio.mosaics;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mosaic implements ModInitializer {
    /**
     * Shared logger under the name "mosaic"; nothing in these files writes to it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("mosaic");


    /**
     * Every block here, mosaic and chiseled alike, gets a fresh FabricBlockSettings built from the
     * same class_3614.field_15932 argument and no further options, so all twenty behave
     * identically apart from their ids and assets. To change one block's settings, edit only its
     * own line.
     */
    public static final class_2248 OAK_MOSAIC = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 SPRUCE_MOSAIC = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 BIRCH_MOSAIC = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 JUNGLE_MOSAIC = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 ACACIA_MOSAIC = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 DARK_OAK_MOSAIC = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 BAMBOO_MOSAIC = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CRIMSON_MOSAIC = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 WARPED_MOSAIC = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 MANGROVE_MOSAIC = new class_2248(FabricBlockSettings.of(class_3614.field_15932));

    /**
     * These chiseled variants are registered in MosaicRegister, not in onInitialize. One field
     * name differs from its id there (CHISELED_BAMBOO).
     */
    public static final class_2248 CHISELED_OAK = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CHISELED_DARK_OAK = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CHISELED_SPRUCE = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CHISELED_BIRCH = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CHISELED_JUNGLE = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CHISELED_ACACIA = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CHISELED_BAMBOO = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CHISELED_MANGROVE = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CHISELED_CRIMSON = new class_2248(FabricBlockSettings.of(class_3614.field_15932));
    public static final class_2248 CHISELED_WARPED = new class_2248(FabricBlockSettings.of(class_3614.field_15932));

    /**
     * The icon is passed as a lambda, so OAK_MOSAIC is read only when the icon is requested, not
     * while this field initializes. The group's id is built on its own and is never passed to the
     * registrations below.
     */
    public static final class_1761 OTHER_GROUP = FabricItemGroupBuilder.create(new class_2960("mosaics", "mosaic"))
            .icon(() -> new class_1799(OAK_MOSAIC))
            .build();

    /**
     * Static fields initialize in source order, so OTHER_GROUP is already assigned when this
     * item's settings reference it. Moving this declaration above OTHER_GROUP would hand the
     * settings an unset group.
     */
    public static final class_1792 DRIED_BAMBOO = new class_1792(new FabricItemSettings().group(OTHER_GROUP));


    /**
     * Runs once at mod initialization, after all static fields above are set. Each wood uses the
     * same pair of calls. The block goes into field_11146, then a new class_1747 wrapping that
     * same block instance goes into field_11142 under an identical id.
     */
    @Override
    public void onInitialize() {
        //CRIMSON

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "crimson_mosaic"), CRIMSON_MOSAIC);
        // The item gets its own new FabricItemSettings placed in OTHER_GROUP. The wrapped block
        // must be the exact instance registered just above, or the item would point at an
        // unregistered block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "crimson_mosaic"), new class_1747(CRIMSON_MOSAIC, new FabricItemSettings().group(OTHER_GROUP)));
        //WARPED

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "warped_mosaic"), WARPED_MOSAIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "warped_mosaic"), new class_1747(WARPED_MOSAIC, new FabricItemSettings().group(OTHER_GROUP)));

        //OAK

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "oak_mosaic"), OAK_MOSAIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "oak_mosaic"), new class_1747(OAK_MOSAIC, new FabricItemSettings().group(OTHER_GROUP)));

        //SPRUCE

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "spruce_mosaic"), SPRUCE_MOSAIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "spruce_mosaic"), new class_1747(SPRUCE_MOSAIC, new FabricItemSettings().group(OTHER_GROUP)));

        //BIRCH

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "birch_mosaic"), BIRCH_MOSAIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "birch_mosaic"), new class_1747(BIRCH_MOSAIC, new FabricItemSettings().group(OTHER_GROUP)));

        //ACACIA

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "acacia_mosaic"), ACACIA_MOSAIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "acacia_mosaic"), new class_1747(ACACIA_MOSAIC, new FabricItemSettings().group(OTHER_GROUP)));

        //DARK OAK

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "dark_oak_mosaic"), DARK_OAK_MOSAIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "dark_oak_mosaic"), new class_1747(DARK_OAK_MOSAIC, new FabricItemSettings().group(OTHER_GROUP)));

        //JUNGLE

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "jungle_mosaic"), JUNGLE_MOSAIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "jungle_mosaic"), new class_1747(JUNGLE_MOSAIC, new FabricItemSettings().group(OTHER_GROUP)));

        //MANGROVE

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "mangrove_mosaic"), MANGROVE_MOSAIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "mangrove_mosaic"), new class_1747(MANGROVE_MOSAIC, new FabricItemSettings().group(OTHER_GROUP)));

        //BAMBOO

        class_2378.method_10230(class_2378.field_11146, new class_2960("mosaic", "bamboo_mosaic"), BAMBOO_MOSAIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "bamboo_mosaic"), new class_1747(BAMBOO_MOSAIC, new FabricItemSettings().group(OTHER_GROUP)));

        // Only the item registry gets this id because DRIED_BAMBOO has no block. Its group was
        // already set where the field was built, not here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("mosaic", "dried_bamboo"), DRIED_BAMBOO);

        // Comes last, so the chiseled blocks are registered after every mosaic block and the
        // dried_bamboo item. Their ids ("mosaic:chiseled_<wood>_planks" and
        // "mosaic:dried_bamboo_block") do not overlap any id used above.
        MosaicRegister.registerChiseledBlock();
    }
}
