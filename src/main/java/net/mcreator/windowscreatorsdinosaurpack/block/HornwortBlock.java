/*
 * Inherits every placement, fluid and property rule from WaterPlantBlock unchanged.
 */
package net.mcreator.windowscreatorsdinosaurpack.block;

public class HornwortBlock extends WaterPlantBlock {
}
