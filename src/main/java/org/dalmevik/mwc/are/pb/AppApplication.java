package org.dalmevik.mwc.are.pb;

import org.sil.app.android.common.audio.digest.FcbhDigestAudioProvider;
import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Application that supplies an audio provider for FCBH digest audio sources.
 */
public class AppApplication extends ScriptureApplication
{
    @Override
    public AudioProvider createProvider(AudioSource audioSource)
    {
        // Only FCBH_DIGEST sources get a provider; every other type returns null, and a null
        // audioSource throws here.
        if (audioSource.getSourceType() == AudioSourceType.FCBH_DIGEST)
        {
            return new FcbhDigestAudioProvider(this);
        }
        return null;
    }
}
