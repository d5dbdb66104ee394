// Stand-in for MineCollapse's main class, for compiling only.
package net.zerodind.minecollapse;

import net.neoforged.neoforge.event.level.BlockEvent;

public class MineCollapse {
    public void onBlockBroken(BlockEvent.BreakEvent event) {}
}
