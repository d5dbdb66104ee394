/*
 * Reads collapse height limits from JVM system properties on each supplier call, so later changes
 * take effect; each bound pairs an enable flag with an integer.
 */
package net.pridavo.mcollapseextraconfig;

import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;

public class Config {
    /**
     * False unless the property is set to "true", ignoring case.
     */
    public static final BooleanSupplier COLLAPSE_YMAX_ENABLED = () -> Boolean.getBoolean("collapse.ymax.enabled");
    /**
     * Falls back to 320 when the property is absent or not a valid integer.
     */
    public static final IntSupplier COLLAPSE_YMAX = () -> Integer.getInteger("collapse.ymax", 320);
    public static final BooleanSupplier COLLAPSE_YMIN_ENABLED = () -> Boolean.getBoolean("collapse.ymin.enabled");
    public static final IntSupplier COLLAPSE_YMIN = () -> Integer.getInteger("collapse.ymin", -64);
}
