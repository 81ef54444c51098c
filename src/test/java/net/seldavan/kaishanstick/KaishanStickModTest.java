/*
 * Tests the mod in the stub world. A static block builds the mod and posts the shared bus. One
 * test checks the registry and tab setup, and the other uses the small stick looking straight down
 * and checks what breaks and where drops land.
 */
package net.seldavan.kaishanstick;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.seldavan.kaishanstick.init.KaishanStickModItems;
import net.seldavan.kaishanstick.init.KaishanStickModTabs;
import org.junit.Test;

public class KaishanStickModTest {
	static {
		// This runs once per class load, because the bus and REGISTERED are static and both tests
		// share them.
		new KaishanStickMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersBothItemsAndTheirTab() {
		Item stick = KaishanStickModItems.KAI_SHAN_STICK.get();
		Item small = KaishanStickModItems.SMALL_KAI_SHAN_STICK.get();
		CreativeModeTab tab = KaishanStickModTabs.KAI_SHAN_STICK_TAB.get();
		assertEquals(Map.of("item/kaishan_stick:kai_shan_stick", stick, "item/kaishan_stick:small_kai_shan_stick", small, "creative_mode_tab/kaishan_stick:kai_shan_stick_tab", tab), DeferredRegister.REGISTERED);
		assertEquals("item_group.kaishan_stick.kai_shan_stick_tab", tab.title.key());
		assertEquals(stick, tab.icon.get().item());
		List<Object> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		assertEquals(List.of(stick, small), entries);
	}

	@Test
	public void rightClickBreaksTheCubeEndingAtTheBlockLookedAt() {
		// Both passes expect the same result, so sneaking must not change the cube.
		for (boolean sneaking : new boolean[] {false, true}) {
			Player player = new Player();
			player.level = new Level();
			player.position = new Vec3(10.5, 64, 20.5);
			player.look = new Vec3(0, -1, 0);
			player.sneaking = sneaking;
			KaishanStickModItems.SMALL_KAI_SHAN_STICK.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
			List<BlockPos> cube = new ArrayList<>();
			// Looking down from eye height 65.62 hits stone at (10, 63, 20), and the 2x2x2 cube
			// ending there is listed with x slowest, then y, then z; for example, i = 5 gives (10,
			// 62, 20).
			for (int i = 0; i < 8; i++)
				cube.add(new BlockPos(9 + i / 4, 62 + i / 2 % 2, 19 + i % 2));
			assertEquals(cube, player.level.broken);
			// All eight drops are stone at (10, 64, 20), which is the floored player position, not
			// at the broken blocks.
			assertEquals(Collections.nCopies(8, Map.entry("stone", new BlockPos(10, 64, 20))), player.level.drops);
		}
	}
}
