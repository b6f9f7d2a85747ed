/*
 * Serves the analyzer screen on both sides. The constructor takes the block position from
 * extraData and lays out 25 internal slots followed by the player's 36 inventory slots. m_7648_
 * handles shift-clicks between the two groups. m_6877_ hands whatever is left inside back to the
 * player on close. get() exposes the 25 internal slots by index for other code to read.
 */
package net.mcreator.windowscreatorsdinosaurpack.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 is the analyzer's input and slots 1 to 24 its results; the player's inventory follows
 * from index 25 and the hotbar from 52.
 */
public class AnalyzerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance and by both sides in one process. The
	 * tests look up the screen's "button:button_analyze" in it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh 25-stack container per menu; m_6877_ empties it into the player when the menu
	 * closes.
	 */
	private final Container internal = new SimpleContainer(25);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AnalyzerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WindowscreatorsDinosaurPackModMenus.ANALYZER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Places the input at (8, 57). Only slots 0 to 24 are recorded in customSlots.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 57)));
		for (int i = 1; i < 25; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 26 + (i - 1) % 8 * 18, 3 + (i - 1) / 8 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes itself because of distance or the block's state.
		return true;
	}

	// Shift-click: from the analyzer to the player's inventory, and from the inventory into the input slot.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// An index below 25 is an analyzer slot, and its stack goes to menu slots 25 onward
			// with the last flag true. Any player slot may only go to slot 0. For example, index
			// 52 moves into the input.
			if (index < 25) {
				if (!this.m_38903_(itemstack1, 25, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				// Returning the empty stack signals that nothing could be moved.
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the empty stack in the slot. A partly moved one stays,
			// and slot.m_6654_() is called on it.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the copy taken before moving, not the stack left in the slot.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Moves what remains in internal to the player. The Escape test finds the fern back in
		// inventory slot 0.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy; the tests read result stacks through it.
		return customSlots;
	}
}
