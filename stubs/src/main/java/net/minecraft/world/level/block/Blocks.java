// Stand-in for the game host (Minecraft, Forge, NeoForge): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names; only stone, end stone, sand and gravel are known by their use. */
public class Blocks {
	public static final Block AIR = block();
	public static final Block f_50069_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50000_ = block();
	public static final Block f_50001_ = block();
	public static final Block f_50002_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50052_ = block();
	public static final Block f_50053_ = block();
	public static final Block f_50599_ = block();
	public static final Block f_50746_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
