/*
 * Defines the plain resin ore block: orange on maps, hardness 2.25 and blast resistance 2.5,
 * dropping only with a correct tool.
 */
package net.meltania.resinore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ResinOreBlock extends Block {
   public ResinOreBlock(Properties properties) {
      super(properties.mapColor(MapColor.COLOR_ORANGE).strength(2.25F, 2.5F).requiresCorrectToolForDrops());
   }

   /**
    * Reports 15 for every state, so no light passes through.
    */
   public int getLightBlock(BlockState state) {
      return 15;
   }
}
