/*
 * JUnit checks that boot the mod once, then drive it by posting NeoForge events and reading
 * registries, tabs, renderers and animation controllers. The CLIENT and SERVER levels are shared
 * by all tests. The server work queue is static, so work queued in one test stays pending until
 * ticks are posted.
 */
package net.mcreator.vanillaelarge;

import static net.mcreator.vanillaelarge.init.VanillaElargeModEntities.*;
import static net.mcreator.vanillaelarge.init.VanillaElargeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.vanillaelarge.entity.*;
import net.mcreator.vanillaelarge.entity.model.*;
import net.mcreator.vanillaelarge.init.*;
import net.mcreator.vanillaelarge.item.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.*;
import virtuoel.pehkui.api.ScaleTypes;

class VanillaElargeModTest {
	/**
	 * The constructor flag marks the client side; the test at 781 expects behaviour to split on
	 * isClientSide().
	 */
	static final Level CLIENT = new Level(true), SERVER = new Level(false);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once, before any test, so registry holders and event handlers exist when tests read
		// them.
		Host.boot();
	}

	/**
	 * Posts the same event object repeatedly; each post counts as one tick for the handlers.
	 */
	static void post(Event event, int times) {
		for (int i = 0; i < times; i++)
			NeoForge.EVENT_BUS.post(event);
	}

	/**
	 * Reads manager 0 from the cache and returns the current raw animation of the "procedure"
	 * controller named in registerControllers.
	 */
	static Object playing(GeoAnimatable animatable) {
		return animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	/**
	 * createGeoRenderer hands its provider to a consumer, so a one-element array captures it out
	 * of the lambda.
	 */
	static GeoRenderProvider renderProvider(Item piece) {
		GeoRenderProvider[] provider = new GeoRenderProvider[1];
		((AnimatedArmorItem) piece).createGeoRenderer(given -> provider[0] = given);
		return provider[0];
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Only ids in the mod's namespace are counted, so vanilla entries in the same registry
		// don't change the totals.
		Map.of("item", 23L, "entity_type", 5L, "sound_event", 3L, "mob_effect", 1L).forEach((registry, size) -> assertEquals(size, DeferredRegister.REGISTRIES.get(registry).keySet().stream().filter(id -> id.namespace().equals("vanilla_elarge")).count()));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Sizes come back in the order the tabs are listed; building_blocks is expected to be
		// empty.
		assertEquals(List.of(6, 1, 5, 2, 6, 0), Stream.of(INGREDIENTS, TOOLS_AND_UTILITIES, SPAWN_EGGS, COMBAT, FOOD_AND_DRINKS, "building_blocks").map(tab -> Host.tabContents(tab).size()).toList());
		assertEquals(List.of(GLOWSQUIDTENTACLES.get(), SQUIDTENTACLES.get(), AXOLOTLMEAT.get(), COOKEDAXOLOTLMEAT.get(), BEARMEAT.get(), COOKED_BEARMEAT.get()), Host.tabContents(FOOD_AND_DRINKS));
	}

	@Test
	void fluidityOfTheSeaSpeedsUpSwimming() {
		var effect = VanillaElargeModMobEffects.FLUIDITYOFTHESEA.get();
		List<Object> seen = new ArrayList<>(List.of(effect.isBeneficial(), effect.getColor()));
		effect.createModifiers(0, (attribute, modifier) -> seen.addAll(List.of(attribute, modifier)));
		// The modifier id is the effect id with the amplifier suffix _0. A multiplier of 0.5 on
		// the total turns a swim speed of 1.0 into 1.5.
		assertEquals(List.of(true, -1, NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.parse("vanilla_elarge:effect.fluidityofthesea_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)), seen);
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		int[] runs = new int[2];
		VanillaElargeMod.queueServerWork(1000, () -> runs[0]++);
		VanillaElargeMod.queueServerWork(1000, () -> runs[1]++);
		// After 999 posts both counts stand at 1. Two more posts show the 1000th runs each action
		// once, and the 1001st runs nothing, because both entries have been removed.
		post(new ServerTickEvent.Post(), 999);
		assertEquals("[0, 0]", Arrays.toString(runs));
		post(new ServerTickEvent.Post(), 2);
		assertEquals("[1, 1]", Arrays.toString(runs));
	}

	@Test
	void spawnEggsMakeTheirAnimals() {
		Map.of(GRIZZLY_BEAR_SPAWN_EGG, GrizzlyBearEntity.class, DARKBEAR_SPAWN_EGG, DarkbearEntity.class, PENGUIN_SPAWN_EGG, PenguinEntity.class, CRAB_SPAWN_EGG, CrabEntity.class, DEER_SPAWN_EGG, DeerEntity.class)
				.forEach((egg, animal) -> assertInstanceOf(animal, ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(SERVER)));
	}

	@Test
	void crabsRollTheirTextureOnSpawn() {
		Set<String> textures = new HashSet<>();
		// With 300 spawns, seeing only one texture by chance is very unlikely. The check also
		// fails if any texture falls outside the four crab paths.
		for (int i = 0; i < 300; i++) {
			CrabEntity crab = CRAB.get().create(SERVER);
			crab.finalizeSpawn(null, null, MobSpawnType.NATURAL, null);
			textures.add(new CrabModel().getTextureResource(crab).toString());
		}
		assertTrue(textures.size() > 1 && Stream.of("", "_2", "_3", "_4").map(variant -> "vanilla_elarge:textures/entities/crab" + variant + ".png").toList().containsAll(textures), textures::toString);
	}

	@Test
	void eachAnimalIsDrawnWithItsOwnModel() {
		Map.of(GRIZZLY_BEAR, GrizzlyBearModel.class, DARKBEAR, DarkbearModel.class, PENGUIN, PenguinModel.class, CRAB, CrabModel.class, DEER, DeerModel.class)
				.forEach((type, model) -> assertInstanceOf(model, ((GeoEntityRenderer) Host.renderers.get(type.get())).getGeoModel()));
	}

	@Test
	void animalsPlayTheirSyncedAnimationRequest() {
		// There must be exactly five renderers, so the loop covers every animal.
		assertEquals(5, Host.renderers.size());
		Host.renderers.forEach((type, renderer) -> {
			AnimatedEntity animal = (AnimatedEntity) type.create(CLIENT);
			// With the synced default "undefined", one tick leaves animationprocedure at "empty".
			// After setAnimation("x"), a tick moves "x" into the field and the synced value reads
			// "undefined" again. Rendering then makes the controller play "x" once.
			post(new EntityTickEvent.Pre(animal), 1);
			assertEquals("empty", animal.animationprocedure);
			animal.setAnimation("x");
			post(new EntityTickEvent.Pre(animal), 1);
			((GeoEntityRenderer) renderer).render(animal);
			assertEquals(List.of("undefined", "x", RawAnimation.begin().thenPlay("x")), List.of(animal.getSyncedAnimation(), animal.animationprocedure, playing(animal)));
		});
	}

	@Test
	void penguinsMakeTheirOwnSounds() {
		PenguinEntity penguin = PENGUIN.get().create(SERVER);
		// Passing a null damage source works because the penguin ignores it.
		assertEquals("[vanilla_elarge:penguin_ambient, vanilla_elarge:penguin_hit, vanilla_elarge:penguin_death]", Stream.of(penguin.getAmbientSound(), penguin.getHurtSound(null), penguin.getDeathSound()).map(sound -> sound.getLocation()).toList().toString());
	}

	@Test
	void crabClawDoublesReachUntilTheServerHalvesIt() {
		Player player = new Player(SERVER);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CRAB_CLAW.get()));
		var reach = ScaleTypes.REACH.getScaleData(player);
		List<Float> seen = new ArrayList<>();
		// Uses come at cooldown tick 0 (reach 2) and at tick 1500 (reach 4). At tick 1499 the claw
		// is still cooling down, so there is no use and reach stays 2.
		for (int ticks : new int[] {0, 1499, 1}) {
			for (int i = 0; i < ticks; i++)
				player.getCooldowns().tick();
			if (!player.getCooldowns().isOnCooldown(CRAB_CLAW.get()))
				CRAB_CLAW.get().use(SERVER, player, InteractionHand.MAIN_HAND);
			seen.add(reach.getTargetScale());
		}
		// Server ticks are separate from cooldown ticks. After 999 of them, both queued changes
		// are still pending and reach is 4. The 1000th tick runs both, and reach falls to 1.
		post(new ServerTickEvent.Post(), 999);
		seen.add(reach.getTargetScale());
		post(new ServerTickEvent.Post(), 1);
		seen.add(reach.getTargetScale());
		assertEquals(List.of(2f, 2f, 4f, 4f, 1f), seen);
	}

	@Test
	void armorPiecesHandOutTheirTranslucentRenderer() {
		Player player = new Player(CLIENT);
		List<Object> seen = new ArrayList<>();
		for (DeferredItem<Item> piece : List.of(POLAR_BEARCLOTHES_HELMET, POLAR_BEARCLOTHES_CHESTPLATE, BATWING_CHESTPLATE)) {
			ArmorItem item = (ArmorItem) piece.get();
			ItemStack stack = new ItemStack(item);
			player.setItemSlot(EquipmentSlot.CHEST, stack);
			GeoRenderProvider provider = renderProvider(item);
			GeoArmorRenderer renderer = provider.getGeoArmorRenderer(player, stack, EquipmentSlot.CHEST, null);
			// The same provider must return the same renderer instance on a second call.
			assertSame(renderer, provider.getGeoArmorRenderer(player, stack, EquipmentSlot.CHEST, null));
			seen.addAll(List.of(item.getType(), stack.getOrDefault(DataComponents.MAX_DAMAGE, 0), renderer.getRenderType(item, null, null, 0)));
		}
		RenderType bear = RenderType.entityTranslucent(ResourceLocation.parse("vanilla_elarge:textures/item/bear_armor1.png"));
		// Expected durabilities are 11×45=495, 16×45=720 and 16×85=1360. Both polar bear pieces
		// share the bear_armor1 texture.
		assertEquals(List.of(ArmorItem.Type.HELMET, 11 * 45, bear, ArmorItem.Type.CHESTPLATE, 16 * 45, bear, ArmorItem.Type.CHESTPLATE, 16 * 85, RenderType.entityTranslucent(ResourceLocation.parse("vanilla_elarge:textures/item/bat_wings_1.png"))), seen);
	}

	@Test
	void wornArmorTakesItsAnimationRequestOnTheClientOnly() {
		AnimatedArmorItem item = (AnimatedArmorItem) BATWING_CHESTPLATE.get();
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			for (Level level : List.of(SERVER, CLIENT)) {
				// Reset on every pass because the field belongs to the single item instance and
				// carries over otherwise.
				item.animationprocedure = "empty";
				Player player = new Player(level);
				ItemStack stack = new ItemStack(item);
				player.setItemSlot(slot, stack);
				post(new PlayerTickEvent.Post(player), 1);
				assertEquals("empty", item.animationprocedure);
				CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("geckoAnim", "x"));
				post(new PlayerTickEvent.Post(player), 1);
				// On both sides the tick clears the stack's geckoAnim tag, which getString then
				// reads as "". Only on the client is the value copied into animationprocedure.
				assertEquals(List.of("", level.isClientSide() ? "x" : "empty"), List.of(stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim"), item.animationprocedure));
			}
		((GeoArmorRenderer) renderProvider(item).getGeoArmorRenderer(null, null, null, null)).render(item);
		assertEquals(RawAnimation.begin().thenPlay("x"), playing(item));
	}

	@Test
	void plainItemsKeepTheirAnimationRequest() {
		Player player = new Player(CLIENT);
		ItemStack stack = new ItemStack(VILLAGER_CLOTHS.get());
		player.setItemSlot(EquipmentSlot.HEAD, stack);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("geckoAnim", "x"));
		post(new PlayerTickEvent.Post(player), 1);
		// This item's stack keeps its geckoAnim tag after a tick, unlike the animated armor at
		// 781.
		assertEquals("x", stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim"));
	}

	@Test
	void foodsFeedTheBladeIsASwordAndIngredientsArePlain() {
		// Items without food data fall back to a nutrition of 0, so the last six entries read 0.
		assertEquals(List.of(2, 6, 3, 8, 2, 1, 1, 0, 0, 0, 0, 0, 0), Stream.of(AXOLOTLMEAT, COOKEDAXOLOTLMEAT, BEARMEAT, COOKED_BEARMEAT, CRABMEAT, GLOWSQUIDTENTACLES, SQUIDTENTACLES, VILLAGER_CLOTHS, BATWINGS, PARROT_FEATHERS, POLAR_BEARLEATHER, MAGICPOWDER, BEE_STINGER)
				.map(item -> new ItemStack(item.get()).getOrDefault(DataComponents.FOOD, new FoodProperties(0)).nutrition()).toList());
		assertInstanceOf(SwordItem.class, STINGERBLADE.get());
	}
}
