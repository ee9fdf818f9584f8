/*
 * JUnit tests that start the mod once through ModLoader.start on the client dist, then drive
 * commands, items, effects and the HUD against the overworld. The helper run logs in a player at a
 * given permission level and gives both the server and client copies a deck. It places the player
 * at 5, 6, 7 with a flame card in hand, then runs one command. posted filters the events the
 * loader recorded by type. All tests share one server and level, so the player and particle lists
 * keep growing from test to test.
 */
package net.mcreator.magicfrfr;

import static net.mcreator.magicfrfr.init.MagicfrfrModItems.*;
import static net.mcreator.magicfrfr.init.MagicfrfrModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.magicfrfr.client.particle.*;
import net.mcreator.magicfrfr.init.*;
import net.mcreator.magicfrfr.network.*;
import net.mcreator.magicfrfr.procedures.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;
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

	static <E extends Event> List<E> posted(Class<E> type) {
		return ModLoader.POSTED.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void loadingFillsRegistersTabsAndTheDeckCapability() {
		MagicfrfrModPotions.REGISTRY.getEntries().forEach(DeferredHolder::get);
		// Expects five creative-tab build events holding 0, 2, 3, 4 and 12 items, in posted order.
		// The potion holders are resolved first so that an unregistered one fails the test.
		assertEquals(List.of(0, 2, 3, 4, 12), posted(BuildCreativeModeTabContentsEvent.class).stream().map(e -> e.items.size()).toList());
		assertNotNull(new ItemStack(DECK.get()).getCapability(Capabilities.ItemHandler.ITEM, null));
	}

	@Test
	void clientStartRegistersParticlesRenderersAndScreens() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) posted(RegisterParticleProvidersEvent.class).get(0).providers.get(MagicfrfrModParticleTypes.SHRINK_PARTICLE.get());
		assertInstanceOf(ShrinkParticleParticle.class, provider.createParticle(null, null, 0, 0, 0, 0, 0, 0));
		// Expects four entity renderers and three menu screens to be registered.
		assertEquals(List.of(4, 3), List.of(posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.size(), MenuScreens.SCREENS.size()));
	}

	@Test
	void deckClearNeedsLevelThreeAndSyncs() {
		// Level 3 can run deckclear with or without the slash, and it clears the deck on the
		// server and on the client, which shows the sync. Level 2 gets the dispatcher's
		// unknown-command error. A console run falls back to the fake player and clears its deck.
		ServerPlayer op = run(3, "/deckclear"), player = run(2, "deckclear");
		assertTrue(vars(op).Deck.isEmpty() && vars(op.client).Deck.isEmpty());
		assertEquals(List.of("Unknown or incomplete command: deckclear"), player.messages);
		vars(FakePlayerFactory.getMinecraft(level)).Deck = new ItemStack(DECK.get());
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "deckclear");
		assertTrue(vars(FakePlayerFactory.getMinecraft(level)).Deck.isEmpty());
	}

	@Test
	void ginnungagapGoesToTheOriginWithItsCapitalG() {
		// The command literal is case-sensitive. /Ginnungagap moves the player to the origin,
		// while the lowercase form leaves x at the starting 5.
		ServerPlayer player = run(4, "/Ginnungagap");
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(5, run(4, "/ginnungagap").getX());
	}

	@Test
	void cardChangeWritesTheHeldStack() {
		// Type cost writes only cost. Type card also stores the spell word under card. Any other
		// type leaves no tag. Type card without a spell fails when it reads that argument.
		assertEquals("{cost=3.0}", run(4, "/cardchange cost 3").getMainHandItem().getTag().toString());
		assertEquals("{cost=2.0, card=fire}", run(4, "/cardchange card 2 fire").getMainHandItem().getTag().toString());
		assertNull(run(4, "/cardchange other 9").getMainHandItem().getTag());
		assertEquals(List.of("No such argument 'spell' exists on this command"), run(4, "/cardchange card 2").messages);
	}

	@Test
	void effectsTickAndEndWithTheirProcedures() {
		// A mob with a null type and an empty body, just enough to carry effects. Gravity and AI
		// start off so that the end procedures can be seen turning them back on.
		Mob mob = new Mob(null, level) {
		};
		mob.setNoGravity(true);
		mob.setNoAi(true);
		for (MobEffect effect : List.of(SHINK_RAY.get(), PICKED_UP.get(), SEALING.get()))
			mob.addEffect(new MobEffectInstance(effect, effect == PICKED_UP.get() ? 1 : 5, 0));
		mob.tick();
		// After one tick the shrink ray has applied a 200-tick shink effect. The one-tick
		// picked-up effect has ended and restored gravity. Sealing is still running, so AI stays
		// off.
		assertEquals(List.of(200, false, true), List.of(mob.getEffect(SHINK.get()).getDuration(), mob.isNoGravity(), mob.isNoAi()));
		int particles = level.particles.size();
		mob.removeEffect(SEALING.get());
		mob.removeEffect(SHINK.get());
		mob.removeEffect(SHINK.get());
		assertFalse(mob.isNoAi());
		// The window starts one entry before the snapshot. It holds the ray's burst from the tick
		// plus one burst from the first shink removal; the second removal finds no effect and adds
		// nothing.
		assertEquals(Collections.nCopies(2, MagicfrfrModParticleTypes.SHRINK_PARTICLE.get()), level.particles.subList(particles - 1, level.particles.size()));
	}

	@Test
	void cardsNeedManaAndWaitForTheSpell() {
		ServerPlayer player = run(4, "/cardchange cost 2");
		Item card = player.getMainHandItem().getItem();
		card.use(level, player, InteractionHand.MAIN_HAND);
		// Without mana, the card reports that there is not enough mana and starts no spell.
		assertEquals(List.of(List.of("Not enough mana"), false), List.of(player.messages, player.hasEffect(PLACINGA_SPELL.get())));
		vars(player).Mana = 2;
		card.use(level, player, InteractionHand.MAIN_HAND);
		player.tick();
		card.use(level, player, InteractionHand.MAIN_HAND);
		// With 2 mana, the first use starts placing a spell and one tick passes. The second use
		// does not restart the effect, so its duration reads 59.
		assertEquals(59, player.getEffect(PLACINGA_SPELL.get()).getDuration());
	}

	@Test
	void drawingFindsTheLastCardInTheDeck() {
		// Ten fresh players, each with one flame card in slot 0 and play set to 1. Every draw must
		// put that card in the main hand.
		for (int i = 0; i < 10; i++) {
			ServerPlayer player = server.getPlayerList().login(4);
			ItemStack deck = vars(player).Deck = new ItemStack(DECK.get());
			deck.getOrCreateTag().putDouble("play", 1);
			((IItemHandlerModifiable) deck.getCapability(Capabilities.ItemHandler.ITEM, null)).setStackInSlot(0, new ItemStack(FLAME_CARD.get()));
			DrawingACardProcedure.execute(level, 0, 0, 0, player);
			assertEquals(FLAME_CARD.get(), player.getMainHandItem().getItem());
		}
	}

	@Test
	void handSmeltingSmeltsTheOffhandOnce() {
		level.getRecipeManager().smelting.add(new RecipeHolder<>(new SmeltingRecipe(ORICHALCUM.get(), new ItemStack(ADAMANTIUM.get()))));
		// Each case gives a fresh player 16 of an item in the offhand plus hand smelt, then ticks
		// once. Orichalcum turns into 16 adamantium through the added recipe and mithril into 16
		// holy arrows, while the orb stays unchanged. The effect is gone in every case.
		for (Object[] smelt : new Object[][] { { ORICHALCUM.get(), "16 magicfrfr:adamantium" }, { MITHRIL.get(), "16 magicfrfr:holy_arrow" }, { ORB.get(), "16 magicfrfr:orb" } }) {
			ServerPlayer player = server.getPlayerList().login(4);
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack((Item) smelt[0], 16));
			player.addEffect(new MobEffectInstance(HAND_SMELT.get(), 100, 0));
			player.tick();
			assertEquals(List.of(smelt[1], false), List.of(player.getOffhandItem().toString(), player.hasEffect(HAND_SMELT.get())));
		}
		assertTrue(level.particles.contains(ParticleTypes.EXPLOSION));
	}

	@Test
	void hudShowsTheHeldCard() {
		Player player = server.getPlayerList().login(4).client;
		GuiGraphics graphics = new GuiGraphics();
		// The first post, with an empty hand, must draw nothing. After that, a flame card tagged
		// with card fire and cost 3 draws its item line and "Cost: 3.0".
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		ItemStack card = new ItemStack(FLAME_CARD.get());
		card.getOrCreateTag().putString("card", "fire");
		card.getOrCreateTag().putDouble("cost", 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, card);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		assertEquals(List.of("[magicfrfr:flame_card]", "Cost: 3.0"), graphics.drawn);
	}
}
