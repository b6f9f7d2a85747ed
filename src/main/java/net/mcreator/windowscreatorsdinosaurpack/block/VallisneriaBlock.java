/*
 * Adds nothing to WaterPlantBlock; placement, fluid and properties are all inherited.
 */
package net.mcreator.windowscreatorsdinosaurpack.block;

public class VallisneriaBlock extends WaterPlantBlock {
}
