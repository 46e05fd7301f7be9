/*
 * Makes SoundEngine implement ISoundEngineMixin, exposing its private map from sound instances to
 * channel handles through a single lookup.
 */
package io.github.selvorio.keepthatmusicupdated.mixin;

import io.github.selvorio.keepthatmusicupdated.interfaces.ISoundEngineMixin;
import java.util.Map;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.ChannelAccess;
import org.spongepowered.asm.mixin.*;

@Mixin(targets = "net.minecraft.client.sounds.SoundEngine")
public class SoundEngineMixin implements ISoundEngineMixin {
    /**
     * Shadow binds to the engine's own field, so lookups see its current entries.
     */
    @Shadow @Final private Map<SoundInstance, ChannelAccess.ChannelHandle> instanceToChannel;

    @Override
    public ChannelAccess.ChannelHandle keepThatMusic_Updated$getChannelHandle(SoundInstance soundInstance) {
        return instanceToChannel.get(soundInstance);
    }
}
