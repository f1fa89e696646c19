/*
 * Registers the mod's blocks and one matching item for each. The constructor hooks a
 * block-registry listener and an item-registry listener onto the mod event bus. The first listener
 * builds the block list, keeps it in a field and registers it. The second walks that field to
 * register one BlockItem per block under the block's own name. The block event therefore has to be
 * handled first, or the item loop meets a null list.
 */
package org.taldezo.compressedblock;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.taldezo.compressedblock.block.*;
import org.taldezo.compressedblock.block.bondedwool.*;

@Mod("compressedblock")
public class CompressedBlock {
    private List<Block> blocks;

    public CompressedBlock() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addGenericListener(Block.class, this::registerBlocks);
        bus.addGenericListener(Item.class, this::registerItems);
    }

    private void registerBlocks(RegistryEvent.Register<Block> event) {
        // Thirty-five blocks, registered in list order. Only Crate is named here: a name without a
        // colon takes the id of the mod being loaded, so it becomes compressedblock:crate.
        blocks = Arrays.asList(new BeetrootSeedsSack(), new BlazeRodBlock(), new BoneSack(), new CodCrate(),
                new EggCrate(), new EnderPearlBlock(), new FeatherSack(), new FlintBlock(), new GlowstoneDustSack(),
                new PrismarineCrystalsCrate(), new PrismarineShardCrate(), new RottenFleshBlock(), new SalmonCrate(),
                new SpiderEyeSack(), new StenchBlock(), new StringBlock(), new SugarSack(), new WheatSeedsSack(),
                new BondedBlackWool(), new BondedBlueWool(), new BondedBrownWool(), new BondedCyanWool(),
                new BondedGrayWool(), new BondedGreenWool(), new BondedLightBlueWool(), new BondedLightGrayWool(),
                new BondedLimeWool(), new BondedMagentaWool(), new BondedOrangeWool(), new BondedPinkWool(),
                new BondedPurpleWool(), new BondedRedWool(), new BondedWhiteWool(), new BondedYellowWool(),
                new Crate().setRegistryName("crate"));
        blocks.forEach(event.getRegistry()::register);
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        for (Block block : blocks) {
            // Giving the item its block's name puts both under one key, so compressedblock:crate
            // names the block and its item alike.
            event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                    .setRegistryName(block.getRegistryName()));
        }
    }
}
