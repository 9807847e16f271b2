// Plain stand-in for the game and its mod loader, not the real ones: it starts the mods named in
// fabric.mod.json and prints what a player finds in the creative tab.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GameStart {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                GameStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            // Only plain class-name strings work here; Fabric Loader also accepts objects with an
            // adapter and value, and Class::member references.
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }

        Map<class_2960, class_2248> blocks = class_2378.field_11146.entries();
        Map<class_2960, class_1792> items = class_2378.field_11142.entries();
        items.values().stream().map(class_1792::getGroup).filter(group -> group != null).distinct().forEach(tab -> {
            System.out.println("Creative tab " + tab.getId() + ", icon " + idOf(blocks, tab.getIcon().getBlock()));
            items.forEach((id, item) -> {
                if (item.getGroup() == tab) {
                    System.out.println(item instanceof class_1747 blockItem
                            ? "  " + id + " places block " + idOf(blocks, blockItem.getBlock())
                            : "  " + id);
                }
            });
        });
        System.out.println(blocks.size() + " blocks and " + items.size() + " items registered");
    }

    private static class_2960 idOf(Map<class_2960, class_2248> blocks, class_2248 block) {
        return blocks.entrySet().stream().filter(e -> e.getValue() == block).findFirst().orElseThrow().getKey();
    }
}
