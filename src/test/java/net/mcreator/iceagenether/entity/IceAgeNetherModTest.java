/*
 * Boots the mod through ModLoader once, capturing everything it prints, and compares that text
 * with the full expected listing of registered entries, attributes, tab contents and renderers.
 * The other tests check that the ghast's ranged attack adds exactly one projectile, that a
 * projectile hit removes one stuck arrow, and that both GeckoLib models point at files on the test
 * classpath.
 */
package net.mcreator.iceagenether.entity;

import static net.mcreator.iceagenether.init.IceAgeNetherModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.iceagenether.entity.model.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;

class IceAgeNetherModTest {
	static String printed;
	/**
	 * JUnit makes a new instance per test by default, so each test gets an empty Level; the size
	 * check in the shooting test relies on that.
	 */
	Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Output is swapped for a byte buffer around ModLoader.main so its printout can be
		// compared as one string, then the saved stream is restored.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		ModLoader.main(new String[] {"net.mcreator.iceagenether.IceAgeNetherMod"});
		System.setOut(out);
		// Removes every mod id prefix, so [ice_age_nether:icerack, ice_age_nether:icelight]
		// becomes [icerack, icelight] and matches the expected text.
		printed = bytes.toString().replace("ice_age_nether:", "");
	}

	@Test
	void loadingRegistersAllTheModDeclares() {
		assertEquals("""
		block: [icerack, icelight, iceagenether_portal, soulice]
		entity_type: [iceghast, projectile_iceghast, iceskeleton]
		item: [icerack, icelight, iceghast_spawn_egg, iceagenether, soulice, iceskeleton_spawn_egg, icecoaltools_pickaxe, icecoaltools_axe, \
		icecoaltools_sword, icecoaltools_shovel, icecoaltools_hoe, icecoal_armor_helmet, icecoal_armor_chestplate, icecoal_armor_leggings, icecoal_armor_boots]
		creative_mode_tab: []
		iceghast: {max_health=10.0, movement_speed=0.3, attack_damage=3.0}
		iceskeleton: {max_health=20.0, movement_speed=0.25, attack_damage=3.0}
		combat: [icecoaltools_sword, icecoal_armor_helmet, icecoal_armor_chestplate, icecoal_armor_leggings, icecoal_armor_boots]
		spawn_eggs: [iceghast_spawn_egg, iceskeleton_spawn_egg]
		natural_blocks: [icelight, icerack]
		tools_and_utilities: [iceagenether, icecoaltools_pickaxe, icecoaltools_axe, icecoaltools_shovel, icecoaltools_hoe]
		iceghast -> IceghastRenderer
		projectile_iceghast -> ThrownItemRenderer
		iceskeleton -> IceskeletonRenderer
		""", printed);
	}

	@Test
	void ghastShootsOneProjectileIntoItsLevel() {
		// Both mobs sit at the origin in this Level, so the aim offset is zero on every axis; only
		// what gets added to the level is checked.
		new IceghastEntity(ICEGHAST.get(), level).m_6504_(new IceskeletonEntity(ICESKELETON.get(), level), 1);
		assertInstanceOf(IceghastEntityProjectile.class, level.entities.get(0));
		assertEquals(1, level.entities.size());
	}

	@Test
	void projectileTakesOneStuckArrowOffTheMobItHits() {
		IceskeletonEntity mob = new IceskeletonEntity(ICESKELETON.get(), level);
		// One stuck arrow via m_21317_, so m_7761_ must bring m_21234_ from 1 down to 0.
		mob.m_21317_(1);
		new IceghastEntityProjectile(ICEGHAST_PROJECTILE.get(), level).m_7761_(mob);
		assertEquals(0, mob.m_21234_());
	}

	@Test
	void modelsFindTheirFiles() {
		assertShipped(new IceghastModel(), new IceghastEntity(ICEGHAST.get(), level));
		assertShipped(new IceskeletonModel(), new IceskeletonEntity(ICESKELETON.get(), level));
	}

	<T> void assertShipped(GeoModel<T> model, T entity) {
		// Each of the model, animation and texture locations must resolve under
		// /assets/namespace/path on the classpath; a failure names the location as namespace:path.
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file.toString());
	}
}
