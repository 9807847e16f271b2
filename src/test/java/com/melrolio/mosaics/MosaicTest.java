/*
 * Runs Mosaic.onInitialize once and then checks what it left in the static block registry
 * (field_11146) and item registry (field_11142). Each mosaic and chiseled block must sit under one
 * "mosaic" id in both registries, with the item being a block item for that block in OTHER_GROUP.
 * Dried bamboo must be an item with no block. The creative tab's id and icon are checked, along
 * with a repeated registration that is refused, and the resource fabric.mod.json that names Mosaic
 * as its main entrypoint.
 */
package com.melrolio.mosaics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** All tests share one Mosaic.onInitialize() run, as the registries are static. */
class MosaicTest {

    /**
     * The registries are static, so a second onInitialize would hit ids that are already taken and
     * throw; running it once here keeps every test reading the same state.
     */
    @BeforeAll
    static void startMod() {
        new Mosaic().onInitialize();
    }

    /**
     * The same id is looked up in both registries. An item that is not a block item fails on the
     * cast, and a missing item fails on the getBlock call. The path is passed as the assertion
     * message so a failure names the entry.
     */
    private static void assertBlock(String path, class_2248 block) {
        class_2960 id = new class_2960("mosaic", path);
        assertSame(block, class_2378.field_11146.entries().get(id), path);
        class_1792 item = class_2378.field_11142.entries().get(id);
        assertSame(block, ((class_1747) item).getBlock(), path);
        assertSame(Mosaic.OTHER_GROUP, item.getGroup(), path);
    }

    @Test
    void registersMosaicBlocks() {
        assertBlock("crimson_mosaic", Mosaic.CRIMSON_MOSAIC);
        assertBlock("warped_mosaic", Mosaic.WARPED_MOSAIC);
        assertBlock("oak_mosaic", Mosaic.OAK_MOSAIC);
        assertBlock("spruce_mosaic", Mosaic.SPRUCE_MOSAIC);
        assertBlock("birch_mosaic", Mosaic.BIRCH_MOSAIC);
        assertBlock("acacia_mosaic", Mosaic.ACACIA_MOSAIC);
        assertBlock("dark_oak_mosaic", Mosaic.DARK_OAK_MOSAIC);
        assertBlock("jungle_mosaic", Mosaic.JUNGLE_MOSAIC);
        assertBlock("mangrove_mosaic", Mosaic.MANGROVE_MOSAIC);
        assertBlock("bamboo_mosaic", Mosaic.BAMBOO_MOSAIC);
    }

    @Test
    void registersChiseledBlocks() {
        assertBlock("chiseled_crimson_planks", Mosaic.CHISELED_CRIMSON);
        assertBlock("chiseled_warped_planks", Mosaic.CHISELED_WARPED);
        assertBlock("chiseled_oak_planks", Mosaic.CHISELED_OAK);
        assertBlock("chiseled_spruce_planks", Mosaic.CHISELED_SPRUCE);
        assertBlock("chiseled_dark_oak_planks", Mosaic.CHISELED_DARK_OAK);
        assertBlock("chiseled_birch_planks", Mosaic.CHISELED_BIRCH);
        assertBlock("chiseled_acacia_planks", Mosaic.CHISELED_ACACIA);
        assertBlock("chiseled_jungle_planks", Mosaic.CHISELED_JUNGLE);
        // This block's id is expected to be dried_bamboo_block even though the field is
        // CHISELED_BAMBOO.
        assertBlock("dried_bamboo_block", Mosaic.CHISELED_BAMBOO);
        assertBlock("chiseled_mangrove_planks", Mosaic.CHISELED_MANGROVE);
    }

    @Test
    void registersDriedBambooAsItemOnly() {
        class_2960 id = new class_2960("mosaic", "dried_bamboo");
        assertSame(Mosaic.DRIED_BAMBOO, class_2378.field_11142.entries().get(id));
        assertSame(Mosaic.OTHER_GROUP, Mosaic.DRIED_BAMBOO.getGroup());
        // The item id must have no block under the same id.
        assertFalse(class_2378.field_11146.entries().containsKey(id));
    }

    @Test
    void creativeTabHasIdAndOakMosaicIcon() {
        // The tab's namespace is "mosaics", not the "mosaic" namespace used for the blocks and
        // items.
        assertEquals(new class_2960("mosaics", "mosaic"), Mosaic.OTHER_GROUP.getId());
        assertSame(Mosaic.OAK_MOSAIC, Mosaic.OTHER_GROUP.getIcon().getBlock());
    }

    @Test
    void secondChiseledRegistrationIsRefused() {
        // Both sizes are taken before the call, so the equal checks after it show that the refused
        // call added nothing to either registry, not even an entry it could have stored before
        // failing.
        int blocks = class_2378.field_11146.entries().size();
        int items = class_2378.field_11142.entries().size();
        // onInitialize has already taken mosaic:chiseled_crimson_planks, so the registry's
        // duplicate check throws, and its message carries the id's namespace:path form.
        Exception refused = assertThrows(IllegalStateException.class, MosaicRegister::registerChiseledBlock);
        assertTrue(refused.getMessage().contains("mosaic:chiseled_crimson_planks"), refused.getMessage());
        assertEquals(blocks, class_2378.field_11146.entries().size());
        assertEquals(items, class_2378.field_11142.entries().size());
    }

    @Test
    void fabricModJsonStartsMosaic() throws Exception {
        // If the resource is missing, getResourceAsStream gives null and the InputStreamReader
        // constructor throws a NullPointerException.
        try (Reader reader = new InputStreamReader(
                Mosaic.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            assertEquals(1, mod.get("schemaVersion").getAsInt());
            assertEquals("mosaic", mod.get("id").getAsString());
            // The main array must hold exactly one string, the fully qualified name of Mosaic. A
            // second entrypoint or a different name fails this check.
            assertEquals(List.of(new JsonPrimitive(Mosaic.class.getName())),
                    mod.getAsJsonObject("entrypoints").getAsJsonArray("main").asList());
        }
    }
}
