// Stand-in for Forge's start-up, not Forge: the host's part that loads one mod on the stand-in game.
package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	/**
	 * The pattern takes every modId line, including those in dependency tables such as one naming
	 * forge, and only double-quoted values, whereas Forge reads mod ids only from the mods entries
	 * and accepts any TOML string.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");

	/**
	 * Creates the mod class if a META-INF/mods.toml on the class path declares its @Mod id, then posts the
	 * register event for blocks, items and creative tabs, in that order. Returns each registry's entries in
	 * order. Can run once in a JVM, as Forge loads a mod once.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		Set<String> declared = new TreeSet<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					declared.add(matcher.group(1));
			}
		if (mod == null || !declared.contains(mod.value()))
			throw new IllegalArgumentException(modClassName + " is not a mod declared in a META-INF/mods.toml (declared: " + declared + ")");
		modClass.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Forge posts a register event for every registry, while this stub posts one only for
		// these three, so entries a mod defers for any other registry are never built.
		List<ResourceKey<? extends Registry<?>>> keys = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : keys) {
			RegisterEvent event = new RegisterEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registries.put(key, event.entries);
		}
		return registries;
	}

	/** Loads the mod class named first on the command line and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
		try {
			registries = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println("Refused: " + e.getMessage());
			System.exit(1);
			return;
		}
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registries.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		for (Map.Entry<ResourceKey<?>, Map<ResourceLocation, Object>> registry : registries.entrySet()) {
			System.out.println(registry.getKey().location() + ": " + registry.getValue().size() + " entries");
			for (Map.Entry<ResourceLocation, Object> entry : registry.getValue().entrySet())
				System.out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getName() + describe(entry.getValue(), ids));
		}
	}

	private static String describe(Object value, Map<Object, ResourceLocation> ids) throws IllegalAccessException {
		if (value instanceof Block block) {
			BlockBehaviour.Properties properties = block.properties;
			return " strength (" + properties.destroyTime + ", " + properties.explosionResistance + ") sound " + constant(SoundType.class, properties.soundType)
					+ " instrument " + properties.instrument + " mapColor " + constant(MapColor.class, properties.mapColor) + " flags " + properties.flags
					+ " lightBlock " + block.m_7753_(block.m_49966_(), null, null);
		}
		if (value instanceof TieredItem tool) {
			Tier tier = tool.tier;
			return " tier: uses " + tier.m_6609_() + " speed " + tier.m_6624_() + " attackDamageBonus " + tier.m_6631_() + " level " + tier.m_6604_()
					+ " enchantmentValue " + tier.m_6601_() + " repair " + names(tier.m_6282_(), ids);
		}
		if (value instanceof ArmorItem armor) {
			ArmorMaterial material = armor.material;
			return " type " + armor.type + " material " + material.m_6082_() + ": durability " + material.m_266425_(armor.type) + " defense "
					+ material.m_7366_(armor.type) + " enchantmentValue " + material.m_6646_() + " equipSound " + constant(SoundEvents.class, material.m_7344_())
					+ " toughness " + material.m_6651_() + " knockbackResistance " + material.m_6649_() + " repair " + names(material.m_6230_(), ids);
		}
		if (value instanceof CreativeModeTab tab) {
			List<Item> items = tab.displayItems();
			StringBuilder entries = new StringBuilder();
			for (Item item : items)
				entries.append("\n    ").append(ids.get(item));
			return " title " + tab.title.key + " icon " + ids.get(tab.icon.get().item) + " entries " + items.size() + ":" + entries;
		}
		return "";
	}

	private static List<ResourceLocation> names(Ingredient ingredient, Map<Object, ResourceLocation> ids) {
		return ingredient.items.stream().map(ids::get).toList();
	}

	/** The name of the owner's static field that holds the value, such as f_56742_. */
	private static String constant(Class<?> owner, Object value) throws IllegalAccessException {
		for (Field field : owner.getFields())
			if (field.get(null) == value)
				return field.getName();
		return String.valueOf(value);
	}
}
