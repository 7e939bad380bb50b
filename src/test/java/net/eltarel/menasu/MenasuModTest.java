/*
 * Starts the game once as a client, then checks the mod's registrations, tab, crop, menace,
 * renderer, loot modifier, config and generated files. item(index) fetches items by registration
 * order, so the order asserted in registersItsEntries underpins the other tests.
 */
package net.eltarel.menasu;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.eltarel.menasu.block.custom.SweetPotatoCropBlock;
import net.eltarel.menasu.entity.client.*;
import net.eltarel.menasu.entity.custom.MenaceEntity;
import net.eltarel.menasu.loot.AddItemModifier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launch;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class MenasuModTest {
	@BeforeAll
	static void loadAsClientSteve() throws Exception {
		// Runs once; every test relies on the registries and Launch fields this start-up fills.
		Launch.main(new String[] {"client", "Steve"});
	}

	static <T> T item(int index) {
		// Indexes ITEM in registration order, e.g. item(4) is the spawn egg; the unchecked cast
		// fails only where the caller uses the result.
		return (T) ITEM.get(List.copyOf(ITEM.keySet()).get(index));
	}

	static String file(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the read throws.
		return new String(MenasuModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersItsEntries() {
		assertEquals("[menasu:sweet_potato, menasu:baked_sweet_potato, menasu:golden_sweet_potato, menasu:golden_baked_sweet_potato, menasu:menace_spawn_egg]"
				+ "[menasu:menace][menasu:menasu_items_tab][menasu:add_item]", "" + ITEM.keySet() + ENTITY_TYPE.keySet() + CREATIVE_MODE_TAB.keySet()
				+ net.neoforged.neoforge.registries.NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.keySet());
	}

	@Test
	void foodsFeedAsTheirPropertiesSay() {
		// The first four items are the foods, read in order, e.g. the sweet potato gives 1
		// nutrition and 0.6 saturation.
		assertEquals("[1 0.6, 5 6.0, 6 14.4, 8 19.2]", ITEM.keySet().stream().limit(4).map(id -> ITEM.get(id).getFoodProperties(null, null))
				.map(food -> food.nutrition() + String.format(" %.1f", food.saturation())).toList().toString());
	}

	@Test
	void tabShowsTheItemsUnderATranslatedTitle() throws Exception {
		// The mod's tab is the first registered one; its icon is the sweet potato and it lists
		// every item in registry order.
		var tab = CREATIVE_MODE_TAB.get(CREATIVE_MODE_TAB.keySet().iterator().next());
		assertSame(item(0), tab.getIconItem().getItem());
		assertTrue(file("/assets/menasu/lang/en_us.json").contains(tab.getDisplayName().key()));
		assertEquals(List.copyOf(ITEM.keySet()), tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
	}

	@Test
	void sweetPotatoPlantsACropFullyGrownAtAgeThree() {
		var crop = (SweetPotatoCropBlock) MenasuModTest.<ItemNameBlockItem>item(0).getBlock();
		assertEquals(0, crop.getAge(crop.defaultBlockState()));
		assertFalse(crop.isMaxAge(crop.getStateForAge(2)));
		assertTrue(crop.isMaxAge(crop.getStateForAge(3)));
		// Pick-block yields the seed item that getBaseSeedId names.
		assertSame(item(0), crop.getCloneItemStack(null, null, null).getItem());
	}

	@Test
	void spawnEggCreatesTheMenaceWithItsAttributesAndSpawnRules() {
		var type = MenasuModTest.<DeferredSpawnEggItem>item(4).getType(null);
		var menace = (MenaceEntity) type.create(null);
		// Every attribute the menace reports must equal the value from createAttributes, here 10
		// health and 0.25 speed.
		for (Attributes attribute : Attributes.values()) {
			assertEquals(MenaceEntity.createAttributes().build().values().get(attribute), menace.getAttributeValue(attribute));
		}
		var placement = Launch.spawnPlacements.placements.get(type);
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]", List.of(placement.get(0), placement.get(1), placement.get(3)).toString());
	}

	@Test
	void drawsTheMenaceAtEightyFivePercentWithItsTexture() {
		// Takes the first registered renderer as the menace one; its texture must exist under the
		// mod's assets.
		var texture = ((MenaceRenderer) Launch.renderers.values().iterator().next()).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/menasu/" + texture.getPath()));
		var pose = new PoseStack();
		// Subclassed to reach the protected scale; the context knows only the menace layer, so
		// baking any other layer throws.
		new MenaceRenderer(new EntityRendererProvider.Context(Map.of(MenaceModel.LAYER_LOCATION, MenaceModel::createBodyLayer))) {{
			scale(null, pose, 0);
		}};
		assertArrayEquals(new float[] {0.85f, 0.85f, 0.85f}, pose.scale);
	}

	@Test
	void addItemModifierAddsOneStackOfItsItem() {
		var loot = ObjectArrayList.of(new ItemStack(item(0)));
		// doApply reads neither the context nor the conditions, which are left null here.
		new AddItemModifier(null, item(1)) {{
			doApply(loot, null);
		}};
		// The existing stack stays first; exactly one stack of the modifier's item follows.
		assertEquals(List.of(item(0), item(1)), loot.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void registersTheCommonConfigAndItsScreen() {
		assertSame(Config.SPEC, Launch.CONTAINER.configs.get(net.neoforged.fml.config.ModConfig.Type.COMMON));
		var screens = (IConfigScreenFactory) Launch.CONTAINER.extensionPoints.get(IConfigScreenFactory.class);
		assertInstanceOf(ConfigurationScreen.class, screens.createScreen(Launch.CONTAINER, null));
	}

	@Test
	void dataGenerationWritesTheModsData() throws Exception {
		assertTrue(file("/data/menasu/loot_table/blocks/sweet_potato_crop.json").contains("\"age\": 3"));
		for (String modifier : List.of("sweet_potato_from_zombie", "baked_sweet_potato_from_zombie_on_fire")) {
			String json = file("/data/menasu/loot_modifiers/" + modifier + ".json");
			// Each file names the item that its file name gives before _from, e.g.
			// baked_sweet_potato_from_zombie_on_fire names menasu:baked_sweet_potato.
			assertTrue(json.contains("\"item\": \"menasu:" + modifier.split("_from")[0]) && json.contains("\"type\": \"menasu:add_item\""), modifier);
		}
		assertTrue(file("/assets/menasu/models/item/menace_spawn_egg.json").contains("template_spawn_egg"));
	}
}
