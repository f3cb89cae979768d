// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.lib.common.audio.AudioSource;

public abstract class ScriptureApplication extends android.app.Application
{
    public abstract AudioProvider createProvider(AudioSource audioSource);
}
