// Stand-in for NeoForge's BlockEvent, for compiling only.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;

public class BlockEvent {
    /**
     * Carries only the position, unlike NeoForge's, which also gives level, state and player.
     */
    public record BreakEvent(BlockPos getPos) {}
}
