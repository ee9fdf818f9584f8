package net.mcreator.magicfrfr;

import static net.mcreator.magicfrfr.init.MagicfrfrModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.magicfrfr.init.*;
import net.mcreator.magicfrfr.network.MagicfrfrModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class MagicfrfrModTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		server = ModLoader.start(Dist.CLIENT);
		level = server.overworld();
	}

	static ServerPlayer run(int permission, String command) {
		ServerPlayer player = server.getPlayerList().login(permission);
		vars(player).Deck = vars(player.client).Deck = new ItemStack(DECK.get());
		player.setPos(5, 6, 7);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FLAME_CARD.get()));
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
		return player;
	}

	static MagicfrfrModVariables.PlayerVariables vars(Player player) {
		return player.getData(MagicfrfrModVariables.PLAYER_VARIABLES);
	}

	static Object blockHandler(DeferredHolder<Block, Block> block) {
		level.setBlock(new BlockPos(0, 0, 0), block.get().defaultBlockState(), 3);
		return level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 0, 0), null);
	}

	@Test
	void loadingFillsRegistersTabsAndCapabilities() {
		assertEquals(List.of(23, 3, 2, 4, 3, 9, 1, 1, 1, 1), List.of(MagicfrfrModItems.REGISTRY.getEntries().size(), MagicfrfrModBlocks.REGISTRY.getEntries().size(),
				MagicfrfrModBlockEntities.REGISTRY.getEntries().size(), MagicfrfrModEntities.REGISTRY.getEntries().size(), MagicfrfrModMenus.REGISTRY.getEntries().size(),
				MagicfrfrModMobEffects.REGISTRY.getEntries().size(), MagicfrfrModPotions.REGISTRY.getEntries().size(), MagicfrfrModParticleTypes.REGISTRY.getEntries().size(),
				ATTACHMENT_TYPES.getEntries().size(), MagicfrfrModVariables.ATTACHMENT_TYPES.getEntries().size()));
		MagicfrfrModItems.REGISTRY.getEntries().forEach(DeferredHolder::get);
		List<?> tabs = ModLoader.POSTED.stream().filter(e -> e instanceof BuildCreativeModeTabContentsEvent).map(e -> ((BuildCreativeModeTabContentsEvent) e).items).toList();
		assertEquals(List.of(List.of(), List.of(INK_TABLE.get(), FAKE_ICE.get()), List.of(OLD_ARMOR_HELMET.get(), OLD_ARMOR_0_HELMET.get(), ADAMANITE_SWORD.get())), tabs.subList(0, 3));
		assertEquals(List.of(4, 12), List.of(((List<?>) tabs.get(3)).size(), ((List<?>) tabs.get(4)).size()));
		assertNotNull(new ItemStack(DECK.get()).getCapability(Capabilities.ItemHandler.ITEM, null));
		assertNotNull(blockHandler(MagicfrfrModBlocks.SPELL_BLOCK));
		assertNotNull(blockHandler(MagicfrfrModBlocks.INK_TABLE));
	}

	@Test
	void deckClearNeedsLevelThreeAndSyncs() {
		ServerPlayer op = run(3, "/deckclear"), player = run(2, "deckclear");
		assertTrue(vars(op).Deck.isEmpty() && vars(op.client).Deck.isEmpty());
		assertFalse(vars(player).Deck.isEmpty());
		assertEquals(List.of("Unknown or incomplete command: deckclear"), player.messages);
		vars(FakePlayerFactory.getMinecraft(level)).Deck = new ItemStack(DECK.get());
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "deckclear");
		assertTrue(vars(FakePlayerFactory.getMinecraft(level)).Deck.isEmpty());
	}

	@Test
	void ginnungagapGoesToTheOriginWithItsCapitalG() {
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(run(4, "/Ginnungagap").getX(), run(4, "/Ginnungagap").getY(), run(4, "/Ginnungagap").getZ()));
		assertEquals(5, run(4, "/ginnungagap").getX());
	}

	@Test
	void cardChangeWritesTheHeldStack() {
		assertEquals("{cost=3.0}", run(4, "/cardchange cost 3").getMainHandItem().getTag().toString());
		assertEquals("{cost=2.0, card=fire}", run(4, "/cardchange card 2 fire").getMainHandItem().getTag().toString());
		assertNull(run(4, "/cardchange other 9").getMainHandItem().getTag());
		assertEquals(List.of("No such argument 'spell' exists on this command"), run(4, "/cardchange card 2").messages);
	}
}
