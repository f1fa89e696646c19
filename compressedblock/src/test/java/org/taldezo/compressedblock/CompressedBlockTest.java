/*
 * Checks the registered blocks against their items and resource files. ModLoader loads the mod
 * once before all tests, running its constructor and posting the block event and then the item
 * event. Every test reads the blocks and items that this load left in the shared loader. One test
 * checks names, order and items, one checks the light of every block state, and one checks that
 * each block's blockstate, models, textures and language key exist.
 */
package org.taldezo.compressedblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompressedBlockTest {
    /**
     * Set once by load and read by every test; no test registers anything, so they can share it.
     */
    private static ModLoader loader;

    @BeforeAll
    static void load() throws Exception {
        loader = ModLoader.load(CompressedBlock.class);
    }

    @Test
    void registersEveryBlockWithItsItemUnderTheNameWorldsSaveItBy() {
        List<String> names = new ArrayList<>();
        // The registry keeps insertion order, so names follows the mod's registration order and
        // the list comparison below checks order as well as content.
        for (Block block : loader.blocks.getValues()) {
            names.add(block.getRegistryName().toString().replace("compressedblock:", ""));
            // An item missing under the block's name comes back null, and the cast and field read
            // on the next line then throw.
            Item item = loader.items.getValue(block.getRegistryName());
            assertSame(block, ((BlockItem) item).block);
            assertSame(ItemGroup.field_78030_b, item.group);
        }
        assertEquals(Arrays.asList("beetroot_seeds_sack", "blaze_rod_block", "bone_sack", "cod_crate", "egg_crate",
                "ender_pearl_block", "feather_sack", "flint_block", "glowstone_dust_sack", "prismarine_crystals_crate",
                "prismarine_shard_crate", "rotten_flesh_block", "salmon_crate", "spider_eye_sack", "stench_block",
                "string_block", "sugar_sack", "wheat_seeds_sack", "bonded_black_wool", "bonded_blue_wool",
                "bonded_brown_wool", "bonded_cyan_wool", "bonded_gray_wool", "bonded_green_wool",
                "bonded_light_blue_wool", "bonded_light_gray_wool", "bonded_lime_wool", "bonded_magenta_wool",
                "bonded_orange_wool", "bonded_pink_wool", "bonded_purple_wool", "bonded_red_wool", "bonded_white_wool",
                "bonded_yellow_wool", "crate"), names);
        assertEquals(35, loader.items.getValues().size());
    }

    @Test
    void lightBlocksGlowInEveryStateAndTheRestStayDark() {
        // Maps full registry names to expected light; any block not listed must give 0 in every
        // state through getOrDefault.
        Map<String, Integer> lights = new HashMap<>();
        lights.put("compressedblock:blaze_rod_block", 15);
        lights.put("compressedblock:glowstone_dust_sack", 15);
        lights.put("compressedblock:prismarine_crystals_crate", 10);
        lights.put("compressedblock:ender_pearl_block", 8);
        for (Block block : loader.blocks.getValues()) {
            String name = block.getRegistryName().toString();
            for (BlockState state : block.getStates()) {
                assertEquals(lights.getOrDefault(name, 0), state.getLightValue(), name + " " + state.variant);
            }
        }
    }

    @Test
    void everyStateHasItsVariantAndEveryBlockItsModelsTexturesAndName() {
        String assets = "assets/compressedblock/";
        String lang = ModLoader.read(assets + "lang/en_us.json");
        for (Block block : loader.blocks.getValues()) {
            String name = block.getRegistryName().toString().replace("compressedblock:", "");
            String blockstate = ModLoader.read(assets + "blockstates/" + name + ".json");
            for (BlockState state : block.getStates()) {
                // Searches for the quoted variant followed by a colon, e.g. "axis=x": for a pillar
                // state; a missing blockstate file reads as empty text and fails here.
                assertTrue(blockstate.contains("\"" + state.variant + "\":"), name + " " + state.variant);
            }
            // Captures each texture path after the namespace, e.g. compressedblock:block/bone_sack
            // gives block/bone_sack, checked as textures/block/bone_sack.png.
            Matcher texture = Pattern.compile("compressedblock:(block/\\w+)")
                    .matcher(ModLoader.read(assets + "models/block/" + name + ".json"));
            assertTrue(texture.find(), name);
            // The assertTrue above already moved to the first match, so the do-while checks that
            // match before looking for the next.
            do {
                // The leading slash makes Class.getResource search from the classpath root instead
                // of ModLoader's package.
                assertNotNull(ModLoader.class.getResource("/" + assets + "textures/" + texture.group(1) + ".png"), name);
            } while (texture.find());
            assertTrue(ModLoader.read(assets + "models/item/" + name + ".json").contains("block/" + name), name);
            assertTrue(lang.contains("\"block.compressedblock." + name + "\":"), name);
        }
    }
}
