/*
 * Declares a single lookup that returns the ChannelAccess channel handle associated with a given
 * SoundInstance.
 */
package io.github.selvorio.keepthatmusicupdated.interfaces;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.ChannelAccess;

public interface ISoundEngineMixin {
    ChannelAccess.ChannelHandle keepThatMusic_Updated$getChannelHandle(SoundInstance soundInstance);
}
