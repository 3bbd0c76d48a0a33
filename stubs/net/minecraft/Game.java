package net.minecraft;

import java.util.ArrayList;
import net.fabricmc.api.ModInitializer;

// Stand-in for the game: loads the mod as Fabric does, then uses its items on a block.
public class Game {
    static String read(String file, String key) throws Exception {
        // Unlike Fabric's JSON parser, this takes the first quoted value after the key anywhere in
        // the file, ignoring nesting and escapes.
        return new String(ClassLoader.getSystemResourceAsStream(file).readAllBytes()).split("\"" + key + "\": \\[?\"")[1].split("\"")[0];
    }

    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(read("fabric.mod.json", "main")).getConstructor().newInstance()).onInitialize();
        String lang = "assets/" + read("fabric.mod.json", "id") + "/lang/en_us.json";
        var pos = new class_2338(0, 64, 0);
        for (class_1792 item : class_7706.field_41062) {
            var stack = new class_1799();
            var tooltip = new ArrayList<class_2561>();
            item.method_7851(stack, null, tooltip, null);
            for (class_2561 line : tooltip) System.out.println(line.formatting() + ": " + read(lang, line.key()));
            var world = new class_1937();
            world.put(pos, args[1].equals("trial_spawner") ? new class_8960() : new class_2246(args[1]));
            System.out.println(item.method_7884(new class_1838(world, pos, args[0].equals("none") ? null : new class_3222(args[0].equals("creative")), stack)).name() + ", " + stack.count + " left");
        }
    }
}
