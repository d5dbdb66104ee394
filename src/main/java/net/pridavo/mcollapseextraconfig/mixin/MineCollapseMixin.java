package net.pridavo.mcollapseextraconfig.mixin;

import net.pridavo.mcollapseextraconfig.Config;
import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.zerodind.minecollapse.MineCollapse;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Injects into the MineCollapse class so its block-break collapse handling can be limited by the Y
 * bounds read from Config.
 */
@Mixin(MineCollapse.class)
public class MineCollapseMixin {
    /**
     * Runs at HEAD, so a cancel stops the whole of onBlockBroken before any collapse logic runs;
     * both bounds are strict, so a block exactly at YMAX or YMIN still collapses.
     */
    @Inject(method = "onBlockBroken", at = @At("HEAD"), cancellable = true)
    private void onBlockBroken_mixin(BlockEvent.BreakEvent event, CallbackInfo ci) {
        BlockPos pos = event.getPos();

        if (Config.COLLAPSE_YMAX_ENABLED.getAsBoolean() && pos.getY() > Config.COLLAPSE_YMAX.getAsInt())
            ci.cancel();

        if (Config.COLLAPSE_YMIN_ENABLED.getAsBoolean() && pos.getY() < Config.COLLAPSE_YMIN.getAsInt())
            ci.cancel();
    }
}
