/*
 * Makes SoundManager implement ISoundManagerMixin by returning its private SoundEngine. At runtime
 * that engine also has the ISoundEngineMixin lookup, so callers can go from the manager to a
 * channel handle.
 */
package io.github.selvorio.keepthatmusicupdated.mixin;

import io.github.selvorio.keepthatmusicupdated.interfaces.ISoundManagerMixin;
import net.minecraft.client.sounds.SoundEngine;
import org.spongepowered.asm.mixin.*;

@Mixin(targets = "net.minecraft.client.sounds.SoundManager")
public class SoundManagerMixin implements ISoundManagerMixin {
    @Shadow @Final private SoundEngine soundEngine;

    @Override
    public SoundEngine keepThatMusic_Updated$getSoundEngine() {
        return soundEngine;
    }
}
