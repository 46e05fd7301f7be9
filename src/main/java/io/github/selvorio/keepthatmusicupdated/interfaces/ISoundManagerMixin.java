/*
 * Declares a single accessor through which implementers expose a SoundEngine.
 */
package io.github.selvorio.keepthatmusicupdated.interfaces;

import net.minecraft.client.sounds.SoundEngine;

public interface ISoundManagerMixin {
    SoundEngine keepThatMusic_Updated$getSoundEngine();
}
