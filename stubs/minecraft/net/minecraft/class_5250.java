// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

/**
 * MutableText. A translatable text resolves its key through the assets/NAMESPACE/lang/en_us.json
 * files on the classpath and shows the key itself where none has it.
 */
public class class_5250 implements class_2561 {
    private static Map<String, String> language;

    private final String literalOrKey;
    private final Object[] args;
    private String color;

    class_5250(String literalOrKey, Object[] args) {
        this.literalOrKey = literalOrKey;
        this.args = args;
    }

    /**
     * The real MutableText.withColor takes an RGB int, but this stub stores a string that
     * getString never uses.
     */
    public class_5250 withColor(String color) {
        this.color = color;
        return this;
    }

    public String getColor() {
        return color;
    }

    @Override
    public String getString() {
        if (args == null) {
            return literalOrKey;
        }
        // Keys come only from en_us.json files, read once into the static map, whereas the real
        // game resolves them in the player's chosen language and reloads them with the resource
        // packs.
        String pattern = language().get(literalOrKey);
        if (pattern == null) {
            return literalOrKey;
        }
        Object[] strings = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = args[i] instanceof class_2561 text ? text.getString() : String.valueOf(args[i]);
        }
        try {
            return String.format(Locale.ROOT, pattern, strings);
        } catch (IllegalFormatException e) {
            return literalOrKey;
        }
    }

    @Override
    public String toString() {
        return getString();
    }

    private static synchronized Map<String, String> language() {
        if (language == null) {
            Map<String, String> entries = new HashMap<>();
            try {
                for (URL url : Collections.list(class_5250.class.getClassLoader().getResources("assets"))) {
                    Path assets = "jar".equals(url.getProtocol()) ? jarFileSystem(url).getPath("assets") : Paths.get(url.toURI());
                    try (Stream<Path> namespaces = Files.list(assets)) {
                        for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
                            try (Reader reader = Files.newBufferedReader(file)) {
                                entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
            language = entries;
        }
        return language;
    }

    private static FileSystem jarFileSystem(URL url) throws IOException, URISyntaxException {
        try {
            return FileSystems.newFileSystem(url.toURI(), Map.of());
        } catch (FileSystemAlreadyExistsException e) {
            return FileSystems.getFileSystem(url.toURI());
        }
    }
}
