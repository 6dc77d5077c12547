/*
 * Defines the deepslate resin ore block: orange on maps, deepslate sounds, hardness 3.1 and blast
 * resistance 3.0, and it drops only when mined with a correct tool.
 */
package net.meltania.resinore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeepslateResinOreBlock extends Block {
   public DeepslateResinOreBlock(Properties properties) {
      super(
         properties.mapColor(MapColor.COLOR_ORANGE)
            .sound(SoundType.DEEPSLATE)
            .strength(3.1F, 3.0F)
            .requiresCorrectToolForDrops()
      );
   }

   /**
    * Reports 15, the top of the 0–15 light range, for every state, so the block stops all light.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
