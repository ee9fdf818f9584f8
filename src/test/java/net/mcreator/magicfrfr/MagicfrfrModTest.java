package net.mcreator.magicfrfr;

import static net.mcreator.magicfrfr.init.MagicfrfrModItems.*;
import static net.mcreator.magicfrfr.init.MagicfrfrModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.magicfrfr.client.gui.*;
import net.mcreator.magicfrfr.init.*;
import net.mcreator.magicfrfr.network.MagicfrfrModVariables;
import net.mcreator.magicfrfr.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;

class MagicfrfrModTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		server = ModLoader.start(Dist.CLIENT);
		level = server.overworld();
	}

	static ServerPlayer login(int permission) {
		return server.getPlayerList().login("Dev", permission);
	}

	static void run(ServerPlayer player, String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	static MagicfrfrModVariables.PlayerVariables vars(Player player) {
		return player.getData(MagicfrfrModVariables.PLAYER_VARIABLES);
	}

	static ItemStack deck(int cards, double play) {
		ItemStack deck = new ItemStack(DECK.get());
		for (int i = 0; i < cards; i++)
			((IItemHandlerModifiable) deck.getCapability(Capabilities.ItemHandler.ITEM, null)).setStackInSlot(i, new ItemStack(FLAME_CARD.get()));
		deck.getOrCreateTag().putDouble("play", play);
		return deck;
	}

	static IItemHandler cards(ItemStack deck) {
		return deck.getCapability(Capabilities.ItemHandler.ITEM, null);
	}

	static Slot slot0(Player player) {
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get().get(0);
	}

	static BlockPos place(DeferredHolder<Block, Block> block) {
		BlockPos pos = new BlockPos(level.getRecipeManager().hashCode(), 64, (int) System.nanoTime());
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	static ServerPlayer use(DeferredHolder<Block, Block> block, ItemStack inSlot) {
		ServerPlayer player = login(4);
		BlockPos pos = place(block);
		((IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null)).setStackInSlot(0, inSlot);
		block.get().use(block.get().defaultBlockState(), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	@Test
	void loadingFillsRegistersTabsAndCapabilities() {
		assertEquals(List.of(23, 3, 2, 4, 3, 9, 1, 1, 1, 1), List.of(MagicfrfrModItems.REGISTRY.getEntries().size(), MagicfrfrModBlocks.REGISTRY.getEntries().size(), MagicfrfrModBlockEntities.REGISTRY.getEntries().size(),
				MagicfrfrModEntities.REGISTRY.getEntries().size(), MagicfrfrModMenus.REGISTRY.getEntries().size(), MagicfrfrModMobEffects.REGISTRY.getEntries().size(), MagicfrfrModPotions.REGISTRY.getEntries().size(),
				MagicfrfrModParticleTypes.REGISTRY.getEntries().size(), ATTACHMENT_TYPES.getEntries().size(), MagicfrfrModVariables.ATTACHMENT_TYPES.getEntries().size()));
		MagicfrfrModItems.REGISTRY.getEntries().forEach(holder -> assertNotNull(holder.get()));
		List<List<Item>> tabs = ModLoader.POSTED.stream().filter(e -> e instanceof BuildCreativeModeTabContentsEvent).map(e -> ((BuildCreativeModeTabContentsEvent) e).items).toList();
		assertEquals(List.of(List.of(), List.of(INK_TABLE.get(), FAKE_ICE.get()), List.of(OLD_ARMOR_HELMET.get(), OLD_ARMOR_0_HELMET.get(), ADAMANITE_SWORD.get())), tabs.subList(0, 3));
		assertEquals(12, tabs.get(4).size());
		assertNotNull(cards(new ItemStack(DECK.get())));
		assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, place(MagicfrfrModBlocks.SPELL_BLOCK), null));
		assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, place(MagicfrfrModBlocks.INK_TABLE), null));
	}

	@Test
	void commandsRun() {
		ServerPlayer op = login(4), player = login(2);
		vars(op).Deck = deck(1, 0);
		vars(op.client).Deck = deck(1, 0);
		run(op, "/deckclear");
		assertTrue(vars(op).Deck.isEmpty() && vars(op.client).Deck.isEmpty());
		vars(player).Deck = deck(1, 0);
		run(player, "/deckclear");
		assertFalse(vars(player).Deck.isEmpty());
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "deckclear");
		op.setPos(5, 6, 7);
		run(op, "/ginnungagap");
		assertEquals(5, op.getX());
		run(op, "/Ginnungagap");
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(op.getX(), op.getY(), op.getZ()));
		op.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FLAME_CARD.get()));
		run(op, "/cardchange cost 3");
		assertEquals(3.0, op.getMainHandItem().getTag().getDouble("cost"));
		run(op, "/cardchange card 2 fire");
		run(op, "/cardchange other 9");
		assertEquals("{cost=2.0, card=fire}", op.getMainHandItem().getTag().toString());
		int messages = op.messages.size();
		run(op, "/cardchange card 2");
		assertEquals(messages + 1, op.messages.size());
	}
}
