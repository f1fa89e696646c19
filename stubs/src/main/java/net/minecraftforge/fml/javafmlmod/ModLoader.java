// Stand-in for Forge's mod loading (not Forge): loads a @Mod class, posts its registry events, lists them.
package net.minecraftforge.fml.javafmlmod;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader implements IEventBus {
    public final IForgeRegistry<Block> blocks = new Registry<>();
    public final IForgeRegistry<Item> items = new Registry<>();
    private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

    @Override
    public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
        listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
    }

    @SuppressWarnings("unchecked")
    private <T> void post(Class<T> type, IForgeRegistry<T> registry) {
        for (Consumer<?> listener : listeners.getOrDefault(type, new ArrayList<>())) {
            ((Consumer<RegistryEvent.Register<T>>) listener).accept(new RegistryEvent.Register<>(registry));
        }
    }

    public static ModLoader load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        if (!read("META-INF/mods.toml").matches("(?s).*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\".*")) {
            throw new IllegalStateException("META-INF/mods.toml declares no modId " + modId);
        }
        ModLoader loader = new ModLoader();
        FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId, loader);
        modClass.getDeclaredConstructor().newInstance();
        // Only the Block and Item registry events are posted, blocks first; Forge posts a Register
        // event for every registry, not just these two.
        loader.post(Block.class, loader.blocks);
        loader.post(Item.class, loader.items);
        return loader;
    }

    public static String read(String resource) {
        InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource);
        return in == null ? "" : new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines()
                .collect(Collectors.joining("\n"));
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = load(Class.forName(args[0]));
        Map<String, String> lang = new HashMap<>();
        Matcher pair = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"")
                .matcher(read("assets/" + FMLJavaModLoadingContext.get().modId + "/lang/en_us.json"));
        while (pair.find()) {
            lang.put(pair.group(1), pair.group(2));
        }
        for (Block block : loader.blocks.getValues()) {
            Block.Properties properties = block.properties;
            Item item = loader.items.getValue(block.getRegistryName());
            String key = "block." + block.getRegistryName().toString().replace(':', '.');
            StringBuilder line = new StringBuilder(block.getRegistryName() + " \"" + lang.getOrDefault(key, key)
                    + "\" material=" + fieldName(Material.class, properties.material)
                    + " hardness=" + properties.hardness + " resistance=" + properties.resistance
                    + " sound=" + fieldName(SoundType.class, properties.sound)
                    + " tab=" + fieldName(ItemGroup.class, item == null ? null : item.group) + " states:");
            for (BlockState state : block.getStates()) {
                line.append(" [").append(state.variant).append("] light ").append(state.getLightValue());
            }
            System.out.println(line);
        }
        System.out.println(loader.blocks.getValues().size() + " blocks, " + loader.items.getValues().size() + " items");
    }

    private static String fieldName(Class<?> type, Object value) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            if (field.get(null) == value) {
                return field.getName();
            }
        }
        return "none";
    }

    private static class Registry<T extends ForgeRegistryEntry<T>> implements IForgeRegistry<T> {
        private final Map<String, T> entries = new LinkedHashMap<>();

        @Override
        public void register(T value) {
            ResourceLocation name = value.getRegistryName();
            if (name == null || entries.putIfAbsent(name.toString(), value) != null) {
                throw new IllegalArgumentException("Missing or duplicate registry name: " + name);
            }
        }

        @Override
        public T getValue(ResourceLocation name) {
            // An unknown name gives null here, whereas Forge's block and item registries return
            // their default entry, air.
            return entries.get(name.toString());
        }

        @Override
        public Collection<T> getValues() {
            return entries.values();
        }
    }
}
