/*
 * Registers the DNA extractor block under the mod id; the block object is built only when Forge's
 * block registry fires.
 */
package net.mcreator.lordtheosdinosaurmod.init;

import net.mcreator.lordtheosdinosaurmod.block.DNAExtractorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordtheosDinosaurModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lordtheos_dinosaur_mod");
	public static final RegistryObject<Block> DNA_EXTRACTOR = REGISTRY.register("dna_extractor", () -> new DNAExtractorBlock());
}
