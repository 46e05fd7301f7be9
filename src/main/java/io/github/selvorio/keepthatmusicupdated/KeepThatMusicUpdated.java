package io.github.selvorio.keepthatmusicupdated;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(KeepThatMusicUpdated.MODID)
public class KeepThatMusicUpdated {

    public static final String MODID = "keepthatmusicupdated";

    /**
     * NeoForge calls this when loading the mod and passes its event bus and container; nothing
     * registers here.
     */
    public KeepThatMusicUpdated(IEventBus modEventBus, ModContainer modContainer) {

    }
}
