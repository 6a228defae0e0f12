/*
 * Loads the mod once through ModLoader, then checks registry ids, tab contents, tool numbers, the
 * block's drops and the bow, using plain world objects. The helpers look items up by path in the
 * loaded item registry, so every test depends on that load having run first.
 */
package net.mcreator.relmpagos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.relmpagos.block.BlocorelampagoBlock;
import net.mcreator.relmpagos.entity.ProjetilrelampagoEntity;
import net.mcreator.relmpagos.init.RelmpagosModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class RelmpagosModTest {
	/**
	 * JUnit runs this once before all the tests. ModLoader.load ignores any repeat call, so other
	 * test classes share the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks each path up under relmpagos_. An unknown path yields null from the map, so the cast
	 * still succeeds and the failure only shows later.
	 */
	private static List<Item> items(String... paths) {
		return Stream.of(paths).map(path -> (Item) ModLoader.REGISTRIES.get(Registries.ITEM).get(new ResourceLocation("relmpagos_", path))).toList();
	}

	/**
	 * Packs material, damage, speed and fire resistance into one list, so that two tools compare
	 * with a single equals. It throws ClassCastException for an item that is not a TieredItem.
	 */
	private static List<Object> numbers(String path) {
		TieredItem tool = (TieredItem) items(path).get(0);
		return List.of(tool.material, tool.attackDamage, tool.attackSpeed, tool.properties.fireResistant);
	}

	@Test
	void registersEveryIdAndFillsTheVanillaTabsInOrder() {
		// Registries appear in the order block, item, entity type, creative tab, and the last one
		// is empty. The namespace prefix is stripped so the expected string stays short.
		assertEquals("[[blocorelampago], [relampagosfragmento, espadarelampago, picareta_de_trovao, machado_relampago, marretarelampago, blocorelampago, lancarelampago, gravetorelampago, picaretarelampagov_2, flecharelampago, arcorelampago, poraio, linhaqueimado], [projetilrelampago], []]",
				ModLoader.REGISTRIES.values().stream().map(Map::keySet).toList().toString().replace("relmpagos_:", ""));
		// TABS keeps the order building blocks, ingredients, combat, tools. So the first list is
		// the empty building-blocks tab, and items are compared by identity.
		assertEquals(List.of(List.of(), items("relampagosfragmento", "blocorelampago", "gravetorelampago", "poraio", "linhaqueimado"), items("espadarelampago", "flecharelampago", "arcorelampago"),
				items("picareta_de_trovao", "machado_relampago", "marretarelampago", "lancarelampago", "picaretarelampagov_2")), List.copyOf(ModLoader.TABS.values()));
	}

	@Test
	void toolsCarryTheirMaterialNumbersAndRarities() {
		List<Object> sword = numbers("espadarelampago"), pickaxe = numbers("picareta_de_trovao");
		// ToolMaterial is a record, so equals compares every value, including the repair tag built
		// from a parsed id.
		assertEquals(List.of(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("relmpagos_:espadarelampago_repair_items"))), 9.0F, -1.0F, false), sword);
		// Only the pickaxe's drop tag and fire resistance are checked here. Its full numbers serve
		// as the reference for its subclasses below.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, true), List.of(((ToolMaterial) pickaxe.get(0)).incorrectBlocksForDrops(), pickaxe.get(3)));
		// subList(1, 4) drops the material and keeps damage, speed and fire resistance.
		assertEquals(List.of(11.0F, -2.2F, true), numbers("machado_relampago").subList(1, 4));
		// Each subclass must match its parent exactly: the sledgehammer and second pickaxe match
		// the pickaxe, and the spear matches the sword.
		assertEquals(List.of(pickaxe, pickaxe, sword), List.of(numbers("marretarelampago"), numbers("picaretarelampagov_2"), numbers("lancarelampago")));
		// COMMON is also the default rarity of Item.Properties.
		assertEquals(List.of(Rarity.RARE, Rarity.EPIC, Rarity.EPIC, Rarity.COMMON), items("gravetorelampago", "flecharelampago", "blocorelampago", "poraio").stream().map(item -> item.properties.rarity).toList());
	}

	@Test
	void playerBreakingTheBlockDropsFourFragmentsOnTheServerOnly() {
		BlockItem blockItem = (BlockItem) items("blocorelampago").get(0);
		BlocorelampagoBlock block = (BlocorelampagoBlock) blockItem.getBlock();
		ServerLevel server = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -7);
		// Checks sound, hardness, blast resistance, blocked light and the pick-block item.
		// getLightBlock gets a null state, so it must not read it.
		assertEquals(List.of(SoundType.GRAVEL, 8f, 15f, 15, blockItem), List.of(block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance,
				block.getLightBlock(null, server, pos), block.getCloneItemStack(server, pos, null).getItem()));
		// Places the default state so there is something to break at (3, 64, -7).
		server.setBlock(pos, block.defaultBlockState(), 3);
		// On a ServerLevel the call must report a removal and leave air behind.
		assertTrue(block.onDestroyedByPlayer(block.defaultBlockState(), server, pos, new Player(), true, new FluidState()));
		assertTrue(server.getBlockState(pos).isAir());
		// Each drop must be a single fragment at the block's integer corner with a 10-tick pickup
		// delay. The loop passes trivially when nothing dropped, which is why the count is checked
		// next.
		for (var entity : server.entities) {
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(List.of(items("relampagosfragmento").get(0), 1, 3.0, 64.0, -7.0, 10), List.of(drop.getItem().getItem(), drop.getItem().getCount(), drop.getX(), drop.getY(), drop.getZ(), drop.pickupDelay));
		}
		// Expects four separate one-count entities, not one stack of four.
		assertEquals(4, server.entities.size());
		// A plain Level plays the client side.
		Level client = new Level();
		// On the client the call must report no removal and spawn no drops.
		assertFalse(block.onDestroyedByPlayer(block.defaultBlockState(), client, pos, new Player(), true, new FluidState()));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void bowFiresOneProjectilePerArrowAndTheClientDrawsIt() {
		Item bow = items("arcorelampago").get(0), arrow = items("flecharelampago").get(0);
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		// Facing yaw 90 gives the launch direction a known x component.
		player.setYRot(90);
		// Two arrows in slot 0, so one use leaves one behind.
		player.getInventory().items.add(new ItemStack(arrow, 2));
		assertEquals(InteractionResult.SUCCESS, bow.use(level, player, InteractionHand.MAIN_HAND));
		ProjetilrelampagoEntity projectile = (ProjetilrelampagoEntity) level.entities.get(0);
		// Expects exactly one entity, the arrow as its item and the player as owner, and slot 0
		// down from 2 to 1.
		assertEquals(List.of(1, arrow, player, 1), List.of(level.entities.size(), projectile.getItem().getItem(), projectile.getOwner(), player.getInventory().items.get(0).getCount()));
		// yRot 90 faces -x.
		assertEquals(-3.0, projectile.getDeltaMovement().x(), 1e-6);
		// A new player carries no arrows, so use fails and the level still holds only the first
		// projectile.
		assertEquals(InteractionResult.FAIL, bow.use(level, new Player(), InteractionHand.MAIN_HAND));
		assertEquals(1, level.entities.size());
		// The renderer registered for the projectile must build a ThrownItemRenderer. With no
		// registration, get returns null and the test fails with NullPointerException.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(RelmpagosModEntities.PROJETILRELAMPAGO.get()).create(new EntityRendererProvider.Context()));
	}
}
