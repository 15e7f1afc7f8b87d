// Stand-in for the Fabric Loader's start: calls each client entrypoint that a fabric.mod.json on the
// class path names. It applies no mixins, as weaving needs the loader's own Mixin service.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.fabricmc.api.ClientModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Knot.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                for (JsonElement name : new JsonParser().parse(in).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                    ((ClientModInitializer) Class.forName(name.getAsString(), true, loader)
                            .getConstructor().newInstance()).onInitializeClient();
                }
            }
        }
    }
}
