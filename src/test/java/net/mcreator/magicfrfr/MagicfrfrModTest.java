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
import net.minecraft.core.particles.*;
import net.mcreator.magicfrfr.client.particle.ShrinkParticleParticle;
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
		return server.getPlayerList().login(permission);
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

	@Test
	void deckBuilderFillsTheDeckStacksOwnInventory() {
		ServerPlayer player = login(4);
		ItemStack deck = new ItemStack(DECK.get()), other = new ItemStack(DECK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, deck);
		deck.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DeckBuilderScreen.class, Minecraft.getInstance().screen);
		slot0(player).set(new ItemStack(FLAME_CARD.get()));
		assertEquals(FLAME_CARD.get(), cards(ItemStack.of(deck.copy().save(new net.minecraft.nbt.CompoundTag()))).getStackInSlot(0).getItem());
		assertTrue(cards(other).getStackInSlot(0).isEmpty());
	}

	@Test
	void placeDeckButtonSetsAFullDeck() {
		ServerPlayer player = use(MagicfrfrModBlocks.SPELL_BLOCK, deck(15, 1));
		PlaceDeckScreen screen = (PlaceDeckScreen) Minecraft.getInstance().screen;
		screen.render(new GuiGraphics(), 0, 0, 0);
		assertTrue(screen.children().get(0).visible);
		screen.children().get(0).onPress();
		assertSame(slot0(player).getItem(), vars(player).Deck);
		assertEquals("1 magicfrfr:deck", server.getPlayerList().messages.get(server.getPlayerList().messages.size() - 1));
		use(MagicfrfrModBlocks.SPELL_BLOCK, deck(14, 1)).client.containerMenu.getType();
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		assertFalse(Minecraft.getInstance().screen.children().get(0).visible || DeckFullQProcedure.execute(Minecraft.getInstance().player));
		assertFalse(DeckFullQProcedure.execute(use(MagicfrfrModBlocks.SPELL_BLOCK, ItemStack.EMPTY)));
	}

	@Test
	void drawingMovesACardAndEndsTheTurn() {
		ServerPlayer player = login(4);
		vars(player).Deck = deck(15, 4);
		DrawingACardProcedure.execute(level, 0, 0, 0, player);
		assertEquals(FLAME_CARD.get(), player.getMainHandItem().getItem());
		assertEquals(14, java.util.stream.IntStream.range(0, 15).filter(i -> !cards(vars(player).Deck).getStackInSlot(i).isEmpty()).count());
		assertEquals(600, player.getEffect(THEIR_TURN.get()).getDuration());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		DrawingACardProcedure.execute(level, 0, 0, 0, player);
		assertTrue(player.getMainHandItem().isEmpty());
		player.removeEffect(THEIR_TURN.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ORB.get()));
		DrawingACardProcedure.execute(level, 0, 0, 0, player);
		assertEquals(ORB.get(), player.getMainHandItem().getItem());
	}

	@Test
	void aDeckNotInPlayIsResetAndDropped() {
		ServerPlayer player = login(4);
		ItemStack deck = deck(15, 0);
		vars(player).Deck = deck;
		((IItemHandlerModifiable) cards(deck)).setStackInSlot(18, cards(deck).getStackInSlot(3));
		((IItemHandlerModifiable) cards(deck)).setStackInSlot(3, ItemStack.EMPTY);
		DrawingACardProcedure.execute(level, 1, 2, 3, player);
		ItemStack dropped = ((ItemEntity) level.entities.get(level.entities.size() - 1)).getItem();
		assertTrue(!cards(dropped).getStackInSlot(3).isEmpty() && cards(dropped).getStackInSlot(18).isEmpty());
		assertTrue(vars(player).Deck.isEmpty() && player.getMainHandItem().isEmpty());
	}

	@Test
	void cardsNeedManaAndWaitForTheSpell() {
		ServerPlayer player = login(4);
		ItemStack card = new ItemStack(EARTH_CARD.get());
		card.getOrCreateTag().putDouble("cost", 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, card);
		card.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Not enough mana"), player.messages);
		assertFalse(player.hasEffect(PLACINGA_SPELL.get()));
		vars(player).Mana = 2;
		card.getItem().use(level, player, InteractionHand.MAIN_HAND);
		player.tick();
		card.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(59, player.getEffect(PLACINGA_SPELL.get()).getDuration());
	}

	@Test
	void hudShowsTheHeldCard() {
		Player player = login(4).client;
		ItemStack card = new ItemStack(FLAME_CARD.get());
		card.getOrCreateTag().putString("card", "fire");
		card.getOrCreateTag().putDouble("cost", 3);
		GuiGraphics graphics = new GuiGraphics(), blank = new GuiGraphics();
		player.setItemInHand(InteractionHand.MAIN_HAND, card);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OCEAN_CARD.get()));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(blank));
		assertEquals(List.of(List.of("[magicfrfr:flame_card]", "Cost: 3.0"), List.of()), List.of(graphics.drawn, blank.drawn));
	}

	@Test
	void inkTableTakesOnlyUninkedStacks() {
		ItemStack inked = new ItemStack(FLAME_CARD.get());
		inked.getOrCreateTag().putString("card", "fire");
		Slot slot = slot0(use(MagicfrfrModBlocks.INK_TABLE, ItemStack.EMPTY));
		assertTrue(slot.mayPlace(new ItemStack(PACK_CARD.get())) && !slot.mayPlace(inked));
	}

	@Test
	void handSmeltingSmeltsOnce() {
		level.getRecipeManager().smelting.add(new RecipeHolder<>(new SmeltingRecipe(ORICHALCUM.get(), new ItemStack(ADAMANTIUM.get()))));
		for (Item[] offhand : new Item[][] { { ORICHALCUM.get(), ADAMANTIUM.get() }, { MITHRIL.get(), HOLY_ARROW.get() }, { ORB.get(), ORB.get() } }) {
			ServerPlayer player = login(4);
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offhand[0], 16));
			player.addEffect(new MobEffectInstance(HAND_SMELT.get(), 100, 0));
			player.tick();
			assertEquals(List.of(offhand[1], offhand[1] == ORB.get() ? 16 : 1, false), List.of(player.getOffhandItem().getItem(), player.getOffhandItem().getCount(), player.hasEffect(HAND_SMELT.get())));
		}
		assertTrue(level.particles.contains(ParticleTypes.EXPLOSION));
	}

	@Test
	void effectsEndWithTheirProcedures() {
		ServerPlayer player = login(4);
		Mob mob = new Mob(null, level) {
		};
		player.addEffect(new MobEffectInstance(SHINK_RAY.get(), 5, 0));
		player.tick();
		assertTrue(player.hasEffect(SHINK.get()) && level.particles.contains(MagicfrfrModParticleTypes.SHRINK_PARTICLE.get()));
		int particles = level.particles.size();
		player.removeEffect(SHINK_RAY.get());
		player.removeEffect(SHINK.get());
		player.setNoGravity(true);
		mob.setNoGravity(true);
		mob.setNoAi(true);
		for (MobEffect effect : List.of(PICKED_UP.get(), SEALING.get(), TELEKINESIS.get()))
			mob.addEffect(new MobEffectInstance(effect, 1, 0));
		player.addEffect(new MobEffectInstance(PICKED_UP.get(), 1, 0));
		player.tick();
		mob.tick();
		assertEquals(List.of(particles + 1, false, false, false), List.of(level.particles.size(), player.isNoGravity(), mob.isNoGravity(), mob.isNoAi()));
		player.setNoGravity(true);
		player.addEffect(new MobEffectInstance(TELEKINESIS.get(), 1, 0));
		player.tick();
		assertTrue(player.isNoGravity());
		MobEffectInstance potion = MagicfrfrModPotions.PLACESPELL.get().getEffects().get(0);
		assertEquals(List.of(PLACINGA_SPELL.get(), 3600), List.of(potion.getEffect(), potion.getDuration()));
	}

	@Test
	void clientHasScreensRenderersParticlesAndArmour() {
		assertEquals(3, MenuScreens.SCREENS.size());
		use(MagicfrfrModBlocks.INK_TABLE, ItemStack.EMPTY);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertEquals(1, graphics.drawn.size());
		assertEquals(4, ModLoader.POSTED.stream().filter(e -> e instanceof EntityRenderersEvent.RegisterRenderers).map(e -> ((EntityRenderersEvent.RegisterRenderers) e).renderers.size()).findFirst().get());
		RegisterParticleProvidersEvent particles = (RegisterParticleProvidersEvent) ModLoader.POSTED.stream().filter(e -> e instanceof RegisterParticleProvidersEvent).findFirst().get();
		assertNotNull(((ShrinkParticleParticle) ((net.minecraft.client.particle.ParticleProvider<SimpleParticleType>) particles.providers.get(MagicfrfrModParticleTypes.SHRINK_PARTICLE.get())).createParticle(null, null, 0, 0, 0, 0, 0, 0)).sprite);
		ItemStack helmet = new ItemStack(OLD_ARMOR_0_HELMET.get());
		assertNotNull(((RenderProvider) ((GeoItem) helmet.getItem()).getRenderProvider().get()).getHumanoidArmorModel(login(4), helmet, EquipmentSlot.HEAD, null));
	}

	@Test
	void drawKeyDrawsOnTheServer() {
		ServerPlayer player = login(4);
		vars(player).Deck = deck(15, 1);
		MagicfrfrModKeyMappings.DRAW_CARD.setDown(true);
		assertEquals(FLAME_CARD.get(), player.getMainHandItem().getItem());
	}
}
