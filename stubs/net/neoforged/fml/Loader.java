// Stand-in for NeoForge.
package net.neoforged.fml;

import net.mcreator.toopainful.TooPainfulMod;
import net.neoforged.bus.api.BusBuilder;

public class Loader {

    public static void main(String[] args) {
        // The mod is built directly here, whereas NeoForge finds classes marked @Mod by scanning
        // and constructs them itself.
        new TooPainfulMod(BusBuilder.builder().build());
    }

}
